package rc.whatsapp.edge.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Tools;

/** The unread counter badge: centred text on the background the screens give it. */
public class BadgeTextView extends TextView {

    public BadgeTextView(Context context) {
        this(context, null);
    }

    public BadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /** The DELTA tabs' badge: a fill with a 1 dp border and corners of the given dp, and its text colour. */
    public void customBadge(int border, int background, int textColor, int rounded) {
        setTextColor(textColor);
        setBackground(ColorManager.circleBorder(Tools.dpToPx(1f), border, false, background, 0, 0, Tools.dpToPx(rounded)));
    }
}
