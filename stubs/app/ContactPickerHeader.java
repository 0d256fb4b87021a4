// Stand-in for the host app's contact picker header, not rebuilt.
package app;

import com.garmerio.contact.picker.ContactPickerFragment;

public class ContactPickerHeader {
    public ContactPickerFragment fragment;
}
