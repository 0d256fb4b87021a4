// Stand-in for a host app type used by the edit-message screen, not rebuilt: the link preview of the entry's link.
package X;

import android.os.Handler;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class LinkPreviewViewModel extends ViewModel {
    public final Handler handler;
    public final LinkPreviewFetcher fetcher;
    public final MutableLiveData<LinkPreview> previewResult = new MutableLiveData<>();
    public LinkPreview linkPreview;
    public String url;
    public int state;
    public boolean keepPreviewData = true;
    public PreviewData previewData;

    public LinkPreviewViewModel(Handler handler, LinkPreviewFetcher fetcher) {
        this.handler = handler;
        this.fetcher = fetcher;
    }

    public void fetch(String url) {
        setLinkPreview(fetcher.fetch(url));
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLinkPreview(LinkPreview linkPreview) {
        this.linkPreview = linkPreview;
        previewResult.setValue(linkPreview);
    }

    public boolean shouldShowPreview() {
        return linkPreview != null && url != null;
    }
}
