package id.nusantara.updater;

import android.app.Activity;
import android.util.Log;

/**
 * The mod's update check, run when the home screen opens. It asks the mod's update server, which is
 * not part of this project and has no address anywhere in the code, so there is nothing to ask and
 * no update is offered.
 */
public class Updater {

    private final Activity mActivity;
    private final boolean mSilent;

    public Updater(Activity activity, boolean silent) {
        mActivity = activity;
        mSilent = silent;
    }

    public void checkUpdate() {
        Log.i("Updater", "no update server configured; " + mActivity.getLocalClassName() + (mSilent ? " (silent)" : ""));
    }
}
