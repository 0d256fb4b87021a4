package id.jen.views.animlist;

import androidx.viewpager.widget.ViewPager;

/** The served page transformer of that name, for the home pager. */
public class ZoomInTransformer extends com.eftimoff.viewpagertransformers.ZoomInTransformer implements ViewPager.PageTransformer {
}
