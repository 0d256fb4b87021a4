// Stand-in for the host app's get-started action listener: it opens the onboarding Bloks screen (its default, the education screen), not rebuilt.
package X;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

public class NoviGetStartedActionListener implements View.OnClickListener {
    public final Fragment fragment;

    public NoviGetStartedActionListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.startActivity(new Intent().setClassName(fragment.requireContext(), "com.garmerio.payments.ui.NoviPayBloksActivity"));
    }
}
