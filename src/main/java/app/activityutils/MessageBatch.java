/*
 * Immutable batch of items with a source, a kind and an id.
 */
package app.activityutils;

import java.util.List;

public final class MessageBatch {
    public final BatchKind kind;

    public final String id;

    public final BatchSource source;

    public final List items;

    /**
     * The items list is stored by reference. The source comes before the kind in the argument
     * list.
     */
    public MessageBatch(BatchSource batchSource, BatchKind batchKind, String id, List items) {
        this.kind = batchKind;
        this.id = id;
        this.source = batchSource;
        this.items = items;
    }
}
