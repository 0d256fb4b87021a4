/*
 * Text view extending tf whose text color is set once, at construction, to
 * jenmods.getQuickConTextColor(); every constructor calls init after super, so inflated and
 * code-built views get the same color.
 */
package id.jen.views;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.garmerio.yo.tf;

import id.jen.jenmods;

public class QuickConTextView extends tf {
    public QuickConTextView(Context context) {
        super(context);
        init();
    }

    public QuickConTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickConTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTextColor(jenmods.getQuickConTextColor());
    }
}
