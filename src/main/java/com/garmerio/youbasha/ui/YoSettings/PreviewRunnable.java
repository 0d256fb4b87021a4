package com.garmerio.youbasha.ui.YoSettings;

/** Refreshes a settings screen's preview; posted after each change. */
public class PreviewRunnable implements Runnable {

    public final IPreviewScreen screen;

    public PreviewRunnable(IPreviewScreen screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        screen.updatePreview();
    }
}
