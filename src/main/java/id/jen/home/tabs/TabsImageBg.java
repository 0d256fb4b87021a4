/*
 * An image view for the tab bar background. Each constructor first sets the default drawable, then
 * hides the view if key_hide_tabs_image is set, then replaces the image with Tabs.png from
 * external storage when custom tabs are enabled. The custom bitmap step must run after init so
 * that it overrides the default resource.
 */
package id.jen.home.tabs;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.garmerio.WaImageView;
import com.garmerio.yo.shp;

import id.jen.jenmods;
import id.jen.utils.Manager;
import id.nusantara.utils.Tools;

public class TabsImageBg extends WaImageView {

  public TabsImageBg(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
    initHide(context);
    initUseCustomImage(context);
  }

  public TabsImageBg(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init();
    initHide(context);
    initUseCustomImage(context);
  }

  public TabsImageBg(Context context) {
    super(context);
    init();
    initHide(context);
    initUseCustomImage(context);
  }

  private void initUseCustomImage(Context context) {
    if (shp.getBoolean("key_enable_custom_tabs", false)) {
      // The path is the external storage root plus a fixed theme subpath, and 1024 and 1024 are
      // passed as the size arguments.
      Bitmap bitmap = Manager.decodeSampleBitmapFromPath(
          Manager.getExternalStorageDir().concat("/DEVIL/Theme/Conversation/Tabs.png"), 1024,
          1024);
      setImageBitmap(bitmap);
    }
  }

  private void init() {
    // The resource id for the name tabb goes through jenmods.getTabsImageBg, and its result is the
    // drawable actually shown.
    setImageResource(jenmods.getTabsImageBg(Tools.intDrawable("tabb")));
  }

  private void initHide(Context context) {
    boolean isTrue = shp.getBoolean("key_hide_tabs_image", false);
    if (isTrue) {
      setVisibility(GONE);
    }
  }
}
