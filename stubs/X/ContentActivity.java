// Stand-in for the host app's base content activity, not rebuilt: a DialogToastActivity whose
// screens fill their own fields in inject(), run by the injection listeners that they register,
// before the rest of onCreate.
package X;

import android.os.Bundle;

import app.activityutils.DialogToastActivity;

import java.util.ArrayList;
import java.util.List;

public class ContentActivity extends DialogToastActivity {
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
}
