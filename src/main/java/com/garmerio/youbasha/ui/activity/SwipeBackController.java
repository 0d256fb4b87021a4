package com.garmerio.youbasha.ui.activity;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

/**
 * Swipe-back for the chat screen: a drag that starts at the left edge moves the screen along, and
 * letting go past a third of its width closes it; else it slides back.
 */
public class SwipeBackController {

    public final Activity activity;
    private float startX = -1;

    public SwipeBackController(Activity activity) {
        this.activity = activity;
    }

    /** Handles a touch of the screen; true while a swipe is going on. */
    public boolean processEvent(MotionEvent event) {
        View content = activity.getWindow().getDecorView();
        float edge = content.getWidth() / 10f;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX() <= edge ? event.getX() : -1;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (startX < 0) return false;
                content.setTranslationX(Math.max(0, event.getX() - startX));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (startX < 0) return false;
                boolean close = event.getX() - startX > content.getWidth() / 3f;
                startX = -1;
                content.setTranslationX(0);
                if (close) activity.finish();
                return true;
            default:
                return startX >= 0;
        }
    }
}
