// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

public class LinkPreview {
    public String url;
    public Object error;

    public LinkPreview(String url) {
        this.url = url;
    }
}
