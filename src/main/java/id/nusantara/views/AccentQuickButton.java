/*
 * Image view tinted with the heart-like colour from Chat; every constructor applies it, and the
 * method is public, so it can be called again to re-apply the colour.
 */
package id.nusantara.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.ImageView;

import id.nusantara.chat.Chat;

@SuppressLint("AppCompatCustomView")
public class AccentQuickButton extends ImageView {
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public AccentQuickButton(Context context) {
        super(context);

        applyHeartLikeColor();
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public AccentQuickButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        applyHeartLikeColor();
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public AccentQuickButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        applyHeartLikeColor();
    }

    public final void applyHeartLikeColor() {
        // SRC_ATOP keeps the image's own alpha and paints its visible pixels in the colour, the
        // same mode the one-argument setColorFilter uses.
        setColorFilter(Chat.getHeartLikeColor(), PorterDuff.Mode.SRC_ATOP);
    }
}
