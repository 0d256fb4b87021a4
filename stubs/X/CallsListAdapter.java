// Stand-in for the host app's calls-list adapter, not rebuilt: it lists the fragment's call rows.
package X;

import com.lanvedor.voipcalling.CallsFragment;

public class CallsListAdapter {
    public final CallsFragment callsFragment;

    public CallsListAdapter(CallsFragment callsFragment) {
        this.callsFragment = callsFragment;
    }

    public int getCount() {
        return callsFragment.callRows.size();
    }
}
