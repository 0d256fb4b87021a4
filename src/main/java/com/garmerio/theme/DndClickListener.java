package com.garmerio.theme;

import android.view.View;

import com.garmerio.yo.HomeUI;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;

/** The home menu's do-not-disturb (airplane mode) item: asks to turn it on, or turns it off. */
public class DndClickListener implements View.OnClickListener {
    public final int mode;

    public DndClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (HomeUI.getAirplaneMode()) {
            shp.putBooleanPriv("airplane_mode", false);
            yo.rebootYo();
        } else {
            HomeUI.showDndDialog(v);
        }
    }
}
