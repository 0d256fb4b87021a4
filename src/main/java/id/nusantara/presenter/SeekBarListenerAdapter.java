/*
 * Seek bar listener that blurs a wallpaper preview. Moving the thumb only records the value, and
 * starting a drag shows the progress bar on a gallery preview. The blur is applied once, when the
 * drag ends, with the last recorded value.
 */
package id.nusantara.presenter;

import android.app.Activity;
import android.view.View;
import android.widget.SeekBar;

import com.garmerio.mediaview.PhotoView;
import com.garmerio.settings.chat.wallpaper.GalleryWallpaperPreview;

import id.nusantara.activities.CoverWallpaperPreview;

public class SeekBarListenerAdapter implements SeekBar.OnSeekBarChangeListener {
	
	PhotoView mPhotoView;
	Activity mActivity;
	/**
	 * Last progress value, used as the blur radius; it stays 0 until the bar first reports a
	 * change.
	 */
	int mBlurRadius;
	
	public SeekBarListenerAdapter(Activity a, PhotoView p) {
		mActivity=a;
		mPhotoView=p;
	}

	@Override
	public void onProgressChanged(SeekBar p1, int p2, boolean p3) {
		mBlurRadius=p2;
	}

	@Override
	public void onStartTrackingTouch(SeekBar p1) {
		if(mActivity instanceof GalleryWallpaperPreview)
			((GalleryWallpaperPreview)mActivity).idProgressBar.setVisibility(View.VISIBLE);
	}

	@Override
	public void onStopTrackingTouch(SeekBar p1) {
		CoverWallpaperPreview.setBlurImage(mActivity,mPhotoView,mBlurRadius);
	}
	
}
