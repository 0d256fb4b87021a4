// Stand-in for the host app's view model, not rebuilt.
package app.activityutils;

public class ViewModel {
    public Object getValue() {
        return null;
    }
}
