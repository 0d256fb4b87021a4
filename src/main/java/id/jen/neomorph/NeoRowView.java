/*
 * A neumorphic relative layout used as a list row, with a fixed height and styled from
 * preferences. Every constructor calls init after super. init shows the view when
 * Quick.getMethodUtil() is true, turns the row radius from dp into pixels and takes the
 * background, shadow and highlight colors from Neomorp. onMeasure keeps the parent's width spec
 * and replaces only the height.
 */
package id.jen.neomorph;

import android.content.Context;
import android.util.AttributeSet;

import id.jen.jenmods;
import id.jen.value.Quick;
import id.jen.value.Rows;
import id.nusantara.utils.Tools;

public class NeoRowView extends NeomorphRelativeLayout {

    public NeoRowView(Context context) {
        super(context);
        init();
    }

    public NeoRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NeoRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    void init() {
        if (Quick.getMethodUtil()) {
            setVisibility(VISIBLE);
        }
        // getRowRadius is treated as dp, so it goes through dpToPx before it reaches the setter.
        setCORNER_RADIUS(Tools.dpToPx(jenmods.getRowRadius()));
        setBACKGROUND_COLOR(Neomorp.getRowNeomorphBg());
        setSHADOW_COLOR(Neomorp.getRowNeomorphShadow());
        setHIGHLIGHT_COLOR(Neomorp.getRowNeomorphHighlight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // row height plus 18dp padding
        int customSize = Rows.getRowHeight() + 18;
        // The 18 is added before conversion, so a row height of 60 becomes 78dp and then pixels.
        int customHeight = Tools.dpToPx(customSize);
        // The width spec passes through unchanged, so the parent still decides whether the row
        // fills or wraps.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(customHeight, MeasureSpec.EXACTLY));
    }
}
