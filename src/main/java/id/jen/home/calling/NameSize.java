/*
 * A TextEmojiLabel whose every constructor passes itself to Presets.getUserSizeName. This lets it
 * take a user-chosen text size when that preference is switched on.
 */
package id.jen.home.calling;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.garmerio.TextEmojiLabel;

public class NameSize extends TextEmojiLabel {

    public NameSize(Context context) {
        super(context);
        init();
    }

    public NameSize(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NameSize(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        Presets.getUserSizeName(this);
    }


}
