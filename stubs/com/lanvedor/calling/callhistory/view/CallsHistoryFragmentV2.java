// Stand-in for the host app's calls tab fragment, not rebuilt.
package com.lanvedor.calling.callhistory.view;

import androidx.fragment.app.Fragment;

public class CallsHistoryFragmentV2 extends Fragment {
}
