/*
 * Wallpaper preview for the home cover image. onCreate hides the app bar, sizes the preview to the
 * current cover height, shows a height seek bar and relabels the set button. It then wires the
 * blur seek bar. The height slider works as an offset above HomeUI's default height: progress 0 to
 * 100 gives default to default+100 dp. The layout updates live, and the offset is saved when the
 * drag ends. The static blur helpers take any GalleryWallpaperPreview, so other preview screens
 * can share them. setBlurImage stores the radius on the PhotoView and applies the blur 100 ms
 * later through a Handler.
 */
package id.nusantara.activities;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import com.garmerio.mediaview.PhotoView;
import com.garmerio.settings.chat.wallpaper.GalleryWallpaperPreview;
import com.garmerio.settings.chat.wallpaper.YoGalleryWallpaperPreview;

import id.nusantara.presenter.SeekBarListenerAdapter;
import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.BlurImage;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class CoverWallpaperPreview extends YoGalleryWallpaperPreview implements SeekBar.OnSeekBarChangeListener
{
    View mView;
    ViewGroup.LayoutParams mParam;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setCoverHeight();
        HomeUI.setHomeSystemBar(this);
        setBlurConfig(this);
    }
    
    public void setCoverHeight()
    {
        View bar = findViewById(Tools.intId("appbar"));
        bar.setVisibility(View.GONE);
        
        // -1 is MATCH_PARENT for both sizes; only the height is then replaced with the cover
        // height in pixels.
        mParam = new FrameLayout.LayoutParams(-1, -1);
        mParam.height = Tools.dpToPx(HomeUI.getCoverHeight());
        mView = findViewById(Tools.intId("preview_content"));
        mView.setLayoutParams(mParam);
        
        LinearLayout mSeekBarHolder = (LinearLayout) findViewById(Tools.intId("mSeekBarHolder"));
        mSeekBarHolder.setVisibility(View.VISIBLE);
        
        SeekBar mSeekBarHeight = (SeekBar) findViewById(Tools.intId("mSeekBarHeight"));
        mSeekBarHeight.setMax(100);
        // The slider holds the offset above the default height. For example, a cover of 180 dp
        // with a default of 150 dp starts the slider at 30.
        mSeekBarHeight.setProgress(HomeUI.getCoverHeight() - HomeUI.getDefaultCoverHeight());
        mSeekBarHeight.setOnSeekBarChangeListener(this);
        
        Button setWallpaper = (Button) findViewById(Tools.intId("set_wallpaper_button"));
        setWallpaper.setText(Tools.getString("jen_homez_headsetimgz"));
    }
    
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        int defaultHeightCover = HomeUI.getDefaultCoverHeight();
        // Example: with a default of 150 dp and progress 40, the preview becomes 190 dp tall,
        // converted to pixels before it is applied.
        int calculateHeight = defaultHeightCover + progress;
        mParam.height = Tools.dpToPx(calculateHeight);
        mView.setLayoutParams(mParam);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
        int coverHeight = seekBar.getProgress();
        // This saves the slider offset (0 to 100), not the absolute dp height. It is written only
        // on release, not on every change.
        Prefs.putInt("delta_home_cover_height", coverHeight);
    }
    
    public static void setBlurConfig(final GalleryWallpaperPreview activity)
    {
        PhotoView img = (PhotoView) activity.findViewById(Tools.intId("wallpaper_photo_view"));
        SeekBar seekBar = (SeekBar) activity.findViewById(Tools.intId("mSeekBarBlur"));
        seekBar.setMax(100);
        // The progress bar starts hidden. setBlurImage hides it again after a blur finishes.
        activity.idProgressBar = (ProgressBar) activity.findViewById(Tools.intId("idProgressBar"));
		activity.idProgressBar.setVisibility(View.GONE);
        seekBar.setOnSeekBarChangeListener(new SeekBarListenerAdapter(activity, img));
    }
    
    public static Bitmap setBlur(Bitmap bitmap)
    {
        // Always uses a fixed radius of 20 at scale 1.
        return BlurImage.fastblur(bitmap, 1f, 20);
    }
    
    public static Bitmap setBlur(Bitmap bitmap, PhotoView photoView)
    {
        return setBlur(bitmap, photoView.getBlurRadius());
    }
	
	public static Bitmap setBlur(Bitmap bitmap, int blurRadius)
    {
		// A radius of 0 returns the same bitmap object unchanged, with no blur work done.
		if (blurRadius == 0)
		{
			return bitmap;
		}
        return BlurImage.fastblur(bitmap, 1f, blurRadius);
    }
	
	public static void setBlurImage(final Activity mActivity, final PhotoView mPhotoView, int mBlurRadius)
	{
		try
		{
			// The parameter is copied into a final local so the anonymous Runnable can capture it.
			final int blurRadius = mBlurRadius;
			mPhotoView.setBlurRadius(blurRadius);
			// The Handler posts to the looper of the calling thread. If that thread has no looper,
			// the constructor throws, and the catch below shows the message as a toast.
			Handler h = new Handler();
			h.postDelayed(new Runnable()
			{
				@Override
				public void run()
				{
					
					// For radius 0 the activity is recreated instead of blurred. The radius of 0
					// has already been stored on the PhotoView above.
					if (blurRadius == 0)
					{
						mActivity.recreate();
						return;
					}
					// Blurs the bitmap returned by getPhoto, not the bitmap currently displayed.
					Bitmap bitmap = BlurImage.fastblur(mPhotoView.getPhoto(), 1f, blurRadius);
					mPhotoView.setImageBitmap(bitmap);
					// The progress bar is reached only through GalleryWallpaperPreview, so other
					// activities skip this step.
					if (mActivity instanceof GalleryWallpaperPreview)
					{
						((GalleryWallpaperPreview) mActivity).idProgressBar.setVisibility(View.GONE);
					}
				}
			}, 100);
		}
		catch (Exception e)
		{
			// Only catches exceptions thrown while scheduling; exceptions thrown later inside
			// run() happen on the looper and are not caught here.
			Tools.showToast(e.getMessage());
		}
	}
}
