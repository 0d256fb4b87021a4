// Stand-in for the host app's review-details back listener: it leaves the details, not rebuilt.
package app;

import android.view.View;

import androidx.fragment.app.Fragment;

public class ReviewDetailsBackListener implements View.OnClickListener {
    public final Fragment fragment;

    public ReviewDetailsBackListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireFragmentManager().popBackStack();
    }
}
