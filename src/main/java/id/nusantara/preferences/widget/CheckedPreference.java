/*
 * Shows a settings row whose widget area holds an accent checkbox followed by a small image
 * preview, with the checkbox state stored as a boolean under Tools.CHECK of the key. Binding the
 * row rebuilds that widget area, sets the checkbox from storage and loads the preview from a file
 * path stored under the key plus "_path". Ticking the box notifies the OnOptionListener, writes
 * the flag and enables or disables the preference to match. Tapping the row asks the listener to
 * pick an image. The listener must be set through setOnOptionListener; without it a tap only shows
 * a toast.
 */
package id.nusantara.preferences.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import id.nusantara.preferences.colorpicker.OnOptionListener;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import id.nusantara.views.AccentCheckBox;
import com.squareup.picasso.Picasso;

import java.io.File;

public class CheckedPreference extends Preference
        implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public AccentCheckBox mCheckBox;
    public Context mContext;
    public ImageView mColorPreview;
    public String mKey;
    public String mPreferenceValue;
    /**
     * Row view from the latest onBindView; showWidget does nothing while it is null.
     */
    public View mPreferenceView;
    public SharedPreferences mSharedPreferences;
    public LinearLayout mWidgetFrame;
    /**
     * Set from Tools.ISIMAGE on the key at construction, and replaceable through setImage.
     */
    public boolean isImageBackground = false;
    
    private OnOptionListener mOptionListener;

    public CheckedPreference(Context context) {
        super(context);
        init(context);
    }

    public CheckedPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CheckedPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Builds the key under which the chosen image's file path is stored, e.g. "wallpaper" gives
     * "wallpaper_path".
     */
    public static String VALUE(String key) {
        return key + "_path";
    }

    /**
     * Shared by all three constructors. getKey() already returns the XML key here because super()
     * has parsed the attributes, and updateValues sets the initial enabled state from the stored
     * flag.
     */
    private void init(Context context) {
        mContext = context;
        mSharedPreferences = context.getSharedPreferences(Prefs.getPrefName(false), 0);
        mKey = getKey();
        isImageBackground = Tools.ISIMAGE(mKey);
        updateValues();
    }

    /**
     * Both click paths end here and pass this preference's key to the listener; without a listener
     * the user only sees a toast.
     */
    private void showOption() {
        if (mOptionListener != null) {
            mOptionListener.OnImageSelected(mKey);
        } else {
            Toast.makeText(mContext, "Please add OptionsListener on your activity", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Rebuilds the widget frame on every bind. Old children are removed so repeated binds of a
     * recycled row do not stack widgets, then a 24dp preview is added and the checkbox is inserted
     * at index 0 so it sits left of the preview.
     */
    private void showWidget() {
        if (mPreferenceView == null) return;
        mWidgetFrame = (LinearLayout) mPreferenceView.findViewById(android.R.id.widget_frame);
        mColorPreview = new ImageView(mContext);
        mCheckBox = new AccentCheckBox(mContext);
        // The row gets its click listener even when the layout has no widget frame.
        mPreferenceView.setOnClickListener(this);
        if (mWidgetFrame == null) return;
        mWidgetFrame.setVisibility(View.VISIBLE);
        mWidgetFrame.setPadding(mWidgetFrame.getPaddingLeft(), mWidgetFrame.getPaddingTop(), 0, mWidgetFrame.getPaddingBottom());
        int count = mWidgetFrame.getChildCount();
        if (count > 0) {
            mWidgetFrame.removeViews(0, count);
        }
        LinearLayout.LayoutParams preview = new LinearLayout.LayoutParams(Tools.dpToPx(24.0F), Tools.dpToPx(24.0F));
        preview.leftMargin = Tools.dpToPx(6.0F);
        mColorPreview.setLayoutParams(preview);
        mWidgetFrame.addView(mColorPreview);
        mWidgetFrame.setMinimumWidth(0);
        mWidgetFrame.setGravity(Gravity.CENTER_VERTICAL);
        mColorPreview.setImageResource(Tools.intDrawable("betalabs"));
        mWidgetFrame.setOrientation(LinearLayout.HORIZONTAL);
        mCheckBox.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mWidgetFrame.addView(mCheckBox, 0);
        // The box is set from storage before the listener is attached, so restoring its state on
        // bind does not call onCheckedChanged or notify the listener.
        mCheckBox.setChecked(getCheckKey());
        mColorPreview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mColorPreview.setAdjustViewBounds(true);
        updateValues();
        mCheckBox.setOnCheckedChangeListener(this);
        // An empty or missing path gives a File that does not exist, so the default drawable
        // stays.
        File imagefile = new File(getSharedPreferences().getString(VALUE(mKey), ""));
        if (imagefile.exists()) {
            Picasso.with(mColorPreview.getContext()).load(imagefile).into(mColorPreview);
            // Invalidating after the load drops Picasso's cached copy of this file, so a new image
            // saved to the same path shows on the next bind.
            Picasso.with(mColorPreview.getContext()).invalidate(imagefile);
        }
    }

    /**
     * Writing the flag first matters because updateValues reads it back from storage.
     */
    public void checkBoxChecked() {
        setCheckKey(true);
        updateValues();
    }

    public void checkBoxUnchecked() {
        setCheckKey(false);
        updateValues();
    }

    /**
     * Reads from the store opened in init and defaults to unchecked, so a key with nothing stored
     * starts disabled.
     */
    public boolean getCheckKey() {
        return mSharedPreferences.getBoolean(Tools.CHECK(mKey), false);
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        mPreferenceView = view;
        showWidget();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only this row's own checkbox is handled. The listener hears about the change before the
        // flag is written and the enabled state updated.
        if (buttonView == mCheckBox) {
            if (mOptionListener != null) {
                mOptionListener.OnCheckBoxChange(mKey, isChecked);
            }
            if (isChecked)
                checkBoxChecked();
            else
                checkBoxUnchecked();
        }
    }

    @Override
    protected void onClick() {
        showOption();
    }

    /**
     * Click on the row view itself, registered in showWidget.
     */
    @Override
    public void onClick(View v) {
        if (v == mPreferenceView) {
            showOption();
        }
    }

    /**
     * Writes asynchronously through apply, under the same Tools.CHECK key name that getCheckKey
     * reads.
     */
    public void setCheckKey(boolean isCheck) {
        getSharedPreferences().edit().putBoolean(Tools.CHECK(mKey), isCheck).apply();
    }
    
    public void setImage(boolean isImageBackground) {
        this.isImageBackground = isImageBackground;
    }
    
    public void setOnOptionListener(OnOptionListener listener) {
        mOptionListener = listener;
    }

    /**
     * Enables the preference only while the stored flag is true.
     */
    public void updateValues() {
        if (!getCheckKey()) {
            setEnabled(false);
        } else {
            setEnabled(true);
        }
    }
}
