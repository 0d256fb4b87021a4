package com.garmerio.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import com.garmerio.R;

import id.nusantara.utils.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackupAndMediaTest {

    @Test
    public void backupThenRestoreBringsTheSettingsBack() {
        Prefs.putInt("delta_home_cover_height", 40);
        Prefs.putBoolean("key_translucent_statusbar", false);
        Prefs.putStringPriv("delta_key_forward_number", "11@s.whatsapp.net");
        BackupRestore screen = Robolectric.setupActivity(BackupRestore.class);
        // Nothing backed up yet: restore fails and leaves the settings alone.
        screen.findViewById(R.id.restore_button).performClick();
        assertEquals("Backup or restore failed", ShadowToast.getTextOfLatestToast());
        assertEquals(40, Prefs.getInt("delta_home_cover_height", 0));

        screen.findViewById(R.id.backup_button).performClick();
        assertEquals("Settings backed up", ShadowToast.getTextOfLatestToast());
        Prefs.putInt("delta_home_cover_height", 90);
        Prefs.putStringPriv("delta_key_forward_number", "");

        screen.findViewById(R.id.restore_button).performClick();
        assertEquals("Settings restored", ShadowToast.getTextOfLatestToast());
        assertEquals(40, Prefs.getInt("delta_home_cover_height", 0));
        assertFalse(Prefs.getBoolean("key_translucent_statusbar", true));
        assertEquals("11@s.whatsapp.net", Prefs.getStringPriv("delta_key_forward_number"));
    }

    @Test
    public void hideMediaSwitchPutsAndTakesTheNoMediaFile() {
        HideMedia screen = Robolectric.setupActivity(HideMedia.class);
        CompoundButton hide = screen.findViewById(R.id.hide_media_switch);
        assertFalse(hide.isChecked());
        hide.performClick();
        assertTrue(screen.getNoMediaFile().exists());
        assertTrue(Robolectric.setupActivity(HideMedia.class).<CompoundButton>findViewById(R.id.hide_media_switch).isChecked());
        hide.performClick();
        assertFalse(screen.getNoMediaFile().exists());
    }
}
