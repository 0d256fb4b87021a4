// Stand-in for the host app's action sheet, not rebuilt.
package app.activityutils;

public class ActionSheet {
    public ActionSheet(ComponentFactory2 componentFactory2) {
    }
}
