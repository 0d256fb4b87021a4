// Stand-in for the host app's contact picker fragment, not rebuilt.
package com.garmerio.contact.picker;

public class ContactPickerFragment {
    public Callback callback;

    public interface Callback {
        void onPickerReady();
    }
}
