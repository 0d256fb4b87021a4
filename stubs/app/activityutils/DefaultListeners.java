// Stand-in for the host app's default listeners, not rebuilt.
package app.activityutils;

import java.util.Collections;
import java.util.Set;

public class DefaultListeners {
    public static Set create() {
        return Collections.emptySet();
    }
}
