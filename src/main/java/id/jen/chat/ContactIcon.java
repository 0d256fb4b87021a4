/*
 * Image view that applies a tint from JsnUtils.getQuickContactIcon() in each of its three
 * constructors.
 */
package id.jen.chat;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.JENSEN71.features.JsnUtils;

public class ContactIcon extends ImageView {

    public ContactIcon(Context context) {
        super(context);
        init();
    }

    public ContactIcon(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ContactIcon(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init(){
        // SRC_ATOP keeps the image's alpha and takes the colour from the filter, so opaque pixels
        // take the tint and transparent areas stay clear.
        this.setColorFilter(JsnUtils.getQuickContactIcon(), PorterDuff.Mode.SRC_ATOP);
    }
}
