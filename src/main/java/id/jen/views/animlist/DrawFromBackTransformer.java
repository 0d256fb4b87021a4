package id.jen.views.animlist;

import androidx.viewpager.widget.ViewPager;

/** The served page transformer of that name, for the home pager. */
public class DrawFromBackTransformer extends com.eftimoff.viewpagertransformers.DrawFromBackTransformer implements ViewPager.PageTransformer {
}
