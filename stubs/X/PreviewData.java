// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

public class PreviewData {
    public LinkPreview linkPreview;
}
