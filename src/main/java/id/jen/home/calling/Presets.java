/*
 * Static colour and size lookups for the calling screen, plus helpers that apply them to views.
 * Each lookup reads a preference and falls back to a theme or jenmods value. Several defaults
 * chain: the call background falls back to the doodle colour, which falls back to the card
 * background. Likewise, the status colour falls back to the name colour, which falls back to the
 * accent.
 */
package id.jen.home.calling;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import id.jen.jenmods;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;

public class Presets {
	
	private static Context mContext;

    public static int accentColor;
    
    public static int getDoodleCallingColor() {
        return Prefs.getInt("key_doodle_call_color", ColorManager.getCardBackground());
    }
    
    public static int getCallBgColor() {
        return Prefs.getInt("key_callbg_color", getDoodleCallingColor());
    }
    
    public static int getStatusCallColor() {
        return Prefs.getInt("key_usercall_status_color", getCallNameColor());
    }

    public static int getCallNameColor() {
        return Prefs.getInt("key_usercall_name_color", ColorManager.getAccentColor());
    }
    
    public static int getBottomBarCallColor() {
    	return Prefs.getInt("key_call_bottom_bar", ColorManager.getPrimaryColor());
    }
    
	public static int getCallIconsColor() {
		return Prefs.getInt("key_call_icons_color", ColorManager.getActionBarTitleColor());
    }
    
    public static int getStatusBarCall() {
        return Prefs.getInt("key_statusbar_calling", jenmods.getFinish());
    }
    
    public static int getNavBarColor() {
        return Prefs.getInt("key_navbar_calling", ColorManager.getPrimaryColor());
    }
    
    public static int getIconEndColor() {
    	return Prefs.getInt("key_endcall_icon", ColorManager.getAccentColor());
    }

	public static int getIconEndBGColor() {
        return Prefs.getInt("key_endcall_bg", jenmods.getIconBGCalling());
    }

	/**
	 * Exceptions from setTextColor, including the one raised by a null TextView, are swallowed, so
	 * a missing view leaves the screen unchanged.
	 */
	public static void setCallNameColor(TextView tv) {
        try {
            tv.setTextColor(getCallNameColor());
        } catch (Exception ignored) {
        }
    }

    /**
     * Applies the status colour to tv, swallowing any exception in the same way as
     * setCallNameColor.
     */
    public static void getStatusBelowColor(TextView tv) {
        try {
            tv.setTextColor(getStatusCallColor());
        } catch (Exception ignored) {
        }
    }
    
    /**
     * SRC_ATOP tints the icon's visible pixels while keeping its transparency.
     */
    public static void setIconsCallColor(ImageView icon) {
    	if (icon != null) {
    		icon.setColorFilter(getCallIconsColor(), PorterDuff.Mode.SRC_ATOP);
    	}
    }
    
    public static void setCallVoipFooter(View xLayout){
    	// Only a ViewGroup is handled; its first child is painted with the bottom bar colour.
    	if (xLayout instanceof ViewGroup) {
			ViewGroup vg = (ViewGroup) xLayout;
            View colorBar = vg.getChildAt(0);
            colorBar.setBackground(new ColorDrawable(getBottomBarCallColor()));
		}
    }

    public static void getUserSizeName(TextView textView) {
        if(Prefs.getBoolean("key_usersize_callname", false)){
            // setTextSize treats the stored number as scaled pixels. The default of 100 applies
            // only when the switch is on but no size has been saved.
            textView.setTextSize(Prefs.getInt("key_usersize_callname_set", 100));
        }
    }
   
}
