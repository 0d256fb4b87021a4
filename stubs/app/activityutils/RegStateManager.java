// Stand-in for the host app's reg state manager, not rebuilt.
package app.activityutils;

public class RegStateManager {
    public void setExpiry(String text, long value) {
    }
}
