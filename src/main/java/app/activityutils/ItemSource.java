/*
 * Bundles a repository, a file cache, a delegate and a sink for loading items.
 */
package app.activityutils;

public final class ItemSource {
    public final ItemRepository repository;
    public final FileCache reader;

    public final ItemDelegate delegate;

    public final ItemSink sink;

    public ItemSource(ItemRepository itemRepository, FileCache fileCache, ItemDelegate itemDelegate, ItemSink itemSink) {
        // The repository, cache and delegate are checked together before any field is assigned.
        // The sink is stored as passed.
        IteratorHelper.requireAllNonNull(itemRepository, fileCache, itemDelegate);
        this.repository = itemRepository;
        this.reader = fileCache;
        this.delegate = itemDelegate;
        this.sink = itemSink;
    }
}
