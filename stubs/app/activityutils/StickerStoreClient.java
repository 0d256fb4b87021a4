// Stand-in for the host app's sticker store client, not rebuilt.
package app.activityutils;

public class StickerStoreClient {
    public StickerStoreClient(MeManager meManager, AppPreferences appPreferences, LazyValue lazyValue, LazyValue lazyValue2, BaseObject baseObject, BaseObject baseObject2, BaseObject baseObject3) {
    }
}
