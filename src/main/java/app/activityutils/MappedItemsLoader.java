/*
 * Builds status rows for the muted entries of a StatusLists, always passing true to the row
 * factory. Entries the factory maps to null are left out.
 */
package app.activityutils;

import java.util.AbstractCollection;

public final class MappedItemsLoader extends AsyncLoader {
    public final StatusRowFactory mapper;
    public final StatusLists source;

    public MappedItemsLoader(StatusLists statusLists, StatusRowFactory statusRowFactory) {
        this.mapper = statusRowFactory;
        this.source = statusLists;
    }

    @Override
    public Object load() {
        // Only mutedEntries is read here, while StatusRowsLoader handles the recent and viewed
        // entries.
        Iterable iterable = this.source.mutedEntries;
        AbstractCollection rows = Util.newArrayList();
        for (StatusEntry entry : (Iterable<StatusEntry>) iterable) {
            StatusRow row = this.mapper.create(entry, true);
            if (row != null) {
                rows.add(row);
            }
        }
        return rows;
    }
}
