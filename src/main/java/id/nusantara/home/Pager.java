/*
 * Reads home-pager preferences: whether swiping is allowed and which page transition to apply.
 * setTransformerPager parses the stored key_pager_animation string as an integer and maps it to
 * one transformer, always passing true for reverse drawing order.
 */
package id.nusantara.home;

import androidx.viewpager.widget.ViewPager;

import id.jen.views.animlist.AccordionTransformer;
import id.jen.views.animlist.BackgroundToForegroundTransformer;
import id.jen.views.animlist.CubeInTransformer;
import id.jen.views.animlist.DefaultTransformer;
import id.jen.views.animlist.DepthPageTransformer;
import id.jen.views.animlist.FlipHorizontalTransformer;
import id.jen.views.animlist.FlipVerticalTransformer;
import id.jen.views.animlist.ForegroundToBackgroundTransformer;
import id.jen.views.animlist.RotateDownTransformer;
import id.jen.views.animlist.RotateUpTransformer;
import id.jen.views.animlist.StackTransformer;
import id.jen.views.animlist.TabletTransformer;
import id.jen.views.animlist.ZoomOutSlideTransformer;

import id.nusantara.utils.Prefs;

public class Pager {

    /** Swiping between the home pages stays on unless key_home_swipe turns it off. */
    public static boolean isViewPagerSwipe() {
        return !Prefs.getBoolean("key_home_swipe", false);
    }

    /**
     * Call once the ViewPager exists and again whenever key_pager_animation changes; nothing here
     * listens for the preference itself.
     */
    public static void setTransformerPager(ViewPager pager) {

        // The default "0" picks DefaultTransformer; a stored value that is not an integer makes
        // parseInt throw NumberFormatException, and any number outside 0 to 16 matches no case,
        // leaving the pager's current transformer unchanged.
        switch (Integer.parseInt(Prefs.getString("key_pager_animation", "0"))) {
            case 0:
                // Each case builds a fresh transformer instance, so calling this again after the
                // preference changes replaces the previous one on the pager.
                pager.setPageTransformer(true, new DefaultTransformer());
                break;

            case 1:
                pager.setPageTransformer(true, new AccordionTransformer());
                break;

            case 2:
                pager.setPageTransformer(true, new BackgroundToForegroundTransformer());
                break;

            case 3:
                pager.setPageTransformer(true, new CubeInTransformer());
                break;

            case 4:
                pager.setPageTransformer(true, new ZoomOutSlideTransformer());
                break;

            case 5:
                pager.setPageTransformer(true, new DepthPageTransformer());
                break;

            case 6:
                pager.setPageTransformer(true, new StackTransformer());
                break;

            case 7:
                pager.setPageTransformer(true, new FlipHorizontalTransformer());
                break;

            case 8:
                pager.setPageTransformer(true, new FlipVerticalTransformer());
                break;

            case 9:
                pager.setPageTransformer(true, new ForegroundToBackgroundTransformer());
                break;

            case 10:
                pager.setPageTransformer(true, new TabletTransformer());
                break;

            case 11:
                pager.setPageTransformer(true, new RotateDownTransformer());
                break;

            case 12:
                pager.setPageTransformer(true, new RotateUpTransformer());
                break;

            // Case 13 repeats case 6 with StackTransformer, so both settings look the same.
            case 13:
                pager.setPageTransformer(true, new StackTransformer());
                break;

            // Cases 14, 15 and 16 each create ZoomOutSlideTransformer, as case 4 does, so these
            // four values give one animation.
            case 14:
                pager.setPageTransformer(true, new ZoomOutSlideTransformer());
                break;

            case 15:
                pager.setPageTransformer(true, new ZoomOutSlideTransformer());
                break;

            case 16:
                pager.setPageTransformer(true, new ZoomOutSlideTransformer());
                break;

        }

    }
}
