/*
 * List view that sets its transition effect at construction from the "key_emoji_animation" string
 * preference, parsed as an integer; a value of 0 keeps the superclass default.
 */
package id.jen.views;

import android.content.Context;
import android.util.AttributeSet;

import id.jazzylistview.JazzyListView;
import id.nusantara.utils.Prefs;

public class EmojiListView extends JazzyListView {
    public EmojiListView(Context context) {
        super(context);
        init();
    }

    public EmojiListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EmojiListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    /**
     * A stored value that is not an integer throws NumberFormatException, which init catches.
     */
    public static int chatsListAnimation() {
        return Integer.parseInt(Prefs.getString("key_emoji_animation", "0"));
    }
    void init() {
        // Any exception from parsing or from setTransitionEffect is printed, and the list keeps
        // its default effect.
        try {
            if (chatsListAnimation() != 0) {
                this.setTransitionEffect(chatsListAnimation());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
