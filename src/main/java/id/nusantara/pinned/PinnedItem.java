/*
 * A self-contained pinned contact view that, whether created from code or XML, inflates a named
 * layout into itself and keeps its picture and badge views. Each setter loads the circular picture
 * or sets the badge text or visibility, does nothing if that view was not found, then invalidates.
 */
package id.nusantara.pinned;

import app.activityutils.JabberId;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;

public class PinnedItem extends FrameLayout {

    public ImageView mIcon;
    public TextView mBadge;

    public PinnedItem(Context context) {
        super(context);
        init();
    }

    public PinnedItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PinnedItem(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
        init();
    }
    
    private void init() {
        // Passing this as root attaches the inflated layout to the FrameLayout, so view is this
        // item itself.
        View view = LayoutInflater.from(getContext()).inflate(Tools.intLayout(getLayout()), this);
        mIcon = (ImageView) view.findViewById(Tools.intId("mProfilePicture"));
        mBadge = (TextView) view.findViewById(Tools.intId("mBadgeValue"));
    }
    
    /**
     * Public and non-final, so a subclass can supply another layout name; init calls it from the
     * constructor, before any subclass fields are set.
     */
    public String getLayout() {
        return "delta_item_pinned";
    }

    public void setPictureImage(JabberId jabberId) {
        if (mIcon != null) {
            ContactHelper.loadCircleImage(mIcon, jabberId);
            invalidate();
        }
    }
    
    public void setBadgetTextView(String badgetTextView) {
        if (mBadge != null) {
            mBadge.setText(badgetTextView);
            invalidate();
        }
    }

    public void setBadgeVisibility(int visibility) {
        if (mBadge != null) {
            mBadge.setVisibility(visibility);
            invalidate();
        }
    }
}
