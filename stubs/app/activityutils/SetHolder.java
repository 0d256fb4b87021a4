// Stand-in for the host app's set holder, not rebuilt.
package app.activityutils;

import java.util.Set;

public class SetHolder {
    public SetHolder(Set set) {
    }
}
