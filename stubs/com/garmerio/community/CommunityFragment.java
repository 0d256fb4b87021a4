// Stand-in for the host app's community fragment, not rebuilt.
package com.garmerio.community;

import androidx.fragment.app.Fragment;
import app.activityutils.HomeNavigator;

public class CommunityFragment extends Fragment implements HomeNavigator {
}
