// Stand-in for the host app's contact adapter, not rebuilt.
package app.activityutils;

public class ContactAdapter {
    public ContactAdapter(ContactAdapterConfig contactAdapterConfig, ContactCache contactCache, AbTestConfig abTestConfig, StickerCache stickerCache, StickerPackSource stickerPackSource, Object object, ContactFormatter contactFormatter, Object object2, Object object3) {
    }
}
