// Stand-in for a host app type used by the edit-message screen, not rebuilt: the presenter scope of a screen.
package X;

public class BaseActivityComponent {
    /** No cached previews: every link is fetched again. */
    public static app.activityutils.ServiceProvider previewLoaderProvider(BaseActivityComponent component) {
        return () -> (PreviewLoader) (chatJid, message, url) -> null;
    }
}
