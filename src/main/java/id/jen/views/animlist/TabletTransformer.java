package id.jen.views.animlist;

import androidx.viewpager.widget.ViewPager;

/** The served page transformer of that name, for the home pager. */
public class TabletTransformer extends com.eftimoff.viewpagertransformers.TabletTransformer implements ViewPager.PageTransformer {
}
