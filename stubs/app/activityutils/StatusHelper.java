// Stand-in for the host app's collection helpers, not rebuilt.
package app.activityutils;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.view.ViewGroup;
import android.view.View;
import android.graphics.Rect;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import android.content.Context;
import android.content.res.Configuration;

public class StatusHelper {
    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static Map newMap() {
        return new HashMap();
    }

    public static boolean isSameObject(Object first, Object second) {
        return first == second;
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    /** Appends the tail to the builder and returns the whole text. */
    public static String combine(String tail, StringBuilder builder) {
        return builder.append(tail).toString();
    }

    public static Configuration getConfiguration(Context context) {
        return context.getResources().getConfiguration();
    }

    public static NullPointerException createException(String message) {
        return new NullPointerException(message);
    }

    public static IllegalArgumentException newIllegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder builderFrom(String text) {
        return new StringBuilder(text);
    }

    /** Appends the tail to the builder and returns the whole text. */
    public static String toStringWith(String tail, StringBuilder builder) {
        return builder.append(tail).toString();
    }

    public static IllegalStateException errorFor(String message) {
        return new IllegalStateException(message);
    }

    public static Rect newRect() {
        return new Rect();
    }

    public static ViewGroup.MarginLayoutParams getMarginLayoutParams(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    public static CoordinatorLayout.LayoutParams getCoordinatorLayoutParams(View view) {
        return (CoordinatorLayout.LayoutParams) view.getLayoutParams();
    }

    public static int intValue(Object value) {
        return ((Number) value).intValue();
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    public static boolean toBoolean(int value) {
        return value != 0;
    }

    public static java.util.Map.Entry nextEntry(java.util.Iterator iterator) {
        return (java.util.Map.Entry) iterator.next();
    }

    public static Object unwrap(Object value) {
        return value;
    }

    public static android.os.Handler newHandler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
