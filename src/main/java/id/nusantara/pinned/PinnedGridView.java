/*
 * A plain RecyclerView subclass whose three constructors each call init after super, giving one
 * setup hook for both XML inflation and creation from code; init is empty.
 */
package id.nusantara.pinned;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;

public class PinnedGridView extends RecyclerView {

    public PinnedGridView(Context context) {
        super(context);
        init(context);
    }

    public PinnedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PinnedGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }
    
    public void init(Context context) {
    }
}
