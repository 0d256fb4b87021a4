/*
 * Reads avatar settings from Prefs (corner ratio, size, border color and thickness, ring
 * animation) and applies the border and gradient ring settings to an AvatarView in getAvatarView.
 */
package id.nusantara.value;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import id.jen.views.avatar.AvatarView;

public class Avatar {

    public static float roundedRadius(){
        // Returns the stored ratio minus one, so the default 100 gives 99.
        return Prefs.getInt("square_photo_ratio_picker", 100) - 1f;
    }

    public static int contactSize() {
        return Prefs.getInt("key_avatar_size",56);
    }

    public static int borderColor(){
        // The stored border color is read only when the Tools.CHECK flag for this key is set;
        // otherwise the accent color is returned.
        return Prefs.getBoolean(Tools.CHECK("key_avatar_border"),
                false) ? Prefs.getInt("key_avatar_border",
                ColorManager.getAccentColor()) : ColorManager.getAccentColor();
    }

    public static int borderRadius(){
        return Prefs.getInt("key_avatar_border_size", 0);
    }

    public static boolean isAnimating(){
        return Prefs.getBoolean("key_graient_ring_anim",true);
    }
    public static boolean isNoBorder(){
        // Uses the same key and default as borderRadius, so it is true exactly when borderRadius()
        // returns 0.
        return Prefs.getInt("key_avatar_border_size", 0) == 0;
    }
    public static void getAvatarView(AvatarView view) {
        int border = Tools.dpToPx(borderRadius());
        // the thumbnail always keeps a thin ring when no border is set
        if (view.getId() == Tools.intId("mThumbnail") && border == 0) {
            border = Tools.dpToPx(2f);
        }
        // One pixel thickness drives the border, the gap to the border and the highlighted border
        // alike.
        view.setBorderThickness(border);
        view.setDistanceToBorder(border);
        view.setHighlightedBorderThickness(border);
        // Highlight is switched on so the ring colors from key_gradient_ring and its end-color key
        // set below take part.
        view.setHighlighted(true);
        view.setHighlightBorderColor(Prefs.getInt("key_gradient_ring", -4254276));
        view.setHighlightBorderColorEnd(Prefs.getInt(Tools.ENDCOLOR("key_gradient_ring"), -42752));
    }
}
