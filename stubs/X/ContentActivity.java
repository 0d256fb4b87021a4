// Stand-in for the host app's base content activity, not rebuilt: a DialogToastActivity whose
// screens fill their own fields in inject(), run by the injection listeners that they register,
// before the rest of onCreate.
package X;

import app.activityutils.ActionBarCompat;
import app.activityutils.UserStore;
import app.activityutils.AppPreferences;
import app.activityutils.PollStore;
import app.activityutils.ProfilePicStore;
import app.activityutils.ReactionStore;
import app.activityutils.ProfileUpdater;
import app.activityutils.PasscodeStore;
import app.activityutils.BlockList;
import app.activityutils.CallHistory;
import app.activityutils.MeManager;
import app.activityutils.PresenceStore2;
import android.os.Bundle;
import app.activityutils.ActivityInjectors;
import java.util.ArrayList;
import java.util.List;

public class ContentActivity extends ActivityInjectors {
    public ImeHelper imeHelper = new ImeHelper();
    public final List<Runnable> injectionListeners = new ArrayList<>();

    public void inject() {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        for (Runnable listener : injectionListeners) {
            listener.run();
        }
        super.onCreate(bundle);
    }

    public PresenceStore2 presenceStore2;

    public MeManager meManager;

    public CallHistory callHistory;

    public Object sessionProvider;

    public BlockList blockList;

    public PasscodeStore passcodeStore;

    public ProfileUpdater profileUpdater;

    public ReactionStore reactionStore;

    public ProfilePicStore profilePicStore;

    public PollStore pollStore;

    public Object registry;

    public AppPreferences appPreferences;

    public PresenceStore2 presenceStore;

    public UserStore userStore;

    public ActionBarCompat getActionBarCompat() {
        return null;
    }
}
