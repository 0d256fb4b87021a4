/*
 * Shows the shared static count string in a text view tinted with the chat header icon colour. The
 * text is read once at construction, so later changes or resetCount affect only views created
 * afterwards.
 */
package id.nusantara.themming.chat;

import android.content.Context;
import android.util.AttributeSet;

import com.garmerio.WaTextView;

public class ChatsCount extends WaTextView {
    
    public ChatsCount(Context c, AttributeSet a) {
        super(c, a);
        init();
    }
    
    public static String mCountNumber;
    
    public static void resetCount() {
        mCountNumber = "";
    }
    
    public void init() {
        setText(mCountNumber);
        setTextColor(ChatUI.getChatHeaderIconColor());
    }
}
