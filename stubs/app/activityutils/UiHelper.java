// Stand-in for the host app's small helpers, not rebuilt.
package app.activityutils;

import java.util.ArrayList;
import java.util.List;

public class UiHelper {
    public static List newList() {
        return new ArrayList();
    }
}
