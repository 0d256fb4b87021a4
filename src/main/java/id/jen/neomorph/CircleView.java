/*
 * A neumorphic frame layout drawn as a fixed square around a contact avatar. Every constructor
 * runs init right after its super call. init makes the view visible when Quick.getMethodUtil() is
 * true, uses one avatar radius for all four corners and sets a 4dp elevation.
 */
package id.jen.neomorph;

import android.content.Context;
import android.util.AttributeSet;

import id.jen.value.Avatar;
import id.jen.value.Quick;
import id.nusantara.utils.Tools;

public class CircleView extends NeomorphFrameLayout {

    public CircleView(Context context) {
        super(context);
        init();
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        if (Quick.getMethodUtil()) {
            setVisibility(VISIBLE);
        }
        // The cast drops any fraction, so a radius of 12.7 becomes 12.
        int cornerdp = (int) Avatar.roundedRadius();
        setRoundedCornerRadii(cornerdp, cornerdp, cornerdp, cornerdp);
        setELEVATION(Tools.dpToPx(4.0F));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // avatar size plus 20dp padding, fixed in both directions
        int size = Tools.dpToPx(Avatar.contactSize() + 20);
        // Both specs are EXACTLY, so the parent's specs and the layout params have no effect. A
        // contactSize of 50 gives 70dp, converted to pixels once.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
    }
}
