// Stand-in for the host app's conversation list adapter, not rebuilt.
package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ConversationCursorAdapter extends BaseAdapter {
    public final Set highlightedKeys = new HashSet();
    public final List items = new ArrayList();
    public int headerCount;

    public int getHeaderCount() {
        return headerCount;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Protocol getItem(int position) {
        return position < items.size() ? (Protocol) items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return convertView != null ? convertView : new View(parent.getContext());
    }
}
