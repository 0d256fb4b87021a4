// Stand-in for the host app's fragment transaction wrapper, not rebuilt.
package app.activityutils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentTransactor {
    public final FragmentTransaction transaction;

    public FragmentTransactor(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public void remove(Fragment fragment) {
        transaction.remove(fragment);
    }

    public void commit(boolean allowStateLoss) {
        if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }

    public void add(Fragment fragment, Object object) {
    }

    public void commit() {
        transaction.commit();
    }
}
