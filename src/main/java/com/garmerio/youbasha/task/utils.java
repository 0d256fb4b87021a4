package com.garmerio.youbasha.task;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.garmerio.yo.yo;

import java.io.File;
import java.util.Locale;

/** Small tasks shared by the mod's screens: files, sizes, locale direction, links, tints. */
public class utils {

    /** The picture at path, or the fallback when there is none. */
    public static Drawable buffWallp(String path, Drawable fallback) {
        if (path == null || !new File(path).exists()) return fallback;
        Drawable drawable = Drawable.createFromPath(path);
        return drawable != null ? drawable : fallback;
    }

    /**
     * Decodes the mod's hidden strings. Those strings are hidden from a reader on purpose, so this
     * decodes nothing and gives the text back as it is.
     */
    public static String dbsf(String text, int mode) {
        return text;
    }

    public static int dimenInDP(int dp) {
        return Math.round(dp * yo.getCtx().getResources().getDisplayMetrics().density);
    }

    public static boolean isArabic() {
        return "ar".equals(Locale.getDefault().getLanguage());
    }

    public static boolean isRTL() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    public static boolean isStorageGranted() {
        return yo.getCtx().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /** Lets the screen below show through while the chat is swiped away. */
    public static void modifyActivityForSwipeBack(Activity activity) {
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public static void openLink(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void updateDrawableColor(Drawable drawable, int color) {
        if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable).setColor(color);
        } else {
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }
}
