/*
 * A WaImageView that paints its background with the call background colour on construction. When
 * key_enable_custimg is set, it also shows the cover image that ImageImport saves, decoded through
 * jenmods with 1024 by 1024 as the requested size.
 */
package id.jen.home.calling;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.garmerio.WaImageView;
import com.garmerio.yo.shp;

import id.jen.jenmods;

public class SetPhoto extends WaImageView {

    public SetPhoto(Context context) {
        super(context);
        PhotoUniversal();
        initUseCustomImage(context);
    }

    public SetPhoto(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        PhotoUniversal();
        initUseCustomImage(context);
    }

    public SetPhoto(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        PhotoUniversal();
        initUseCustomImage(context);
    }

    private void PhotoUniversal(){
    	setBackgroundColor(Presets.getCallBgColor());
    }

    private void initUseCustomImage(Context context) {
        // With the switch off, no bitmap is set here, so whatever image the layout gave the view
        // stays in place.
        if (shp.getBoolean("key_enable_custimg", false)) {
            String path = jenmods.getExternalStorageDir().concat("/DEVIL/.Cover/CallImage.jpg");
            setImageBitmap(jenmods.decodeSampledBitmap(path, 1024, 1024));
        }
    }

}
