/*
 * Applies the same height rule as RowHolder to a ConstraintLayout. When the row-size preference is
 * on, the height is fixed to the stored row height; otherwise a view whose id is
 * call_row_container gets 76 dp. Both add 18 dp when Quick.getMethodUtil() is true.
 */
package id.jen.holder;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import id.jen.value.Quick;
import id.jen.value.Rows;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class RowHolderConstraint extends ConstraintLayout {


    public RowHolderConstraint(Context context) {
        super(context);
    }

    public RowHolderConstraint(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RowHolderConstraint(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int guta = 0;
        if (Quick.getMethodUtil()) guta = 18;
        if(Prefs.getBoolean(Tools.CHECK("key_row_size"), false)) {
            heightMeasureSpec =  MeasureSpec.makeMeasureSpec(Tools.dpToPx(Rows.getRowHeight() + guta), MeasureSpec.EXACTLY);
        } else if (getId() == Tools.intId("call_row_container")) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Tools.dpToPx(76 + (Quick.getMethodUtil() ? 18 : 0)), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


}
