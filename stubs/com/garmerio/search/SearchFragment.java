// Stand-in for the host app's search fragment, not rebuilt.
package com.garmerio.search;

import androidx.fragment.app.Fragment;

public class SearchFragment extends Fragment {
}
