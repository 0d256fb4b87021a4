/*
 * A subclass of tf whose text color is set at construction to Key_Color_Texts. When no color is
 * stored under that key, the color falls back to the list_item_title resource. Every constructor
 * calls init, so the color is read once per instance.
 */
package jensen.settings.design;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.garmerio.yo.tf;

public class Texts extends tf {
    public Texts(Context context) {
        super(context);
        init();
    }

    public Texts(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Texts(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTextColor(Color.Key_Color_Texts());
    }
}
