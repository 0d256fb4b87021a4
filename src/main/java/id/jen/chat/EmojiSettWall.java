/*
 * Settings screen for the emoji wallpaper background that shows only the rows relevant to the
 * chosen background type: "0" opacity, "1" transparent, "2" custom color, "3" custom picture, "4"
 * gradient. A ticker reloads the three stored list values from the default SharedPreferences every
 * second into fields that onCreate and the change listeners branch on. Picking a picture goes from
 * the pick row's click, through the system chooser, to onActivityResult, then to a crop dialog
 * whose result is handed back to the pick preference. Pressing back kills the whole process
 * instead of just finishing the activity.
 */
package id.jen.chat;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.os.SystemClock;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.provider.MediaStore;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import id.jen.preferences.widget.SeekBarPreferencesss;
import id.jen.utils.CropImageView;
import id.jen.value.AdrtLog;

import java.io.IOException;

public class EmojiSettWall extends PreferenceActivity {

	/**
	 * Stored value of key_emoji_custombg, "0" to "4", defaulting to "0". It stays null until the
	 * ticker has run once, so it must not be read before then.
	 */
	private String backgroundType;
	/**
	 * Stored value of key_emoji_color_numbers: "0" selects two gradient colors and "1" selects
	 * three.
	 */
	private String numOfColor;
	/**
	 * Stored value of key_gradient_emojibg: "0" is horizontal, "1" vertical and "2" diagonal.
	 */
	private String orientation;
	
	private Preference colorNumbersPref;
	private Preference gradientPref;
	private Preference colorOnePref;
	private Preference colorTwoPref;
	private Preference colorThreePref;
	private Preference customBgPref;
	private Preference customEmojiBgPref;
	/**
	 * Serves as both the clickable pick row and the receiver of the cropped bitmap.
	 */
	private EmojiPickerWall pickPicture;
	
	/**
	 * Main-thread handler that runs the ticker loop. It must exist before mTicker first runs,
	 * because run() posts through it.
	 */
	private Handler mHandler;
    private Runnable mTicker;
	
	
	
	private Bitmap bitmap;
	private Uri pickedUri;
	private Uri croppedUri;
	private Uri tempUri;

	/**
	 * Wraps a free-aspect CropImageView in a full-size layout and shows it in a dialog that cannot
	 * be dismissed by back or by an outside tap, so the user has to choose Crop or Cancel.
	 */
	private void cropImage(Bitmap bitmap) {
		LinearLayout layout = new LinearLayout(this);
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		CropImageView mImageView = new CropImageView(this);
		mImageView.setFixedAspectRatio(false);
		mImageView.setImageBitmap(bitmap);
		layout.addView(mImageView, params);
		layout.setPadding(0, 0, 0, 0);
		layout.setGravity(Gravity.CENTER);
		AlertDialog.Builder builder= new AlertDialog.Builder(this);
		builder.setTitle("Crop Background");
		builder.setView(layout);
		builder.setCancelable(false);
		builder.setNegativeButton(android.R.string.cancel, new CancelClickListener());
		builder.setPositiveButton("Crop", new CropConfirmListener(mImageView));
		AlertDialog mAlertDialog = builder.create();
		mAlertDialog.show();
	}
	
	/**
	 * Keeps the crop view so that, on confirm, it can read the current crop selection and pass the
	 * bitmap to pickPicture.setBg.
	 */
	class CropConfirmListener implements AlertDialog.OnClickListener {
		
		private final CropImageView cropView;
		
		public CropConfirmListener(CropImageView view) {
			cropView = view;
		}

		public void onClick(DialogInterface dialog, int which) {
			Bitmap cropped = cropView.getCroppedImage();
			pickPicture.setBg(cropped);
		}
	}
	
