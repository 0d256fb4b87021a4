// Stand-in for the host app's list item listener, not rebuilt.
package app.activityutils;

public interface ListItemListener {
    void onItemClicked(ListItemViewHolder holder);
}
