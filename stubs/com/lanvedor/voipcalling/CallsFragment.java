// Stand-in for the host app's calls-list fragment, not rebuilt: its rows are held as they are put in.
package com.lanvedor.voipcalling;

import androidx.fragment.app.ListFragment;

import java.util.ArrayList;
import java.util.List;

public class CallsFragment extends ListFragment {
    public final List<Object> callRows = new ArrayList<>();
    public int fabClicks;

    /** The new-call button: the host opens its contact picker for a call. */
    public void onFabClick() {
        fabClicks++;
    }
}
