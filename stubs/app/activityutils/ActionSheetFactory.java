// Stand-in for the host app's action sheet factory, not rebuilt.
package app.activityutils;

public class ActionSheetFactory {
    public ActionSheetFactory(ActionSheet actionSheet, ChatAdapterHost chatAdapterHost, ContactSearch contactSearch, SelectionTracker selectionTracker, NetworkMonitor networkMonitor) {
    }
}
