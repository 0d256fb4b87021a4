// Stand-in for the host app's link preview layout callback, not rebuilt.
package X;

import android.view.View;

public class LinkPreviewCallback implements View.OnLayoutChangeListener {
    public final View content;
    public final View webPagePreview;
    public final TextStatusPlayback playback;
    public final View frame;
    public final boolean isLarge;

    public LinkPreviewCallback(View content, View webPagePreview, TextStatusPlayback playback, View frame, boolean isLarge) {
        this.content = content;
        this.webPagePreview = webPagePreview;
        this.playback = playback;
        this.frame = frame;
        this.isLarge = isLarge;
    }

    /** Once the preview is laid out, playback is told the content is ready. */
    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        playback.previewCallback.onPreviewFinished();
        playback.playbackCallback.onContentReady();
    }
}
