// Stand-in for the host app's contact picker store, not rebuilt.
package app.activityutils;

public class ContactPickerStore {
}
