package id.jen.views.animlist;

import androidx.viewpager.widget.ViewPager;

/** The served page transformer of that name, for the home pager. */
public class RotateUpTransformer extends com.eftimoff.viewpagertransformers.RotateUpTransformer implements ViewPager.PageTransformer {
}
