// Stand-in for a host app type used by the edit-message screen, not rebuilt: no page is fetched (no network here), the preview shows the link itself.
package X;

public class LinkPreviewFetcher {
    public LinkPreview fetch(String url) {
        return new LinkPreview(url);
    }
}
