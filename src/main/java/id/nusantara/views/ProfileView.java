/*
 * Card that shows the user's picture from files/me.jpg, or a bundled drawable when that file is
 * missing, with a corner radius from key_pic_rd in dp (default 8). Two instances take turns: with
 * key_pic_hidden true the avatar card is gone and the side card visible, and the reverse
 * otherwise. A tap forwards to a HomeListener keyed idMenu, and a long press calls
 * yo.openHiddenChats and consumes the event.
 */
package id.nusantara.views;

import android.content.Context;
import android.graphics.Bitmap;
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

public class ProfileView extends CardView implements View.OnClickListener, View.OnLongClickListener {

	public ProfileView(Context c, AttributeSet attrs) {
		super(c, attrs);
		init(c);
	}

	public static int getPictureRounded()
	{
		return Prefs.getInt("key_pic_rd", 8);
	}

	public static boolean isHidden()
	{
		return Prefs.getBoolean("key_pic_hidden", false);
	}

	public void init(Context context) {
		int r =  Tools.dpToPx(getPictureRounded());
		ImageView img = new ImageView(context);
		// Clearing first means a repeated init call replaces the image instead of stacking a
		// second one.
		removeAllViews();
		addView(img);
		String path = context.getFilesDir().getAbsolutePath() + "/me.jpg";
		File file = new File(path);
		
		if (file.exists()) {
			// decodeFile returns null for an unreadable file, which leaves the image empty.
			Bitmap b = BitmapFactory.decodeFile(file.getAbsolutePath());
            img.setImageBitmap(b);
        } else {
			img.setImageResource(Tools.intDrawable("betalabs"));
        }
		setOnClickListener(this);
		setOnLongClickListener(this);
        // A card with any other id keeps its image and listeners but neither its radius nor its
        // visibility is changed.
        if (getId() == Tools.intId("idProfileAvatar")) {
			setRadius(r);

			if (isHidden()) 
				setVisibility(GONE);
			else 
				setVisibility(VISIBLE);
        } else if (getId() == Tools.intId("idProfileSide")) {
			setRadius(r);
			if (isHidden()) 
				setVisibility(VISIBLE);
			else 
				setVisibility(GONE);
		}
        
	}

	@Override
	public void onClick(View v) {
		new HomeListener(yo.Homeac, "idMenu").onClick(v);
	}

	@Override
	public boolean onLongClick(View v) {
		yo.openHiddenChats();
		return true;
	}

	public ProfileView(Context c) {
		super(c);
		init(c);
	}

	public ProfileView(Context c, AttributeSet attrs, int dAttr) {
		super(c, attrs, dAttr);
		init(c);
	}
}
