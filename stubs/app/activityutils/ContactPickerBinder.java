// Stand-in for the host app's contact picker binder, not rebuilt.
package app.activityutils;

public class ContactPickerBinder {
    public static void bind(com.garmerio.contact.picker.ContactPicker contactPicker, ContactPickerBinder contactPickerBinder) {
    }
}
