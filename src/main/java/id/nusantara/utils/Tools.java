package id.nusantara.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import core.ContextHolder;

/**
 * The mod's resource and view helpers: resources are looked up by name in the app package, and the
 * keys of a colour preference's extra values (check, gradient, end colour, orientation, image) are
 * derived from its key.
 */
public class Tools {

    public static Context getContext() {
        return ContextHolder.ctx;
    }

    public static Activity getActivity(Fragment fragment) {
        return fragment.getActivity();
    }

    private static int intRes(String name, String type) {
        Context context = getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int intId(String name) {
        return intRes(name, "id");
    }

    public static int intLayout(String name) {
        return intRes(name, "layout");
    }

    public static int intDrawable(String name) {
        return intRes(name, "drawable");
    }

    public static int intString(String name) {
        return intRes(name, "string");
    }

    public static int intStyle(String name) {
        return intRes(name, "style");
    }

    public static int intColor(String name) {
        return intRes(name, "color");
    }

    public static int intDimen(String name) {
        return intRes(name, "dimen");
    }

    public static int intAnim(String name) {
        return intRes(name, "anim");
    }

    public static int intXml(String name) {
        return intRes(name, "xml");
    }

    /** "android_minHeight" names the platform attribute android:minHeight. */
    public static int intAttr(String name) {
        if (name.startsWith("android_")) {
            return getContext().getResources().getIdentifier(name.substring(8), "attr", "android");
        }
        return intRes(name, "attr");
    }

    public static String getString(String name) {
        return getContext().getString(intString(name));
    }

    public static int getColor(String name) {
        return getContext().getResources().getColor(intColor(name));
    }

    public static Drawable getDrawable(String name) {
        return getContext().getResources().getDrawable(intDrawable(name));
    }

    public static Drawable colorDrawable(String name, int color, PorterDuff.Mode mode) {
        Drawable drawable = getDrawable(name).mutate();
        drawable.setColorFilter(color, mode);
        return drawable;
    }

    public static String CHECK(String key) {
        return key + "_check";
    }

    public static String ISGRADIENT(String key) {
        return key + "_isGradient";
    }

    public static String ENDCOLOR(String key) {
        return key + "_endColor";
    }

    public static String ORIENTATION(String key) {
        return key + "_orientation";
    }

    public static String IMAGE(String key) {
        return key + "_image";
    }

    /** Whether the key's background is an image rather than a colour. */
    public static boolean ISIMAGE(String key) {
        return Prefs.getBoolean(IMAGE(key), false);
    }

    public static boolean ISTESTMODE() {
        return Prefs.getBoolean("delta_test_mode", false);
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * getContext().getResources().getDisplayMetrics().density);
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static float getFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int getViewHeight(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    public static void setImageView(ImageView view, int resId) {
        if (view != null) view.setImageResource(resId);
    }

    public static void setupRecyclerView(Context context, RecyclerView recyclerView, int columns) {
        recyclerView.setLayoutManager(new GridLayoutManager(context, columns));
        recyclerView.setHasFixedSize(true);
    }

    public static void showToast(Object message) {
        Toast.makeText(getContext(), String.valueOf(message), Toast.LENGTH_SHORT).show();
    }

    public static void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static String capitizeString(String text) {
        if (text == null || text.isEmpty()) return text;
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /** Starts the app's launch screen again in a new task and closes the current one. */
    public static void restartApp(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
        activity.finish();
    }
}
