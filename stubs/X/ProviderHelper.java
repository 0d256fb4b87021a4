// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

public class ProviderHelper {
    public static com.garmerio.emoji.search.EmojiSearchProvider getEmojiSearchProvider(LoaderManager manager) {
        return new com.garmerio.emoji.search.EmojiSearchProvider();
    }
}