	/**
	 * Does nothing on purpose: the dialog closes and the loaded bitmap is simply dropped.
	 */
	class CancelClickListener implements AlertDialog.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			
		}
	}
	
	/**
	 * Looks up a resource ID by name in this app's package at runtime. getIdentifier returns 0
	 * when no resource with that name and type exists.
	 */
	public int getID(String name,String type){
		return getBaseContext().getResources().getIdentifier(name, type, getBaseContext().getPackageName());
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent result) {
		// Only request code 1, the one used by PickPictureClickListener, is handled. A cancelled
		// pick does not give RESULT_OK and is ignored.
		if (resultCode == RESULT_OK) {
			if (requestCode == 1) {
				Uri imageUri = result.getData();
				try {
					cropImage(MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri));
				} 
				catch (IOException mIOException) {
					mIOException.printStackTrace();
				}
			}
		}
	}

	
	/**
	 * Ends the current process outright, so no further lifecycle callbacks such as onDestroy run.
	 */
	public static void Restart() {
		Process.killProcess(Process.myPid());
	}
	@Override
	public void onBackPressed() {
		Restart();
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		AdrtLog.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		
		// The preference XML is located by name through getID, not through a compiled R constant.
		addPreferencesFromResource(getID("jen_select_wallbg", "xml"));
		
		colorNumbersPref = findPreference("key_emoji_color_numbers");
		gradientPref = findPreference("key_gradient_emojibg");
		colorOnePref = findPreference("key_emoji_color_one");
		colorTwoPref = findPreference("key_emoji_color_two");
		colorThreePref = findPreference("key_emoji_color_three");
		customBgPref = findPreference("key_emoji_custombg");
		customEmojiBgPref = findPreference("key_custom_emojibg");
		pickPicture = (EmojiPickerWall) findPreference("key_emoji_wall_pick");
		SeekBarPreferencesss seekOpacityPref = (SeekBarPreferencesss) findPreference("key_emoji_opacity");
		// Shows the slider's current value as its summary when the screen opens.
		seekOpacityPref.setSummary(seekOpacityPref.getStringValue());
		
		mHandler = new Handler();
        mTicker = new TickerRunnable();
        // Called directly rather than posted, so backgroundType, numOfColor and orientation are
        // filled in before the branches below read them. Without this call those fields are null
        // and equals throws.
        mTicker.run();
		
		// Each type shows its own rows and removes the others. Removing a row that is not on the
		// screen just returns false.
		if (backgroundType.equals("0")) {
			customBgPref.setSummary("Background opacity");
			getPreferenceScreen().removePreference(customEmojiBgPref);
			getPreferenceScreen().removePreference(pickPicture);
			getPreferenceScreen().removePreference(colorNumbersPref);
			getPreferenceScreen().removePreference(gradientPref);
			getPreferenceScreen().removePreference(colorOnePref);
			getPreferenceScreen().removePreference(colorTwoPref);
			getPreferenceScreen().removePreference(colorThreePref);
			getPreferenceScreen().addPreference(seekOpacityPref);
		}
		if (backgroundType.equals("1")) {
			customBgPref.setSummary("Transparent");
			getPreferenceScreen().removePreference(customEmojiBgPref);
			getPreferenceScreen().removePreference(pickPicture);
			getPreferenceScreen().removePreference(seekOpacityPref);
			getPreferenceScreen().removePreference(colorNumbersPref);
			getPreferenceScreen().removePreference(gradientPref);
			getPreferenceScreen().removePreference(colorOnePref);
			getPreferenceScreen().removePreference(colorTwoPref);
			getPreferenceScreen().removePreference(colorThreePref);
		}
		if (backgroundType.equals("2")) {
			customBgPref.setSummary("Custom Color");
			getPreferenceScreen().removePreference(seekOpacityPref);
			getPreferenceScreen().removePreference(pickPicture);
			getPreferenceScreen().removePreference(colorNumbersPref);
			getPreferenceScreen().removePreference(gradientPref);
			getPreferenceScreen().removePreference(colorOnePref);
			getPreferenceScreen().removePreference(colorTwoPref);
			getPreferenceScreen().removePreference(colorThreePref);
			getPreferenceScreen().addPreference(customEmojiBgPref);
		}
		if (backgroundType.equals("3")) {
			customBgPref.setSummary("Custom Picture");
			getPreferenceScreen().removePreference(customEmojiBgPref);
			getPreferenceScreen().addPreference(seekOpacityPref);
			getPreferenceScreen().removePreference(colorNumbersPref);
			getPreferenceScreen().removePreference(gradientPref);
			getPreferenceScreen().addPreference(pickPicture);
			getPreferenceScreen().removePreference(colorOnePref);
			getPreferenceScreen().removePreference(colorTwoPref);
			getPreferenceScreen().removePreference(colorThreePref);
		}
		if (backgroundType.equals("4")) {
			customBgPref.setSummary("Gradient Color");
			getPreferenceScreen().removePreference(customEmojiBgPref);
			getPreferenceScreen().removePreference(seekOpacityPref);
			getPreferenceScreen().removePreference(pickPicture);
			getPreferenceScreen().addPreference(colorNumbersPref);
			getPreferenceScreen().addPreference(gradientPref);
			getPreferenceScreen().addPreference(colorOnePref);
			getPreferenceScreen().addPreference(colorTwoPref);
			// With background type "4" and three colors, the third color row is shown alongside
			// the other gradient rows.
			if (numOfColor.equals("1")) {
				getPreferenceScreen().addPreference(colorThreePref);
			}
		}
		// This runs after the type branches, so in two-color mode the third color row is always
		// removed, whatever the background type.
		if (numOfColor.equals("0")) {
			colorNumbersPref.setSummary("Two Colors");
			getPreferenceScreen().removePreference(colorThreePref);
		}
		if (numOfColor.equals("1")) {
			colorNumbersPref.setSummary("Three Colors");
			if (backgroundType.equals("4")) {
				getPreferenceScreen().addPreference(colorThreePref);
			}
		}
		// Summaries mirror the stored orientation. An unknown value leaves the summary from the
		// XML.
		if (orientation.equals("0")) {
			gradientPref.setSummary("Horizontal");
		}
		if (orientation.equals("1")) {
			gradientPref.setSummary("Vertical");
		}
		if (orientation.equals("2")) {
			gradientPref.setSummary("Diagonal");
		}
		// Listeners are attached last, so the initial layout above does not trigger them.
		customBgPref.setOnPreferenceChangeListener(new BackgroundChangeListener(seekOpacityPref));
		colorNumbersPref.setOnPreferenceChangeListener(new ColorCountChangeListener());
		gradientPref.setOnPreferenceChangeListener(new OrientationChangeListener());
		pickPicture.setOnPreferenceClickListener(new PickPictureClickListener());
	}
	
	/**
	 * Re-applies the row visibility when the user picks a new background type. The slider is
	 * passed in because it exists only as a local in onCreate.
	 */
	class BackgroundChangeListener implements Preference.OnPreferenceChangeListener {
		
		private final SeekBarPreferencesss seekOpacityPref;
		
		public BackgroundChangeListener(SeekBarPreferencesss pref) {
			seekOpacityPref = pref;
		}
		
		/**
		 * newValue is the value being saved, not yet the stored one, so it is compared here
		 * instead of backgroundType.
		 */
		public boolean onPreferenceChange(Preference pref, Object newValue) {
			if (newValue.toString().equals("0")){
				customBgPref.setSummary("Background opacity");
				getPreferenceScreen().removePreference(customEmojiBgPref);
				getPreferenceScreen().removePreference(pickPicture);
				getPreferenceScreen().removePreference(colorNumbersPref);
				getPreferenceScreen().removePreference(gradientPref);
				getPreferenceScreen().removePreference(colorOnePref);
				getPreferenceScreen().removePreference(colorTwoPref);
				getPreferenceScreen().removePreference(colorThreePref);
				getPreferenceScreen().addPreference(seekOpacityPref);
			}
			else if (newValue.toString().equals("1")){
				customBgPref.setSummary("Transparent");
				getPreferenceScreen().removePreference(customEmojiBgPref);
				getPreferenceScreen().removePreference(pickPicture);
				getPreferenceScreen().removePreference(seekOpacityPref);
				getPreferenceScreen().removePreference(colorNumbersPref);
				getPreferenceScreen().removePreference(gradientPref);
				getPreferenceScreen().removePreference(colorOnePref);
				getPreferenceScreen().removePreference(colorTwoPref);
				getPreferenceScreen().removePreference(colorThreePref);
				
			}
			else if (newValue.toString().equals("2")){
				customBgPref.setSummary("Custom Color");
				getPreferenceScreen().removePreference(seekOpacityPref);
				getPreferenceScreen().removePreference(pickPicture);
				getPreferenceScreen().removePreference(colorNumbersPref);
				getPreferenceScreen().removePreference(gradientPref);
				getPreferenceScreen().removePreference(colorOnePref);
				getPreferenceScreen().removePreference(colorTwoPref);
				getPreferenceScreen().removePreference(colorThreePref);
				getPreferenceScreen().addPreference(customEmojiBgPref);
			}
			else if (newValue.toString().equals("3")){
				customBgPref.setSummary("Custom Picture");
				getPreferenceScreen().removePreference(customEmojiBgPref);
				getPreferenceScreen().removePreference(seekOpacityPref);
				getPreferenceScreen().removePreference(colorNumbersPref);
				getPreferenceScreen().removePreference(gradientPref);
				getPreferenceScreen().addPreference(pickPicture);
				getPreferenceScreen().removePreference(colorOnePref);
				getPreferenceScreen().removePreference(colorTwoPref);
				getPreferenceScreen().removePreference(colorThreePref);
				
			}
			else if (newValue.toString().equals("4")){
				customBgPref.setSummary("Gradient Color");
				getPreferenceScreen().removePreference(customEmojiBgPref);
				getPreferenceScreen().removePreference(seekOpacityPref);
				getPreferenceScreen().removePreference(pickPicture);
				getPreferenceScreen().addPreference(colorNumbersPref);
				getPreferenceScreen().addPreference(gradientPref);
				getPreferenceScreen().addPreference(colorOnePref);
				getPreferenceScreen().addPreference(colorTwoPref);
				// numOfColor is whatever the ticker read most recently, and it is refreshed at
				// most one second after a change.
				if (numOfColor.equals("1")) {
					getPreferenceScreen().addPreference(colorThreePref);
				}
			}
			// Returning true lets the new value be saved.
			return true;
		}
	}
	
	class PickPictureClickListener implements Preference.OnPreferenceClickListener {
		
		public boolean onPreferenceClick(Preference pref) {
			Intent intent = new Intent();
			intent.setType("image/*");
			intent.setAction(Intent.ACTION_GET_CONTENT);
			// Request code 1 must match the check in onActivityResult, or the picked image is
			// ignored.
			startActivityForResult(Intent.createChooser(intent, "Select Picture"), 1);
			return true;
		}
	}
	
	class ColorCountChangeListener implements Preference.OnPreferenceChangeListener {
		
		/**
		 * Toggles the third color row and its summary. Values other than "0" and "1" change
		 * nothing, but the change is still accepted.
		 */
		public boolean onPreferenceChange(Preference pref, Object newValue) {
			if (newValue.toString().equals("0")){
				colorNumbersPref.setSummary("Two Colors");
				getPreferenceScreen().removePreference(colorThreePref);
			}
			else if (newValue.toString().equals("1")){
				colorNumbersPref.setSummary("Three Colors");
				getPreferenceScreen().addPreference(colorThreePref);
			}
			return true;
		}
	}
	
	class OrientationChangeListener implements Preference.OnPreferenceChangeListener {
		
		/**
		 * Only updates the summary. The stored orientation is read back later by the ticker.
		 */
		public boolean onPreferenceChange(Preference pref, Object newValue) {
			if (newValue.toString().equals("0")){
				gradientPref.setSummary("Horizontal");
			}
			else if (newValue.toString().equals("1")){
				gradientPref.setSummary("Vertical");
			}
			else if (newValue.toString().equals("2")){
				gradientPref.setSummary("Diagonal");
			}
			return true;
		}
	}
	
	
	// Re-reads the background settings and reschedules itself on the next full second
	class TickerRunnable implements Runnable {
		public void run() {
			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
			backgroundType = sp.getString("key_emoji_custombg", "0");
			numOfColor = sp.getString("key_emoji_color_numbers", "0");
			orientation = sp.getString("key_gradient_emojibg", "0");
			long now = SystemClock.uptimeMillis();
			// Rounds up to the next whole second of uptime. For example, now 12345 gives 12345 %
			// 1000 = 345, so next is 12345 + 655 = 13000. Exactly 12000 gives 13000, so the delay
			// is never zero.
			long next = now + (1000 - now % 1000);
			mHandler.postAtTime(mTicker, next);
		}
	}

	/**
	 * Reads the same three keys, but it reposts mTicker instead of itself, so running it once
	 * passes control back to the regular ticker loop.
	 */
	class PrefsTickerRunnable implements Runnable {
		public void run() {
			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
			backgroundType = sp.getString("key_emoji_custombg", "0");
			numOfColor = sp.getString("key_emoji_color_numbers", "0");
			orientation = sp.getString("key_gradient_emojibg", "0");
			long now = SystemClock.uptimeMillis();
			long next = now + (1000 - now % 1000);
			mHandler.postAtTime(mTicker, next);
		}
	}
	
	
	
	ImageView imageView;
	
	@Override
    protected void onDestroy() {
        // Breaks the self-reposting loop. Without it the handler would keep running the ticker,
        // which holds this activity, after the screen is gone.
        mHandler.removeCallbacks(mTicker);
        super.onDestroy();
    }
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
}
