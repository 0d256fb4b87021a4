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
     * Reads the stored animation index and applies the matching page transformer. The preference
     * is stored as a string and parsed here, so a non-numeric value throws NumberFormatException
     * out of this method.
     */
    public static void setTransformerPager(ViewPager pager) {

        // Indices are persisted values, so renumbering or reordering cases changes what every
        // saved choice shows. A value outside 0 to 16 matches no case and leaves the pager's
        // transformer as it was.
        switch (Integer.parseInt(Prefs.getString("key_pager_animation", "0"))) {
            case 0:
                // The default "0" selects this effect when nothing has been saved. Each call
                // creates a new transformer instance.
                pager.A0H(new DefaultTransformer(), true);
                break;
            case 1:
                pager.A0H(new AccordionTransformer(), true);
                break;
            case 2:
                pager.A0H(new BackgroundToForegroundTransformer(), true);
                break;
            case 3:

                pager.A0H(new CubeInTransformer(), true);
                break;
            case 4:

                pager.A0H(new CubeOutTransformer(), true);
                break;
            case 5:

                pager.A0H(new DepthPageTransformer(), true);
                break;
            case 6:
                pager.A0H(new DrawFromBackTransformer(), true);
                break;
            case 7:

                pager.A0H(new FlipHorizontalTransformer(), true);
                break;
            case 8:

                pager.A0H(new FlipVerticalTransformer(), true);
                break;
            case 9:

                pager.A0H(new ForegroundToBackgroundTransformer(), true);
                break;
            case 10:

                // Index 10 is Tablet, out of step with the name order of its neighbours. Keep it
                // at 10 when adding effects.
                pager.A0H(new TabletTransformer(), true);
                break;
            case 11:
                pager.A0H(new RotateDownTransformer(), true);
                break;
            case 12:

                pager.A0H(new RotateUpTransformer(), true);
                break;
            case 13:
                pager.A0H(new StackTransformer(), true);
                break;
            case 14:

                pager.A0H(new ZoomOutTranformer(), true);
                break;
            case 15:

                pager.A0H(new ZoomInTransformer(), true);
                break;
            case 16:

                pager.A0H(new ZoomOutSlideTransformer(), true);
                break;
        }
    }
}
