/*
 * Loader whose load returns the new list created by UiHelper.newList on each call.
 */
package app.activityutils;

import java.util.List;

public final class EmptyListLoader extends AsyncLoader {
    public final List items;
    public final ListSource source;

    public EmptyListLoader(ListSource listSource, List list) {
        this.source = listSource;
        this.items = list;
    }

    @Override
    public Object load() {
        return UiHelper.newList();
    }
}
