/*
 * Styles a conversation row when Row.isArchived() holds. It always recolors the contact name, the
 * unread counter and the mention icon. When Styling.isDEVILHome() holds, it also sizes and colors
 * the subtitle. Outside the iOS style it then paints the archive header and the card or rounded
 * frames found in v. The stored archive style string drives these branches: isCardHolder and
 * isRounded test it for the substrings "card" and "rounded", so one value can turn on both, and
 * getArchiveBgColor also depends on isRounded.
 */
package id.nusantara.value;

import X.ConversationViewHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.garmerio.yo.yo;
import com.garmerio.youbasha.others;

import id.nusantara.home.Styling;
import id.nusantara.rounded.HomeCard;
import id.nusantara.rounded.RoundedFrame;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class Archive {

    public static void initArchive(ConversationViewHolder holder, View v) {
        if (Row.isArchived()) {
            others.hContactName(holder.contactName);
            others.setHomeCounterBKAndTColor(holder.counter);
            holder.counter.setTextColor(others.getHomeCounterTColor());
            id.nusantara.themming.home.Row.setMentionColor(holder.mentionIcon);
            holder.mentionIcon.setColorFilter(others.getHomeMentionIconColor());
            if (Styling.isDEVILHome()){
            // The subtitle is two units smaller than the main text size, so the default 17 gives
            // 15.
            Row.getRowTextSize(getMainTextSize() - 2,holder.mSubtitle);
            others.setMainTVColor(holder.mSubtitle);
                if (!Styling.isIOS()){
                    View headView = v.findViewById(Tools.intId("conversations_archive_header"));
                    // The header is painted through ColorManager.getGradientColor with
                    // key_archive_bg, using the archive color as its base.
                    ColorManager.getGradientColor("key_archive_bg", headView, getArchiveBgColor());
                    if (isCardHolder()) {
                        CardView mCard = v.findViewById(Tools.intId("mCard"));
                        // Inflates the fab layout attached to mCard and takes its mFabIcon view.
                        // That icon is sized to a square of the avatar size in dp, which is 56 by
                        // default.
                        ImageView mFab = LayoutInflater.from(mCard.getContext()).inflate(Tools.intLayout("delta_fab_icon"), mCard).findViewById(Tools.intId("mFabIcon"));
                        mFab.setLayoutParams(new FrameLayout.LayoutParams(Tools.dpToPx(Avatar.contactSize()), Tools.dpToPx(Avatar.contactSize())));
                        mCard.setRadius(yo.setSQPC(100));
                        mCard.setCardElevation(0);
                        // The card fill is the accent color with alpha component 70.
                        mCard.setCardBackgroundColor(ColorManager.getAlphaComponent(ColorManager.getAccentColor(), 70));
                    }
                    if (isRounded()) {
                        RoundedFrame idTop = v.findViewById(Tools.intId("idTop"));
                        RoundedFrame idBottom = v.findViewById(Tools.intId("idBottom"));
                        idTop.setBackgroundColor(getArchiveBgColor());
                        idTop.setStrokeLineWidth(0);
                        idTop.setStrokeLineColor(getArchiveBgColor());
                        // The name color is picked from the archive background through
                        // ColorManager.getTextColor, so it tracks that fill.
                        holder.contactName.setTextColor(ColorManager.getTextColor(getArchiveBgColor()));
                        idBottom.setStrokeLineWidth(0);
                        idBottom.setStrokeLineColor(getArchiveBgColor());
                        // The header's own fill, painted a few lines above, is cleared to 0 in the
                        // rounded case, so the frames carry the archive color instead.
                        headView.setBackgroundColor(0);
                        if (Styling.isHomeCard()) {
                            idBottom.setBackgroundColor(HomeCard.getDefaultBg());
                        }
                    }
                }
            }
        }
    }

    public static boolean isRounded() {
        return getArchiveStyle().contains("rounded");
    }

    public static boolean isCardHolder() {
        return getArchiveStyle().contains("card");
    }

    public static int getArchiveBgColor() {
        // Rounded styles start from the primary color at alpha 40 and other styles start from 0.
        // That value then goes through ColorManager.getColorCheck with key_archive_bg.
        int bg = isRounded() ? ColorManager.getAlphaColor(ColorManager.getPrimaryColor(), 40) : 0;
        return ColorManager.getColorCheck(bg,"key_archive_bg");
    }

    public static String getArchiveStyle() {
        // The default "card_stock" makes isCardHolder true and isRounded false.
        return Prefs.getString("key_archive_style","card_stock");
    }


    public static int getMainTextSize() {
        return Prefs.getInt("main_text", 17);
    }
}
