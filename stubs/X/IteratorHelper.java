// Stand-in for the host app's fragment layout inflater helper (renamed class), not rebuilt.
package X;

import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public class IteratorHelper {
    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return app.activityutils.IteratorHelper.createLayoutInflater(inflater, fragment);
    }
}
