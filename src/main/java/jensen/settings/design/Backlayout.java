/*
 * A LinearLayout given the Color.Key_Color_Primary() background at construction. All three
 * constructors route through init, so the color is read only once per instance and later changes
 * need a new view.
 */
package jensen.settings.design;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Backlayout extends LinearLayout {
    public Backlayout(Context context) {
        super(context);
        init();
    }

    public Backlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Backlayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundColor(Color.Key_Color_Primary());
    }
}
