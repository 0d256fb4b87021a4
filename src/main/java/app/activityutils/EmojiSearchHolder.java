/*
 * Holds an emoji search provider, a results callback and a clock, with an adapter slot that is
 * filled later.
 */
package app.activityutils;

import com.garmerio.emoji.search.EmojiSearchProvider;

public class EmojiSearchHolder {
    public final CacheStats clock;
    public final EmojiSearchProvider provider;
    public final ResultsCallback resultsCallback;

    /**
     * The constructor does not set this field, so it stays null until a caller assigns it.
     */
    public EmojiAdapter adapter;

    public EmojiSearchHolder(EmojiSearchProvider emojiSearchProvider, ResultsCallback resultsCallback, CacheStats trafficGenerator) {
        this.clock = trafficGenerator;
        this.provider = emojiSearchProvider;
        this.resultsCallback = resultsCallback;
    }
}
