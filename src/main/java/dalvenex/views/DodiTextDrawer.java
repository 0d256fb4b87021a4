/*
 * Sets this TextView's text color to the value Dodi.dodiTextDrawerLeft returns, through init in
 * each constructor.
 */
package dalvenex.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import dalvenex.a.Dodi;

public class DodiTextDrawer extends TextView {

    public DodiTextDrawer(Context context) {
        super(context);
        init();
    }

    public DodiTextDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DodiTextDrawer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The color is read once here. If Dodi later returns a different color, views already built
     * keep the old one.
     */
    private void init() {
        this.setTextColor(Dodi.dodiTextDrawerLeft());
    }
}
