package com.garmerio.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.os.Environment;
import android.widget.CompoundButton;

import com.garmerio.yo.yo;

import java.io.File;
import java.io.IOException;

/**
 * Hides the app's received media from the gallery: the switch puts a .nomedia file in the app's
 * Media folder, or takes it away.
 */
public class HideMedia extends BaseSettingsActivity implements CompoundButton.OnCheckedChangeListener {

    /** The app keeps its media in a folder named after it on the external storage. */
    public File getNoMediaFile() {
        File media = new File(Environment.getExternalStorageDirectory(), getApplicationInfo().loadLabel(getPackageManager()) + "/Media");
        media.mkdirs();
        return new File(media, ".nomedia");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_hide_media", "layout"));
        CompoundButton hide = findViewById(yo.getID("hide_media_switch", "id"));
        hide.setChecked(getNoMediaFile().exists());
        hide.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean hide) {
        try {
            if (hide) getNoMediaFile().createNewFile();
            else getNoMediaFile().delete();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
