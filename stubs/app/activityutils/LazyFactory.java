// Stand-in for the host app's lazy value factory (over kotlin's lazy), not rebuilt.
package app.activityutils;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyFactory {
    public static LazyHolder lazy(Function0 initializer) {
        return new LazyHolder(LazyKt.lazy(initializer));
    }

    public static CameraResult lazyOf(ServiceProvider serviceProvider) {
        return null;
    }
}
