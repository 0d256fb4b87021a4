// Stand-in for the host app's status-list fragment, not rebuilt.
package com.garmerio.status;

import androidx.fragment.app.Fragment;

public class StatusesFragment extends Fragment {
}
