// Stand-in for the host app's contact picker screen, not rebuilt: the filter and section index
// that the picker's loader and adapter read, and its ready callback.
package com.garmerio.contact.picker;

import androidx.fragment.app.Fragment;

public class ContactPickerFragment extends Fragment {
    public final ContactFilter contactFilter = new ContactFilter();
    public Object indexSource;
    public Callback callback;

    public interface Callback {
        void onPickerReady();
    }
}
