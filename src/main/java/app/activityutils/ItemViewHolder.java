/*
 * View holder that keeps the ItemView it was built from as listener, holds a CacheStats, and has a
 * pendingTask slot that starts null.
 */
package app.activityutils;

public class ItemViewHolder extends BaseViewHolder {
    public PendingTask pendingTask = null;
    public final ItemView listener;
    public final CacheStats callbacks;

    public ItemViewHolder(ItemView itemView, CacheStats cacheStats) {
        super(itemView);
        listener = itemView;
        callbacks = cacheStats;
    }
}
