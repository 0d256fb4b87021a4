// Stand-in for the host app's get-started close listener: it closes the screen that shows the fragment, not rebuilt.
package X;

import android.view.View;

import androidx.fragment.app.Fragment;

public class NoviGetStartedCloseListener implements View.OnClickListener {
    public final Fragment fragment;

    public NoviGetStartedCloseListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().finish();
    }
}
