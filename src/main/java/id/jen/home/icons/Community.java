/*
 * An image view whose look is set once, at construction, from preferences. Each constructor first
 * sets the drawable that jenmods.getCommunIcon returns for the "delta_ic_community" resource. It
 * then hides the view if "key_hide_icon" is on. If "key_enb_custom_icon" is on, it replaces the
 * image with a bitmap decoded from Custom.png in the external storage theme folder.
 */
package id.jen.home.icons;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.garmerio.WaImageView;
import com.garmerio.yo.shp;

import id.jen.jenmods;
import id.jen.utils.Manager;
import id.nusantara.utils.Tools;

public class Community extends WaImageView {

    public Community(Context context) {
        super(context);
        init();
        initHide(context);
        initUseCustomImage(context);
    }

    public Community(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
        initHide(context);
        initUseCustomImage(context);
    }

    public Community(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initHide(context);
        initUseCustomImage(context);
    }

    private void init() {
        setImageResource(jenmods.getCommunIcon(Tools.intDrawable("delta_ic_community")));
    }

    private void initHide(Context context) {
        if (shp.getBoolean("key_hide_icon", false)) {
            setVisibility(GONE);
        }
    }

    private void initUseCustomImage(Context context) {
        // Runs after init, so a custom bitmap overrides the default icon; hiding stays in effect
        // either way, and later preference changes apply only to newly built views.
        if (shp.getBoolean("key_enb_custom_icon", false)) {

            String sCustomImage = Manager.getExternalStorageDir().concat("/DEVIL/Theme/Conversation/Custom.png");
            setImageBitmap(Manager.decodeSampleBitmapFromPath(sCustomImage, 1024, 1024));
        }
    }
}
