/*
 * Text view whose color is set once, at construction, from EncryptCardView.getEncTitleColor(): the
 * saved "key_title_enc_card" color, or the ColorManager accent color when none is saved.
 */
package id.jen.views;

import android.content.Context;
import android.util.AttributeSet;

import com.garmerio.WaTextView;

public class EncrypTitleView extends WaTextView {
    public EncrypTitleView(Context context) {
        super(context);
        init();
    }

    public EncrypTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EncrypTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        setTextColor(EncryptCardView.getEncTitleColor());
    }
}
