// Stand-in for the host app's calls history fragment, not rebuilt.
package com.lanvedor.calling.callhistory;

import androidx.fragment.app.Fragment;
import app.activityutils.HomeNavigator;

public class CallsHistoryFragment extends Fragment implements HomeNavigator {
}
