/*
 * VideoView that plays the chosen raw video muted and looped, sized to the display. Each
 * constructor stores itself and its context in static fields, so the static init and reset act on
 * the most recently created instance. init hides the view, reads the stored choice and builds an
 * android.resource URI from it. It then shows the view and attaches PlaybackPreparedListener.
 * reset stops playback and hides the view.
 */
package id.jen.home.video;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.VideoView;

import id.jen.jenmods;

public class ViewVideoWallpaper extends VideoView {

    public static Context Context;

    /**
     * Set only by the constructors. Calling init or reset before any instance exists throws
     * NullPointerException.
     */
    public static ViewVideoWallpaper ViewVideoWallpaper;

    public ViewVideoWallpaper(Context context) {
        super(context);
        Context = context;
        ViewVideoWallpaper = this;
        init();
    }

    public ViewVideoWallpaper(Context context, AttributeSet attrs){
        super(context, attrs);
        Context = context;
        ViewVideoWallpaper = this;
        init();
    }

    public ViewVideoWallpaper(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        Context = context;
        ViewVideoWallpaper = this;
        init();
    }


    public static void init() {

        // Hidden first, so the view stays hidden when getLoopVideoHome() is true or the fourth
        // choice is stored.
        ViewVideoWallpaper.setVisibility(View.GONE);
        if(!jenmods.getLoopVideoHome()){
            // Accessing selected custom video preference
            AppPreference appPreference = new AppPreference(Context);
            String wallpaper = appPreference.getVideoWallpaper(appPreference.VideoWallpaper);
            // Same seeding as the button strip. The synchronous commit guarantees that wallpaper
            // is non-null at the equals check.
            if (wallpaper == null) {appPreference.setVideoWallpaper(appPreference.VideoWallpaper, "samplevideo_1"); wallpaper = appPreference.getVideoWallpaper(appPreference.VideoWallpaper);}
            if (!wallpaper.equals("whatsapp_default_wallpaper")) {
                // Creating Uri from our video
                String packageName = Context.getPackageName();
                String rawFile = wallpaper;
                int rawId = Context.getResources().getIdentifier(rawFile, "raw", packageName);
                String uriPath = "android.resource://" + packageName + "/" + rawId;
                Uri uri = Uri.parse(uriPath);
                // Preparing and starting video
                ViewVideoWallpaper.setVideoURI(uri);
                // AUDIOFOCUS_NONE keeps the VideoView from requesting audio focus for this silent
                // video.
                ViewVideoWallpaper.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
                ViewVideoWallpaper.setVisibility(View.VISIBLE);
                ViewVideoWallpaper.setOnPreparedListener(new PlaybackPreparedListener());
            }
        }
    }


    public static void reset(){
        ViewVideoWallpaper.stopPlayback();
        ViewVideoWallpaper.setVisibility(View.GONE);
    }

    //fit the video in your screen
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's measure specs and reports the full display width and height as its
        // own size.
        setMeasuredDimension(getDisplay().getWidth(), getDisplay().getHeight());
    }
}
