/*
 * Reads the "key_pager_animation" preference as a string, parses it to an int and installs the
 * matching page transformer on the ViewPager it is given. Values 0 through 16 each select one
 * transformer. Any other integer falls through the switch and leaves the pager's current
 * transformer in place. SlideMain calls this while it is being constructed.
 */
package id.jen.home.sliding;

import androidx.viewpager.widget.ViewPager;

import id.jen.views.animlist.AccordionTransformer;
import id.jen.views.animlist.BackgroundToForegroundTransformer;
import id.jen.views.animlist.CubeInTransformer;
import id.jen.views.animlist.CubeOutTransformer;
import id.jen.views.animlist.DefaultTransformer;
import id.jen.views.animlist.DepthPageTransformer;
import id.jen.views.animlist.DrawFromBackTransformer;
import id.jen.views.animlist.FlipHorizontalTransformer;
import id.jen.views.animlist.FlipVerticalTransformer;
import id.jen.views.animlist.ForegroundToBackgroundTransformer;
import id.jen.views.animlist.RotateDownTransformer;
import id.jen.views.animlist.RotateUpTransformer;
import id.jen.views.animlist.StackTransformer;
import id.jen.views.animlist.TabletTransformer;
import id.jen.views.animlist.ZoomInTransformer;
import id.jen.views.animlist.ZoomOutSlideTransformer;
import id.jen.views.animlist.ZoomOutTranformer;
import id.nusantara.utils.Prefs;

public class SlideEffects {

    /**
     * Every branch passes true as the first argument, so the pager draws its pages in reverse
     * order, last to first, while the transformer runs.
     */
    public static void setTransformerPager(ViewPager pager) {

        // The stored value is a string, so a missing key becomes "0" and then the default
        // transformer. A non-numeric string makes Integer.parseInt throw NumberFormatException,
        // and nothing here catches it.
        switch (Integer.parseInt(Prefs.getString("key_pager_animation", "0"))) {
            case 0:
                // Case 0 is also what a fresh install gets, because "0" is the fallback value in
                // the lookup above.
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

                pager.setPageTransformer(true, new CubeOutTransformer());
                break;
            case 5:

                pager.setPageTransformer(true, new DepthPageTransformer());
                break;
            case 6:
                pager.setPageTransformer(true, new DrawFromBackTransformer());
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
            case 13:
                pager.setPageTransformer(true, new StackTransformer());
                break;
            case 14:

                pager.setPageTransformer(true, new ZoomOutTranformer());
                break;
            case 15:

                pager.setPageTransformer(true, new ZoomInTransformer());
                break;
            case 16:

                // Case 16 is the highest value handled. For example, a stored "17" or "-1" matches
                // no case, so no transformer is set.
                pager.setPageTransformer(true, new ZoomOutSlideTransformer());
                break;
        }
    }
}
