/*
 * Label extending TextEmojiLabel whose text color is set once, at construction, to
 * jenmods.getQuickUserNameColor(); every constructor runs init after super, so inflated and
 * code-built labels match.
 */
package id.jen.views;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.garmerio.TextEmojiLabel;

import id.jen.jenmods;

public class QuickNameView extends TextEmojiLabel {
    public QuickNameView(Context context) {
        super(context);
        init();
    }

    public QuickNameView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickNameView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTextColor(jenmods.getQuickUserNameColor());
    }
}
