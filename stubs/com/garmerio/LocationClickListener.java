// Stand-in for the host app's location attachment button action, not rebuilt: it opens the location picker.
package com.garmerio;

import android.view.View;

public class LocationClickListener implements View.OnClickListener {
    public final AttachmentHandler handler;

    public LocationClickListener(AttachmentHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        handler.open(new android.content.Intent().setClassName(handler.activity, "com.garmerio.location.LocationPicker"), AttachmentHandler.LOCATION);
    }
}
