// Stand-in for the host app's scroll-reporting chat list, not rebuilt: a plain list view.
package com.garmerio.collections.observablelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ObservableListView extends ListView {
    public ObservableListView(Context context) {
        super(context);
    }

    public ObservableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
