// Stand-in for the host app's text status playback, not rebuilt.
package X;

import android.view.View;

public class TextStatusPlayback extends StatusPlaybackBase {
    public PreviewLoader previewLoader;
    public StatusMessage message;
    public ViewStubHolder previewStub;
    public View linkPreviewView;
    public int previewMode;
    public String shownUrl;
    public PreviewSettings previewSettings;
    public PreviewCallback previewCallback;

    public interface PreviewCallback {
        void onPreviewFinished();
    }

    public interface PreviewSettings {
        boolean isEnabled();
    }
}
