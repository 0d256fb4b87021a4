// Stand-in for the host app's link preview cache, not rebuilt.
package X;

public interface PreviewLoader {
    Object findPreview(Object chatJid, StatusMessage message, String url);
}
