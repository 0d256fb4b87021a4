// Stand-in for the host app's link preview manager, not rebuilt.
package app.activityutils;

public class LinkPreviewManager {
    public LinkPreviewManager(MeManager meManager, LinkPreviewStore linkPreviewStore, LinkFetcher linkFetcher, StickerRepository stickerRepository, LinkResolver linkResolver, NavStore navStore, CallStateStore callStateStore) {
    }
}
