/*
 * Card view holding a single ImageView that shows me.jpg from the app's files directory, or the
 * "betalabs" drawable when that file is absent. The same class serves two layout ids with opposite
 * visibility: "idProfileAvatar" shows unless the hidden preference is set, and "idProfileSide"
 * shows only when it is set. Clicks are passed to a HomeListener for "idMenu"; long clicks call
 * yo.openHiddenChats().
 */
package id.jen.views;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.garmerio.yo.yo;

import id.nusantara.presenter.HomeListener;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

import java.io.File;

public class ProfilePicView extends CardView implements View.OnClickListener, View.OnLongClickListener {
    public ProfilePicView(Context context) {
        super(context);
        init(context);
    }

    public ProfilePicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProfilePicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public static int getPictureRounded() {
        return Prefs.getInt("key_pic_drawer", 100);
    }

    public static boolean isHidden() {
        return Prefs.getBoolean("key_pic_hidden_drw", false);
    }

    public void init(Context context) {
        // The default is 100 dp; any radius of at least half the card's side makes the card a
        // circle.
        int radius = Tools.dpToPx(getPictureRounded());

        ImageView mImageView = new ImageView(context);
        // Clearing the children first keeps exactly one image inside, because init is public and
        // may run again.
        removeAllViews();
        addView(mImageView);
        File jidProfilePicture = new File(context.getFilesDir().getAbsolutePath() + "/me.jpg");
        if (jidProfilePicture.exists()) {
            // decodeFile returns null for a file it cannot decode, and setImageBitmap(null) leaves
            // the view empty.
            mImageView.setImageBitmap(BitmapFactory.decodeFile(jidProfilePicture.getAbsolutePath()));
        } else {
            mImageView.setImageResource(Tools.intDrawable("betalabs"));
        }

        setOnClickListener(this);
        setOnLongClickListener(this);
        // For any other id, the visibility and the corner radius stay unchanged.
        if (getId() == Tools.intId("idProfileAvatar")) {
            setRadius(radius);
            if (isHidden()) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        } else if (getId() == Tools.intId("idProfileSide")) {
            setRadius(radius);
            if (isHidden()) {
                setVisibility(VISIBLE);
            } else {
                setVisibility(GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        new HomeListener(yo.Homeac, "idMenu").onClick(v);
    }

    @Override
    public boolean onLongClick(View v) {
        yo.openHiddenChats();
        // Returning true consumes the long press, so no click fires after it.
        return true;
    }
}
