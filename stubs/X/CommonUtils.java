// Stand-in for the host app's small shared helpers, not rebuilt.
package X;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;

public class CommonUtils {
    public static void setIntValue(ObservableValue value, int number) {
        value.setValue(number);
    }

    public static Protocol nextMessage(java.util.Iterator iterator) {
        return (Protocol) iterator.next();
    }

    public static Rect newRect() {
        return new Rect();
    }

    public static boolean isOne(int value) {
        return value == 1;
    }

    public static boolean isPresent(Object value) {
        return value != null;
    }

    public static View inflate(View parent, ViewGroup root, int layout, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attach);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatAll(String... parts) {
        return String.join("", parts);
    }

    public static HashMap singletonHashMap(String key, String value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Object newObject() {
        return null;
    }
}
