/*
 * A ScrollView whose background is painted with Color.Key_Color_Primary() when it is built. Every
 * constructor calls init, so the color is read once; a stored color changed later only shows on
 * newly created views.
 */
package jensen.settings.design;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class Back extends ScrollView {
    public Back(Context context) {
        super(context);
        init();
    }

    public Back(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Back(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundColor(Color.Key_Color_Primary());
    }
}
