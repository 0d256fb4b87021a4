/*
 * The main settings screen. It makes sure yo has a context, reads whether leaving should go to a
 * lock screen, inflates Ui_Settings, and gives each entry view a Click listener with its own
 * index. Click then uses this activity to launch the matching sub-screen. restartHome relaunches
 * the home or lock activity and ends the process.
 */
package jensen.settings.design.Mod;

import id.nusantara.utils.Prefs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.garmerio.HomeActivity;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.app;
import com.garmerio.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.Calendar;

public class AllSettings extends BaseSettingsActivity {

    public static final int defaultValue = 0;
    public boolean lockOnBack = false;

    @Override
    public void attachBaseContext(Context newBase) {
        // This runs before onCreate, so yo gets its context and language before the base context
        // is attached. It is skipped when a context already exists.
        if (yo.getCtx() == null) {
            yo.yo(newBase);
            yo.setLanguage();
        }
        super.attachBaseContext(newBase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second guard. Normally attachBaseContext has already set the context by this point.
        if (yo.getCtx() == null) yo.yo(this);
        if (getIntent() != null && getIntent().hasExtra("lockOnBack"))
            lockOnBack = getIntent().getBooleanExtra("lockOnBack", false);
        try {
            // finishAffinity only schedules the activities to close, so onCreate still carries on
            // below. Any exception thrown by this check is swallowed.
            if (app.getOkHttpClient() == null) finishAffinity();
        } catch (Exception ignored) {
        }
        setContentView(yo.getID("Ui_Settings", "layout"));

        Calendar cal = Calendar.getInstance();
        int thisDay = cal.get(Calendar.DAY_OF_YEAR);
        // Stores the current year, not the day, under lastSK.
        Prefs.putInt("lastSK", cal.get(Calendar.YEAR));

        // Indexes 0 to 8 select fixed screens in Click, and the last entry's index 9 falls to its
        // default case. If an id is missing, findViewById returns null and setOnClickListener
        // throws.
        final View Campaign = findViewById(yo.getID("Backup", "id"));
        Campaign.setOnClickListener(new Click(this, Campaign, 0));

        final View File = findViewById(yo.getID("Media", "id"));
        File.setOnClickListener(new Click(this, File, 1));

        final View edit = findViewById(yo.getID("Reply", "id"));
        edit.setOnClickListener(new Click(this, edit, 2));

        final View mo = findViewById(yo.getID("Sender", "id"));
        mo.setOnClickListener(new Click(this, mo, 3));

        final View sche = findViewById(yo.getID("Scheduler", "id"));
        sche.setOnClickListener(new Click(this, sche, 4));

        final View v = findViewById(yo.getID("Tost", "id"));
        v.setOnClickListener(new Click(this, v, 5));

        final View uistyle = findViewById(yo.getID("UiStyle", "id"));
        uistyle.setOnClickListener(new Click(this, uistyle, 6));

        final View mod = findViewById(yo.getID("Uimod", "id"));
        mod.setOnClickListener(new Click(this, mod, 7));

        final View transition = findViewById(yo.getID("Transition", "id"));
        transition.setOnClickListener(new Click(this, transition, 8));

        final View Call = findViewById(yo.getID("UiNew", "id"));
        Call.setOnClickListener(new Click(this, Call, 9));

    }

    public void restartHome() {
        // When lockOnBack is true the lock activity class from yo is used; otherwise HomeActivity
        // is used.
        Class<?> home = lockOnBack ? yo.getLockActivityClass() : HomeActivity.class;
        Intent intent = new Intent(AllSettings.this, home);
        startActivity(intent);
        // Ends the whole process right after starting the activity, so in-memory state such as
        // Color's static caches is rebuilt on the next start.
        System.exit(0);
    }
}
