/*
 * Title text view with a static getTitle that builds its text, and a click that calls
 * yo.openHiddenChats() unless yo.disableClickToOpenHiddenChats() returns true. getTitle uses the
 * saved "key_custom_title_six" string over the caller's default whenever it is non-empty, and puts
 * one leading space before it when Quick.getMethodUtil() is true.
 */
package id.jen.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.garmerio.WaTextView;
import com.garmerio.yo.yo;

import id.jen.value.Quick;
import id.nusantara.utils.Prefs;

public class ReactFiveView extends WaTextView implements View.OnClickListener, View.OnLongClickListener {
    public ReactFiveView(Context context) {
        super(context);
        init();
    }

    public ReactFiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ReactFiveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public static String getCustomTitle() {
        return Prefs.getString("key_custom_title_six", "");
    }

    /**
     * Example: with no custom title saved, getTitle("Chats") gives " Chats" when
     * Quick.getMethodUtil() is true and "Chats" otherwise; a saved title replaces "Chats" but
     * keeps the same prefix.
     */
    public static String getTitle(String string) {
        if (isCustomTitle()) {
            return startSpacy() + getCustomTitle();
        } else {
            return startSpacy() + string;
        }
    }

    public static boolean isCustomTitle() {
        // Only an empty string counts as unset, so a saved title made only of spaces still
        // replaces the default.
        return !getCustomTitle().isEmpty();
    }

    public static String startSpacy() {
        if (Quick.getMethodUtil()) {
            return " ";
        } else {
            return "";
        }
    }

    /** A click on the tab title opens the hidden chats, unless that is turned off. */
    private void init() {
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (!yo.disableClickToOpenHiddenChats()) {
            yo.openHiddenChats();
        }
    }

    @Override
    public boolean onLongClick(View v) {
        return false;
    }
}
