// Stand-in for the host app's access to CoordinatorLayout's insets fields, not rebuilt: the
// host's own build of the library has mLastInsets and mDrawStatusBarBackground public, the served
// androidx CoordinatorLayout keeps them private, so they are reached by reflection here.
package app.activityutils;

import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class CoordinatorInsets {
    private static Object call(Class<?> owner, String name, Class<?> type, Object target, Object value, boolean set) {
        try {
            if (type == null) {
                Field field = owner.getDeclaredField(name);
                field.setAccessible(true);
                if (set) {
                    field.set(target, value);
                    return null;
                }
                return field.get(target);
            }
            Method method = owner.getDeclaredMethod(name, type);
            method.setAccessible(true);
            return method.invoke(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static WindowInsetsCompat getLastInsets(CoordinatorLayout layout) {
        Object last = call(CoordinatorLayout.class, "mLastInsets", null, layout, null, false);
        if (last == null) {
            return null;
        }
        Object platform = call(androidx.core.view.WindowInsetsCompat.class, "unwrap", androidx.core.view.WindowInsetsCompat.class, null, last, false);
        return new WindowInsetsCompat((WindowInsets) platform);
    }

    public static void setLastInsets(CoordinatorLayout layout, WindowInsetsCompat insets) {
        Object wrapped = insets == null ? null : call(androidx.core.view.WindowInsetsCompat.class, "wrap", Object.class, null, insets.insets, false);
        call(CoordinatorLayout.class, "mLastInsets", null, layout, wrapped, true);
    }

    public static boolean drawsStatusBarBackground(CoordinatorLayout layout) {
        return (Boolean) call(CoordinatorLayout.class, "mDrawStatusBarBackground", null, layout, null, false);
    }

    public static void setDrawStatusBarBackground(CoordinatorLayout layout, boolean draw) {
        call(CoordinatorLayout.class, "mDrawStatusBarBackground", null, layout, draw, true);
    }
}
