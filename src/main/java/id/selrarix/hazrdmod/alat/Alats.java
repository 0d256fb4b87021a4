package id.selrarix.hazrdmod.alat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.garmerio.AppShell;

/**
 * Resource lookups by name in the app's own package, and the derived preference keys that
 * mark a stored colour as chosen (CHECK) or as a gradient (ISGRADIENT).
 */
public class Alats {

    public static Context getContext() {
        return AppShell.ctx;
    }

    public static int intId(String name, String type) {
        return getContext().getResources().getIdentifier(name, type, getContext().getPackageName());
    }

    public static int intId(String name) {
        return intId(name, "id");
    }

    public static int intLayout(String name) {
        return intId(name, "layout");
    }

    public static int intDrawable(String name) {
        return intId(name, "drawable");
    }

    public static int intStyle(String name) {
        return intId(name, "style");
    }

    public static String getString(String name) {
        return getContext().getString(intId(name, "string"));
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * getContext().getResources().getDisplayMetrics().density);
    }

    public static String CHECK(String key) {
        return key + "_check";
    }

    public static String ISGRADIENT(String key) {
        return key + "_gradient";
    }

    public static void startActivity(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
    }
}
