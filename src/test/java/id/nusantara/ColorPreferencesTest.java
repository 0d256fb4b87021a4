package id.nusantara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;

import id.nusantara.preferences.colorpicker.BackgroundPickerPreference;
import id.nusantara.preferences.colorpicker.ColorImagePickerPreference;
import id.nusantara.preferences.colorpicker.OnOptionListener;
import id.nusantara.preferences.widget.CheckedPreference;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ColorPreferencesTest {

    public static class Screen extends PreferenceFragment {
    }

    /** Puts the preference on a settings screen and returns its bound row. */
    private static View show(Activity activity, Preference preference) {
        PreferenceFragment fragment = new Screen();
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        PreferenceScreen screen = fragment.getPreferenceManager().createPreferenceScreen(activity);
        fragment.setPreferenceScreen(screen);
        screen.addPreference(preference);
        return preference.getView(null, new ListView(activity));
    }

    private static <T extends View> List<T> find(View root, Class<T> type, List<T> found) {
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) find(((ViewGroup) root).getChildAt(i), type, found);
        }
        return found;
    }

    private static <T extends View> List<T> find(Dialog dialog, Class<T> type) {
        return find(dialog.getWindow().getDecorView(), type, new ArrayList<T>());
    }

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void checkBoxEnablesTheColourAndGradientPickStoresAllItsKeys() {
        Activity activity = activity();
        ColorImagePickerPreference preference = new ColorImagePickerPreference(activity,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.key, "ModChatColor").build());
        View row = show(activity, preference);
        assertFalse(preference.isEnabled());
        CheckBox check = find(row, CheckBox.class, new ArrayList<CheckBox>()).get(0);
        check.performClick();
        assertTrue(Prefs.getBoolean("ModChatColor_check", false));
        assertTrue(preference.isEnabled());
        assertTrue(ColorManager.isColorChecked("ModChatColor"));

        row.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        Dialog gradient = ShadowDialog.getLatestDialog();
        List<EditText> colours = find(gradient, EditText.class);
        colours.get(0).setText("#FF112233");
        colours.get(1).setText("#FF445566");
        find(gradient, SeekBar.class).get(0).setProgress(3);
        List<Button> buttons = find(gradient, Button.class);
        buttons.get(buttons.size() - 1).performClick();

        assertEquals(0xFF112233, Prefs.getInt("ModChatColor", 0));
        assertTrue(ColorManager.isGradientChecked("ModChatColor"));
        assertEquals(0xFF445566, ColorManager.getSecondColor("ModChatColor", 0));
        assertEquals(3, ColorManager.getOrientation("ModChatColor"));
    }

    @Test
    public void solidPickReplacesTheGradientAndResetClearsTheColour() {
        Activity activity = activity();
        Prefs.putBoolean("ModConColor_check", true);
        Prefs.putBoolean("ModConColor_isGradient", true);
        BackgroundPickerPreference preference = new BackgroundPickerPreference(activity,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.key, "ModConColor").build());
        View row = show(activity, preference);
        row.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        List<SeekBar> hsv = find(picker, SeekBar.class);
        hsv.get(0).setProgress(0);
        hsv.get(1).setProgress(1000);
        hsv.get(2).setProgress(1000);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0xFFFF0000, Prefs.getInt("ModConColor", 0));
        assertFalse(ColorManager.isGradientChecked("ModConColor"));
        assertEquals(0xFFFF0000, ColorManager.getColorCheck(0, "ModConColor"));

        row.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(Prefs.getPrefs().contains("ModConColor"));
    }

    @Test
    public void imagePreferenceAsksTheScreenForAnImageOnceChecked() {
        Activity activity = activity();
        CheckedPreference preference = new CheckedPreference(activity,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.key, "key_home_bg").build());
        View row = show(activity, preference);
        row.performClick();
        assertEquals("Please add OptionsListener on your activity", ShadowToast.getTextOfLatestToast());

        final List<String> asked = new ArrayList<>();
        preference.setOnOptionListener(new OnOptionListener() {
            public void OnImageSelected(String key) {
                asked.add(key);
            }

            public void OnImageSelected(BackgroundPickerPreference p) {
            }

            public void OnCheckBoxChange(String key, boolean checked) {
                asked.add(key + "=" + checked);
            }
        });
        find(row, CheckBox.class, new ArrayList<CheckBox>()).get(0).performClick();
        assertTrue(Prefs.getBoolean("key_home_bg_check", false));
        assertTrue(preference.isEnabled());
        row.performClick();
        assertEquals("[key_home_bg=true, key_home_bg]", asked.toString());
    }
}
