// Stand-in for the host app's calls tab fragment, not rebuilt.
package com.lanvedor.calling.callhistory.view;

import androidx.fragment.app.Fragment;
import app.activityutils.HomeNavigator;

public class CallsHistoryFragmentV2 extends Fragment implements HomeNavigator {
    public int clears, deletes;

    /** Clears the call log. */
    public void clearAll() {
        clears++;
    }

    /** Deletes the selected calls. */
    public void deleteCalls() {
        deletes++;
    }
}
