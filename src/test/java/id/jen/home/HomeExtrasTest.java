package id.jen.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.PagerAdapter;
import com.garmerio.R;
import com.garmerio.profile.ProfileInfoActivity;
import id.jen.home.archive.ArchiveRounded;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import id.jen.home.calling.ImageImport;
import id.jen.home.calling.NameSize;
import id.jen.home.calling.SetDoodle;
import id.jen.home.calling.SetPhoto;
import id.jen.home.clock.DigitalClock;
import android.widget.FrameLayout;
import android.os.Build;
import android.os.Looper;
import android.widget.TextView;
import id.jen.home.drawer.DeviceInfo;
import id.jen.home.icons.Calls;
import id.jen.home.searchview.SearchCardLayout;
import id.jen.home.sliding.SlideMain;
import id.jen.home.video.AppPreference;
import id.jen.home.video.ButtonChangeVideoWallpaper;
import id.jen.home.video.ViewVideoWallpaper;
import id.jen.settngs.design.ProfileActivity;
import id.jen.views.animlist.CubeInTransformer;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HomeExtrasTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void homeIconShowsItsDefaultTheCustomFileOrHides() throws Exception {
        assertEquals(R.drawable.delta_fab_calls, shadowOf(new Calls(context).getDrawable()).getCreatedFromResId());

        File custom = new File(Environment.getExternalStorageDirectory(), "DEVIL/Theme/Conversation/Custom.png");
        custom.getParentFile().mkdirs();
        try (InputStream picture = context.getResources().openRawResource(R.drawable.delta_ic_chat)) {
            Files.copy(picture, custom.toPath());
        }
        Prefs.putBoolean("key_enb_custom_icon", true);
        Calls withCustom = new Calls(context);
        assertEquals(24, ((BitmapDrawable) withCustom.getDrawable()).getBitmap().getWidth());
        assertEquals(View.VISIBLE, withCustom.getVisibility());

        Prefs.putBoolean("key_hide_icon", true);
        assertEquals(View.GONE, new Calls(context).getVisibility());
    }

    private boolean takesATouch(SlideMain pager) {
        pager.setAdapter(new PagerAdapter() {
            public int getCount() { return 2; }
            public boolean isViewFromObject(View view, Object object) { return view == object; }
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(context);
                container.addView(page);
                return page;
            }
            public void destroyItem(ViewGroup container, int position, Object object) { container.removeView((View) object); }
        });
        return pager.onTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    @Test
    public void homePagerTakesTheChosenTransitionAndTheSwipeLock() {
        assertTrue(takesATouch(new SlideMain(context)));
        Prefs.putString("key_pager_animation", "3");
        Prefs.putBoolean("key_home_swipe", true);
        SlideMain pager = new SlideMain(context);
        assertTrue(ReflectionHelpers.getField(pager, "mPageTransformer") instanceof CubeInTransformer);
        assertFalse(takesATouch(pager));
    }

    @Test
    public void archivePanelRoundsOnlyItsTopCorners() {
        Prefs.putInt("key_curvature_height", 10);
        float r = Tools.dpToPx(10);
        GradientDrawable shape = (GradientDrawable) new ArchiveRounded(context).getBackground();
        assertArrayEquals(new float[]{r, r, r, r, 0, 0, 0, 0}, shape.getCornerRadii(), 0f);
    }

    @Test
    public void profileRowOpensTheHostProfileScreen() {
        new ProfileActivity(context, null).performClick();
        assertEquals(ProfileInfoActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeVideoWallpaperPickerKeepsTheChoice() throws Exception {
        Prefs.putBoolean("key_video_wallpaper_home", true);
        ViewVideoWallpaper video = new ViewVideoWallpaper(context);
        ButtonChangeVideoWallpaper row = new ButtonChangeVideoWallpaper(context);
        assertEquals(View.VISIBLE, video.getVisibility());
        assertEquals("android.resource://com.garmerio/" + R.raw.samplevideo_1, shadowOf(video).getVideoURIString());
        row.getChildAt(0).performClick();
        row.getChildAt(4).performClick();
        assertEquals("samplevideo_2", new AppPreference(context).getVideoWallpaper(AppPreference.VideoWallpaper));
        assertEquals("android.resource://com.garmerio/" + R.raw.samplevideo_2, shadowOf(video).getVideoURIString());
        row.getChildAt(8).performClick();
        assertEquals(View.GONE, video.getVisibility());
    }

    @Test
    public void drawerClockUsesItsAssetFontAndColour() {
        Prefs.putInt("key_drawer_clock_color", 0xFF123456);
        DigitalClock clock = new DigitalClock(context);
        assertEquals(0xFF123456, clock.getCurrentTextColor());
        assertEquals("fonts/MorningBreeze-Regular.ttf", shadowOf(clock.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void pickedCallBackgroundIsCopiedToTheCallImageAndShown() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File picked = new File(context.getCacheDir(), "picked.png");
        try (InputStream picture = context.getResources().openRawResource(R.drawable.delta_ic_chat)) {
            Files.copy(picture, picked.toPath());
        }
        ImageImport importer = Robolectric.setupActivity(ImageImport.class);
        Intent picker = shadowOf(importer).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(importer).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        File callImage = new File(Environment.getExternalStorageDirectory(), "DEVIL/.Cover/CallImage.jpg");
        assertEquals(picked.length(), callImage.length());
        assertEquals(context.getString(R.string.jen_smaliz_setimgz), ShadowToast.getTextOfLatestToast());
        assertTrue(importer.isFinishing());
        Prefs.putBoolean("key_enable_custimg", true);
        assertEquals(24, ((BitmapDrawable) new SetPhoto(context).getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void homeSearchCardIsPlacedBelowTheHeader() {
        View card = new SearchCardLayout(context).findViewById(R.id.searchCardView);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) card.getLayoutParams();
        assertEquals(Tools.dpToPx(68f), params.topMargin);
        assertEquals(Tools.dpToPx(16f), params.leftMargin);
        Prefs.putBoolean("key_search_primary", true);
        params = (FrameLayout.LayoutParams) new SearchCardLayout(context).findViewById(R.id.searchCardView).getLayoutParams();
        assertEquals(Tools.dpToPx(98f), params.topMargin);
        Prefs.putBoolean("key_util_method", true);
        params = (FrameLayout.LayoutParams) new SearchCardLayout(context).findViewById(R.id.searchCardView).getLayoutParams();
        assertEquals(Tools.dpToPx(64f), params.topMargin);
    }

    private static String row(DeviceInfo info, int index) {
        return ((TextView) ((ViewGroup) info.getChildAt(index)).getChildAt(1)).getText().toString();
    }

    @Test
    public void drawerDeviceInfoShowsTheSystemAndFollowsTheBattery() {
        Activity home = Robolectric.setupActivity(Activity.class);
        DeviceInfo info = new DeviceInfo(home, Robolectric.buildAttributeSet().build());
        home.setContentView(info);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Build.VERSION.RELEASE, row(info, 2));
        home.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 42));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("42%", row(info, 5));
    }

    @Test
    public void callScreenViewsTakeTheirNameSizeAndColours() {
        float size = new NameSize(context).getTextSize();
        Prefs.putBoolean("key_usersize_callname", true);
        Prefs.putInt("key_usersize_callname_set", 24);
        Prefs.putInt("key_doodle_call_color", 0xFF445566);
        NameSize name = new NameSize(context);
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24, context.getResources().getDisplayMetrics()),
                name.getTextSize(), 0.01f);
        assertTrue(size != name.getTextSize());
        assertEquals(new PorterDuffColorFilter(0xFF445566, PorterDuff.Mode.SRC_ATOP), new SetDoodle(context).getColorFilter());
        assertEquals(0xFF445566, ((ColorDrawable) new SetPhoto(context).getBackground()).getColor());
    }
}
