/*
 * Reads avatar appearance settings from Prefs and applies them to an AvatarView. The border color
 * uses a stored value only when a companion CHECK flag is on. getAvatarView converts the stored
 * border size from dp to pixels and sets a highlighted two-color ring.
 */
package id.jen.value;

import id.jen.views.avatar.AvatarView;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class Avatar {

    public static int borderColor() {
        // The key produced by Tools.CHECK acts as an on/off switch. Only when it is true is the
        // stored color read, and even then the accent color is its default.
        return Prefs.getBoolean(Tools.CHECK("key_avatar_border"), false) ?
                Prefs.getInt("key_avatar_border", ColorManager.getAccentColor()) : ColorManager.getAccentColor();
    }

    public static int borderRadius() {
        return Prefs.getInt("key_avatar_border_size", 0);
    }

    public static int contactSize() {
        return Prefs.getInt("key_avatar_size", 56);
    }

    public static boolean isNoBorder() {
        // Uses the same key and default as borderRadius, so a missing value counts as no border.
        return Prefs.getInt("key_avatar_border_size", 0) == 0;
    }

    public static boolean isAnimating() {
        return Prefs.getBoolean("key_graient_ring_anim", true);
    }

    public static void getAvatarView(AvatarView avatarView) {

        int colorBorder = Tools.dpToPx(borderRadius());
        // The view with id mThumbnail gets at least 2 dp: with a stored size of 0, colorBorder
        // becomes dpToPx(2) instead of 0.
        if (avatarView.getId() == Tools.intId("mThumbnail")) {
            if (colorBorder == 0) {
                colorBorder = Tools.dpToPx(2.0F);
            }
        }
        avatarView.setBorderThickness(colorBorder);
        // One pixel value sets the thickness, the gap and the highlighted thickness, so a single
        // setting sizes all three.
        avatarView.setDistanceToBorder(colorBorder);

        avatarView.setHighlightedBorderThickness(colorBorder);
        avatarView.setHighlighted(true);

        avatarView.setHighlightBorderColor(Prefs.getInt(
                "key_gradient_ring", 0xFFBF15BC));
        avatarView.setHighlightBorderColorEnd(Prefs.getInt(
                Tools.ENDCOLOR("key_gradient_ring"), 0xFFFF5900));
    }

    public static float roundedRadius() {
        // Subtracts one from the stored ratio, so the default 100 gives 99.0.
        return Prefs.getInt("square_photo_ratio_picker", 100) - 1.0F;
    }
}
