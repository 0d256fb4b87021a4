// Stand-in for the host app's directory item view holder factory, not rebuilt.
package X;

import android.view.View;

public interface ItemViewHolderFactory {
    ItemViewHolder create(View view);
}
