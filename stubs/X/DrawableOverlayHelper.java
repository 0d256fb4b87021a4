// Stand-in for the host app's overlay drawable holder, not rebuilt.
package X;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class DrawableOverlayHelper {
    public Overlay overlayDrawable;
    public View anchorView;

    /** A drawable drawn over its host view. */
    public static class Overlay {
        public final Drawable drawable;
        public View host;

        public Overlay(Drawable drawable) {
            this.drawable = drawable;
        }

        public void setBounds(Rect bounds) {
            drawable.setBounds(bounds);
        }

        public void attachTo(View host, Object unused) {
            this.host = host;
            host.getOverlay().add(drawable);
        }
    }
}
