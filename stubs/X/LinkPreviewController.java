// Stand-in for a host app type used by the edit-message screen, not rebuilt: it shows the link preview above the entry.
package X;

import android.content.Context;
import android.widget.TextView;

public class LinkPreviewController {
    public final PreviewView view;
    public final LinkPreviewViewModel viewModel;
    public int displayMode;

    public LinkPreviewController(Context context, FileStorage fileStorage, Object listener, LinkPreviewViewModel viewModel, app.activityutils.CacheStats cacheStats, boolean a, boolean b) {
        this.view = new PreviewView(context);
        this.viewModel = viewModel;
    }

    /** The preview: the link as one line of text. */
    public static class PreviewView extends TextView {
        public PreviewView(Context context) {
            super(context);
        }

        public void bind(LinkPreview preview, Object thumbnail, boolean a, int displayMode) {
            setText(preview.url);
        }
    }
}
