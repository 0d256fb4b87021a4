// Stand-in for the host app's list item, not rebuilt.
package app.activityutils;

import X.ContentActivity;

public class ListItem extends ContentActivity {
    public Object key;

    public ListAdapter adapter;
}
