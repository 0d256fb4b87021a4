// Stand-in for the host app's fragment host activity, not rebuilt.
package app.activityutils;

import androidx.fragment.app.FragmentActivity;

public class FragmentHostActivity extends FragmentActivity {
}
