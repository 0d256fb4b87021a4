/*
 * Image button that takes its colors once from chat theme values when it is built, since every
 * constructor calls init().
 */
package id.nusantara.themming.chat;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.garmerio.WaImageButton;

import id.nusantara.chat.Chat;

public class EntryImageButton extends WaImageButton {

    public EntryImageButton(Context context) {
        super(context);
        init();
    }

    public EntryImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EntryImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        // A tag containing "null" gets only the chat icon tint, and any other tag leaves the
        // button unchanged.
        if (getTag() != null) {
            if (getTag().toString().contains("null")) {
                setColorFilter(ChatUI.getChatIcon());
            }
        } else {
            Drawable bg = getBackground();
            // An untagged button with no background keeps its default colors. With a background,
            // the background is recolored via SRC_IN and the icon gets the send icon color.
            if (bg != null) {
                bg.setColorFilter(Chat.getSendBackground(), PorterDuff.Mode.SRC_IN);
                setColorFilter(Chat.getISendIconColor());
            }
        }
    }
}
