/*
 * A JazzyListView for the chat list. On construction it applies the transition effect stored in
 * preferences, sets the divider through Row.setDivider and hides the vertical scroll bar.
 */
package id.nusantara.views;

import android.content.Context;
import android.util.AttributeSet;

import id.jazzylistview.JazzyListView;
import id.nusantara.themming.home.Row;
import id.nusantara.utils.Prefs;

public class ChatsListView extends JazzyListView {

    public ChatsListView(Context context) {
        super(context);
        init();
    }

    public ChatsListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public ChatsListView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init();
    }
	
	/**
	 * The preference is stored as a string, so a non-numeric value throws NumberFormatException.
	 */
	public static int chatsListAnimation(){
		return Integer.parseInt(Prefs.getString("key_chats_animation", "0"));
	}

    void init() {
        // One try block covers every step, so a parse or effect failure also skips the divider and
        // scroll bar setup.
        try {
            // The default "0" leaves the list's own transition effect unchanged.
            if (chatsListAnimation() != 0)
                this.setTransitionEffect(chatsListAnimation());
			Row.setDivider(this);
			this.setVerticalScrollBarEnabled(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
