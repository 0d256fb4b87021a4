/*
 * An image button that installs an AttachButton click listener chosen by the hosting context, and
 * can forward a click to a view named input_attach_button in its root hierarchy. Every constructor
 * runs init after the superclass constructor, so each instance gets its listener.
 */
package rc.whatsapp.conversation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import com.garmerio.Conversation;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.others;
import com.garmerio.youbasha.ui.YoSettings.IPreviewScreen;

import id.jen.design.attach.AttachButton;
import id.jen.jenmods;

@SuppressLint("AppCompatCustomView")
public class attachImageButton extends ImageButton {
    public static final int defaultMode;
    public int attachButtonId = 0;

    static {
        defaultMode = 0;
    }

    // Forwards the click to the attach button found in the same view hierarchy
    public final void clickAttachButton(View v) {
        // Zero means the id is not resolved yet; the result is cached in this field so later calls
        // skip the name lookup.
        if (attachButtonId == 0)
            attachButtonId = yo.getID("input_attach_button", "id");

        View moreButton = v.getRootView().findViewById(attachButtonId);
        // If the root view holds no such view, nothing happens.
        if (moreButton != null)
            moreButton.performClick();
    }

    public attachImageButton(Context context) {
        super(context);
        init(context);
    }

    public attachImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public attachImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        View.OnClickListener listener;

        // Conversation and preview screens get the chat icon color filter and listener mode 0; any
        // other context gets mode 1 and no filter here.
        if (context instanceof Conversation || context instanceof IPreviewScreen) {
            setColorFilter(others.getColor("ModChatBtnColor", jenmods.getIconChatColor()), PorterDuff.Mode.SRC_ATOP);
            listener = new AttachButton(this, 0);
        } else {
            listener = new AttachButton(this, 1);
        }

        setOnClickListener(listener);
    }
}
