// Stand-in for the host app's checks on injected values, not rebuilt.
package X;

import android.app.Application;
import java.util.Collections;
import java.util.Set;

public class NullChecks {
    public static void checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static void require(Object value) {
        checkProvided(value);
    }

    public static Set emptySet() {
        return Collections.emptySet();
    }

    public static void checkNotNull(Application application, int value) {
    }
}
