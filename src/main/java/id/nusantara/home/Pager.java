package id.nusantara.home;

import androidx.viewpager.widget.ViewPager;

import com.eftimoff.viewpagertransformers.AccordionTransformer;
import com.eftimoff.viewpagertransformers.BackgroundToForegroundTransformer;
import com.eftimoff.viewpagertransformers.CubeInTransformer;
import com.eftimoff.viewpagertransformers.DefaultTransformer;
import com.eftimoff.viewpagertransformers.DepthPageTransformer;
import com.eftimoff.viewpagertransformers.FlipHorizontalTransformer;
import com.eftimoff.viewpagertransformers.FlipVerticalTransformer;
import com.eftimoff.viewpagertransformers.ForegroundToBackgroundTransformer;
import com.eftimoff.viewpagertransformers.RotateDownTransformer;
import com.eftimoff.viewpagertransformers.RotateUpTransformer;
import com.eftimoff.viewpagertransformers.StackTransformer;
import com.eftimoff.viewpagertransformers.TabletTransformer;
import com.eftimoff.viewpagertransformers.ZoomOutSlideTransformer;

import id.nusantara.utils.Prefs;

/**
 * Applies the page transformer chosen by the key_pager_animation preference.
 */
public class Pager {
    public static void setTransformerPager(ViewPager pager) {

        // The preference stores the index as a string, so a non-numeric value makes parseInt throw
        // NumberFormatException. An index outside 0–16 matches no case and leaves the pager's
        // current transformer in place.
        switch (Integer.parseInt(Prefs.getString("key_pager_animation", "0"))) {
            case 0:
                pager.A0G(new DefaultTransformer(), true);
                break;

            case 1:
                pager.A0G(new AccordionTransformer(), true);
                break;

            case 2:
                pager.A0G(new BackgroundToForegroundTransformer(), true);
                break;

            case 3:
                pager.A0G(new CubeInTransformer(), true);
                break;

            case 4:
                pager.A0G(new ZoomOutSlideTransformer(), true);
                break;

            case 5:
                pager.A0G(new DepthPageTransformer(), true);
                break;

            // Indexes 6 and 13 both apply StackTransformer, and 4, 14, 15 and 16 all apply
            // ZoomOutSlideTransformer, so several stored values give the same animation.
            case 6:
                pager.A0G(new StackTransformer(), true);
                break;

            case 7:
                pager.A0G(new FlipHorizontalTransformer(), true);
                break;

            case 8:
                pager.A0G(new FlipVerticalTransformer(), true);
                break;

            case 9:
                pager.A0G(new ForegroundToBackgroundTransformer(), true);
                break;

            case 10:
                pager.A0G(new TabletTransformer(), true);
                break;

            case 11:
                pager.A0G(new RotateDownTransformer(), true);
                break;

            case 12:
                pager.A0G(new RotateUpTransformer(), true);
                break;

            case 13:
                pager.A0G(new StackTransformer(), true);
                break;

            case 14:
                pager.A0G(new ZoomOutSlideTransformer(), true);
                break;

            case 15:
                pager.A0G(new ZoomOutSlideTransformer(), true);
                break;

            case 16:
                pager.A0G(new ZoomOutSlideTransformer(), true);
                break;

        }

    }
}
