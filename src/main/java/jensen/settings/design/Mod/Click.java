/*
 * A click listener that launches one settings screen chosen by a fixed index. AllSettings creates
 * one per entry view and passes itself, the view and the index. On each click, onClick builds an
 * intent with BaseSettingsActivity.buildIntent from the stored view, the activity and the target
 * class, then starts it from that activity.
 */
package jensen.settings.design.Mod;

import android.app.Activity;
import android.view.View;

import com.garmerio.youbasha.ui.YoSettings.BackupRestore;
import com.garmerio.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.garmerio.youbasha.ui.YoSettings.HideMedia;

import id.nusantara.activities.AddReplyActivity;
import id.nusantara.activities.BulkBroadcastActivity;
import id.nusantara.activities.ScheduleActivity;

import java.util.Objects;

/**
 * Maps an index to a settings screen: 0 BackupRestore, 1 HideMedia, 2 AddReplyActivity (auto reply), 3
 * BulkBroadcastActivity (mass message), 4 ScheduleActivity (scheduled messages), 5 Tost, 6 Color,
 * 7 Virus, 8 Transition, anything else New.
 */
public final class Click implements View.OnClickListener {

    /**
     * Set at construction and read by the switch in onClick on every click.
     */
    public final int index;
    /**
     * The host activity both builds and starts the intent. It must not be null, or onClick throws
     * NullPointerException before anything is launched.
     */
    public final AllSettings settings;
    /**
     * This stored view is the one handed to buildIntent; the view passed to onClick is not used.
     */
    public final View view;

    public Click(AllSettings settings, View v, int index) {
        this.index = index;
        this.settings = settings;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        // Every case runs the same steps and differs only in the target class.
        switch (this.index) {

            // The braces limit case 0's locals to that case. Case 1 declares activity, v1 and
            // defaultValue without braces, so cases 2 onward reuse those switch-level variables by
            // assigning to them.
            case 0: {
                Activity activity = this.settings;
                View v1 = this.view;
                int defaultValue = AllSettings.defaultValue;
                Objects.requireNonNull(activity);
                activity.startActivity(BaseSettingsActivity.buildIntent(v1, activity, BackupRestore.class));
                break;
            }
            case 1:
                Activity activity = this.settings;
                View v1 = this.view;
                int defaultValue = AllSettings.defaultValue;
                Objects.requireNonNull(activity);
                activity.startActivity(BaseSettingsActivity.buildIntent(v1, activity, HideMedia.class));
                break;

            case 2:
                activity = this.settings;
                v1 = this.view;
                defaultValue = AllSettings.defaultValue;
                Objects.requireNonNull(activity);
                activity.startActivity(BaseSettingsActivity.buildIntent(v1, activity, AddReplyActivity.class));
                break;

            case 3:
                activity = this.settings;
                v1 = this.view;
                defaultValue = AllSettings.defaultValue;
                Objects.requireNonNull(activity);
                activity.startActivity(BaseSettingsActivity.buildIntent(v1, activity, BulkBroadcastActivity.class));
                break;

            case 4:
                activity = this.settings;
                v1 = this.view;
                defaultValue = AllSettings.defaultValue;
                Objects.requireNonNull(activity);
                activity.startActivity(BaseSettingsActivity.buildIntent(v1, activity, ScheduleActivity.class));
                break;

            case 5:
                activity = this.settings;
                v1 = this.view;
                defaultValue = AllSettings.defaultValue;
                Objects.requireNonNull(activity);
                activity.startActivity(BaseSettingsActivity.buildIntent(v1, activity, Tost.class));
                break;

            case 6:
                activity = this.settings;
                v1 = this.view;
                defaultValue = AllSettings.defaultValue;
                Objects.requireNonNull(activity);
                // Color here resolves to jensen.settings.design.Mod.Color, the preference screen
                // in this package, not the design color helper.
                activity.startActivity(BaseSettingsActivity.buildIntent(v1, activity, Color.class));
                break;

            case 7:
                activity = this.settings;
                v1 = this.view;
                defaultValue = AllSettings.defaultValue;
                Objects.requireNonNull(activity);
                activity.startActivity(BaseSettingsActivity.buildIntent(v1, activity, Virus.class));
                break;

            case 8:
                activity = this.settings;
                v1 = this.view;
                defaultValue = AllSettings.defaultValue;
                Objects.requireNonNull(activity);
                activity.startActivity(BaseSettingsActivity.buildIntent(v1, activity, Transition.class));
                break;

            // Reached by index 9 from AllSettings as well as by any value outside 0 to 8.
            default:
                activity = this.settings;
                v1 = this.view;
                defaultValue = AllSettings.defaultValue;
                Objects.requireNonNull(activity);
                activity.startActivity(BaseSettingsActivity.buildIntent(v1, activity, New.class));
        }
    }
}
