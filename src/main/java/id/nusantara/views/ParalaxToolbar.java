/*
 * Toolbar subclass that overrides only measurement: the width spec passes through unchanged, while
 * the height spec is replaced, so any height set in XML has no effect.
 */
package id.nusantara.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

import id.nusantara.utils.StatusBar;
import id.nusantara.utils.Tools;

public class ParalaxToolbar extends Toolbar {
   public ParalaxToolbar(Context context) {
      super(context);
   }
   public ParalaxToolbar(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
   public ParalaxToolbar(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
   }
   // Fixed height: 56dp toolbar plus the status bar
   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // EXACTLY imposes this height whatever the parent offers, and the height follows each
      // device's status bar.
      super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Tools.dpToPx(56.0F) + StatusBar.getDefaultStatusBarHeight(getContext()), MeasureSpec.EXACTLY));
   }
}
