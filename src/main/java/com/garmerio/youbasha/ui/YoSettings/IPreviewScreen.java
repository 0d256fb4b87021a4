package com.garmerio.youbasha.ui.YoSettings;

/** A settings screen that shows a live preview of what it sets. */
public interface IPreviewScreen {

    void initPreview();

    void updatePreview();
}
