/*
 * A RelativeLayout for list rows that can force its own height at measure time, either from a
 * stored row-height preference or, for the call row container, a fixed value; the width spec is
 * passed through unchanged.
 */
package id.jen.holder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import id.jen.value.Quick;
import id.jen.value.Rows;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class RowHolder extends RelativeLayout {


    public RowHolder(Context context) {
        super(context);
    }

    public RowHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RowHolder(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // guta adds 18 dp whenever Quick.getMethodUtil() is true, and it is added in both branches
        // below.
        int guta = 0;
        if (Quick.getMethodUtil()) guta = 18;
        if(Prefs.getBoolean(Tools.CHECK("key_row_size"), false)) {
            // EXACTLY makes the children measure against this height. For example, a stored row
            // height of 60 plus the extra 18 gives 78 dp, which is then converted to pixels.
            heightMeasureSpec =  MeasureSpec.makeMeasureSpec(Tools.dpToPx(Rows.getRowHeight() + guta), MeasureSpec.EXACTLY);
        } else if (getId() == Tools.intId("call_row_container")) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Tools.dpToPx(76 + (Quick.getMethodUtil() ? 18 : 0)), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


}
