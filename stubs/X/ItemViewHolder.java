// Stand-in for the host app's directory item view holder, not rebuilt.
package X;

import android.view.View;

public class ItemViewHolder {
    public final View view;
    public final ItemImageLoader imageLoader;

    public ItemViewHolder(View view, ItemImageLoader imageLoader) {
        this.view = view;
        this.imageLoader = imageLoader;
    }
}
