/*
 * Full-screen VideoView that plays the chosen chat wallpaper muted and looping. Each constructor
 * stores itself and its context in static fields, so the static init and reset called by the
 * selection listeners act on the most recently built instance. init hides the view and stores the
 * first wallpaper on first run. Unless the default wallpaper is chosen or
 * jenmods.getLoopVideoChat() is true, it then points the view at a raw resource, leaving playback
 * to start in WallpaperPreparedListener.
 */
package id.jen.chat.video;

import id.jen.home.video.AppPreference;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

import id.jen.jenmods;

public class ViewVideoWallpaper extends VideoView {
    public static Context Context;
    
    /**
     * Null until a constructor runs, so calling init or reset before then throws
     * NullPointerException.
     */
    public static ViewVideoWallpaper ViewVideoWallpaper;

    public ViewVideoWallpaper(Context context){
        super(context);

        Context = context;
        // Assigned before init because init works only through this static field.
        ViewVideoWallpaper = this;
        init();
    }

    public ViewVideoWallpaper(Context context, AttributeSet attrs) {
        super(context, attrs);

        Context = context;
        ViewVideoWallpaper = this;
        init();

    }

	public ViewVideoWallpaper(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		Context = context;
        ViewVideoWallpaper = this;
		init();
	}

	public static void init() {

        ViewVideoWallpaper.setVisibility(GONE);

        if (jenmods.getLoopVideoChat() == false) {
		    AppPreference appPreference = new AppPreference(Context);
            String SelectedWallpaper = appPreference.getVideoWallpaper(
                AppPreference.VideoWallpaper);

            if (SelectedWallpaper == null) {
                // first run: use the first wallpaper
                appPreference.setVideoWallpaper(
                    AppPreference.VideoWallpaper,
                    "cnmodz_chat_1");
                SelectedWallpaper = appPreference.getVideoWallpaper(
                    AppPreference.VideoWallpaper);
            }

		    // no video when the default wallpaper is chosen
		    if (!SelectedWallpaper.equals("whatsapp_default_wallpaper")) {
			    // get video uri from resource
			    StringBuffer url = new StringBuffer();
			    url.append("android.resource://");
			    url.append(Context.getPackageName());
			    url.append("/");
			    url.append(Context.getResources().getIdentifier(SelectedWallpaper, "raw", Context.getPackageName()));

			    // create a uri for the VideoView
			    Uri ViewUri = Uri.parse(url.toString());

			    // set the VideoView url
			    ViewVideoWallpaper.setVideoURI(ViewUri);
                
                // AUDIOFOCUS_NONE makes playback start without requesting audio focus.
                ViewVideoWallpaper.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
                
                ViewVideoWallpaper.setVisibility(VISIBLE);

			    // setup the VideoView for video looping and mute
			    ViewVideoWallpaper.setOnPreparedListener(new WallpaperPreparedListener());
		    } 
		}
	}
    
    public static void reset() {
	    // stop the video
	    ViewVideoWallpaper.stopPlayback();
        
        // hide the view
	    ViewVideoWallpaper.setVisibility(GONE);
	}
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // super.onMeasure runs first, then its size is replaced by the display's width and height
        // in pixels, ignoring the parent's limits and the video's aspect ratio.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // fill the whole display
        setMeasuredDimension(getDisplay().getWidth(), getDisplay().getHeight());
   	}
}
