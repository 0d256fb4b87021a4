package id.jen.utils;

import android.app.Application;

/**
 * The static initializer runs once, on first access to INSTANCE.
 */
class HiddenApplication {
    static final Application INSTANCE;
    static {
        try {
            // If the lookup or call fails, invokeMethod returns null instead of throwing, so
            // INSTANCE can be null. That null is caught by Hidden.notNull.
            INSTANCE = Hidden.cast(Hidden.invokeStaticMethod(
                    Hidden.getMethod(Class.forName("android.app.ActivityThread"), "currentApplication")));
        } catch (Throwable thr) {
            // An AssertionError from a static initializer leaves the class unusable; any later
            // access throws NoClassDefFoundError.
            throw new AssertionError(thr);
        }
    }
}
