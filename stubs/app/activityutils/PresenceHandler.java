// Stand-in for the host app's presence handler, not rebuilt.
package app.activityutils;

public class PresenceHandler {
    public PresenceHandler(MessageStore messageStore, ContactLookup contactLookup, ContactRepository2 contactRepository2, ContactCache contactCache, PresenceManager presenceManager, CallController callController, MediaDownloader mediaDownloader, LazyComponent lazyComponent) {
    }
}
