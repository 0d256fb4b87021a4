/*
 * An ImageView that shows the rounded_card drawable, looked up by name through Tools, and tints it
 * with the settings-button color. Both steps happen once, in init, from whichever constructor
 * runs.
 */
package jensen.settings.design;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import jensen.settings.Tools;

public class Layout extends ImageView {
    public Layout(Context context) {
        super(context);
        init();
    }

    public Layout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Layout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setImageResource(Tools.intDrawable("rounded_card"));
        // SRC_ATOP keeps the card's rounded outline and fills it with the button color. The
        // transparent fallback leaves the drawable as it is.
        setColorFilter(Color.color_bttn_settings(), PorterDuff.Mode.SRC_ATOP);
    }
}
