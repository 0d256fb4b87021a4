/*
 * Gives every RecyclerView item the same spacing on all four sides, in pixels, either passed in
 * directly or read from a dimension resource.
 */
package id.nusantara.pinned;

import android.content.Context;
import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {
    
        private int mItemOffset;
    
        public ItemOffsetDecoration(int itemOffset) {
            mItemOffset = itemOffset;
        }
    
        public ItemOffsetDecoration(Context context, int itemOffsetId) {
            this(context.getResources().getDimensionPixelSize(itemOffsetId));
        }
        
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		super.getItemOffsets(outRect, view, parent, state);
		// This replaces whatever the superclass set, so two neighbouring items end up twice the
		// offset apart.
		outRect.set(mItemOffset, mItemOffset, mItemOffset, mItemOffset);
	}
    }
