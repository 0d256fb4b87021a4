// Stand-in for the host app's media player handle, not rebuilt.
package app.activityutils;

import android.view.View;

public class MediaPlayerHandle extends BasePlayerHandle {
    public boolean muted;
    public boolean hideControls;
    public boolean keepScreenOn;
    public int resizeMode;
    public boolean initialized;
    public boolean started;
    public PlaybackControl playback;
    public View view;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public View getView() {
        return view;
    }

    public void start() {
        started = true;
    }

    public void initialize() {
        initialized = true;
    }
}
