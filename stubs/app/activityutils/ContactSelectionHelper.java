// Stand-in for the host app's contact selection helper, not rebuilt.
package app.activityutils;

public class ContactSelectionHelper {
    public ContactSelectionHelper(LocaleHelper localeHelper, FileManager fileManager, SettingsStore settingsStore, ToastHelper toastHelper) {
    }
}
