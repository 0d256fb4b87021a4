package com.garmerio.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.garmerio.yo.shp;
import com.garmerio.yo.yo;

import id.jen.settngs.design.HorizonIconStyle;
import id.nusantara.utils.Tools;

/**
 * The launcher icon style screen: one radio button per launcher alias (package + "." + index);
 * checking one switches the launcher to it (HorizonIconStyle).
 */
public class UniversalStyle extends BaseSettingsActivity {

    /** Index of the launcher icon in use, kept in the private preference cIcon. */
    public static int currentStyle;

    /** Index of the last launcher icon, so the aliases run from .0 to .lastIconIndex. */
    public int lastIconIndex;

    RadioGroup iconStyle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (yo.getCtx() == null) yo.yo(this);
        super.onCreate(savedInstanceState);
        setContentView(Tools.intLayout("yo_settings_universal_style"));
        iconStyle = findViewById(Tools.intId("icon_style"));
        lastIconIndex = iconStyle.getChildCount() - 1;
        refresh();
        iconStyle.setOnCheckedChangeListener(new HorizonIconStyle(this, iconStyle));
    }

    /** Checks the button of the icon in use. */
    public void refresh() {
        currentStyle = shp.privPrefs.getInt("cIcon", 0);
        ((RadioButton) iconStyle.getChildAt(currentStyle)).setChecked(true);
    }
}
