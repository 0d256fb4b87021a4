/*
 * A Preference that shows a colour swatch and a checkbox in its row's widget frame. Clicking the
 * row offers a solid colour, a gradient, and for image-capable keys an image choice that is handed
 * to an OnOptionListener. The start colour is stored under the preference key itself; the gradient
 * flag, end colour, orientation, check state and image flag live under sibling keys built from
 * mKey by Tools. Each bind rebuilds the widget and redraws the swatch from those stored values,
 * and the check flag drives setEnabled through updateValues. mStartColor is the in-memory colour
 * that the dialogs, the summary and the saved state all read.
 */
package id.nusantara.preferences.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import id.nusantara.views.AccentCheckBox;

public class ColorImagePickerPreference extends Preference implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public AccentCheckBox mCheckBox;
    public boolean isDefaultChecked;
    public boolean isImageBackground;
    public boolean isGradient;
    public int mEndColor;
    public int mOrientation;
    /**
     * Starts as ColorManager's primary colour, so an unset preference and the reset path show the
     * same colour.
     */
    public int mStartColor = ColorManager.getPrimaryColor();
    public Context mContext;
    public ImageView mColorPreview;
    public LinearLayout mWidgetFrame;
    /**
     * Opened in init with mode 0. getCheckKey reads the check flag from this store, while all
     * writes go through getSharedPreferences(), the store of the Preference's manager.
     */
    public SharedPreferences mSharedPreferences;
    public String mKey;
    public View mPreferenceView;
    /**
     * May be null. In that case the Image option only shows a toast, and checkbox changes are not
     * reported.
     */
    private OnOptionListener mOptionListener;

    public ColorImagePickerPreference(Context context) {
        super(context);
		// init overwrites this right away with the result of Tools.ISIMAGE(mKey).
		isImageBackground = false;
        init(context);
    }

    public ColorImagePickerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
		isImageBackground = false;
        init(context);
    }

    public ColorImagePickerPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
		isImageBackground = false;
        init(context);
    }

    /**
     * mKey must be read first, because isDefaultChecked and Tools.ISIMAGE both use it.
     * updateValues then sets the enabled state from the stored check flag before any view exists.
     */
    private void init(Context context) {
        mContext = context;
        mSharedPreferences = mContext.getSharedPreferences(Prefs.getPrefName(false), 0);
        mKey = getKey();
        isDefaultChecked = isDefaultChecked();
		isImageBackground = Tools.ISIMAGE(mKey);
        updateValues();
    }

    private void customPicker(int color) {
        final AmbilWarnaDialog ambilWarnaDialog = new AmbilWarnaDialog(getContext(), color, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                @Override
                public void onCancel(AmbilWarnaDialog dialog) {
            
                }
                @Override
                public void onOk(AmbilWarnaDialog dialog, int color) {
                    // If the change listener vetoes the colour, the stored values and mStartColor
                    // are left untouched.
                    if (!callChangeListener(color)) {
                        return;
                    }
                    // A solid pick clears the gradient flag, so the next bind draws a
                    // single-colour swatch.
                    getSharedPreferences().edit().putBoolean(Tools.ISGRADIENT(mKey), false).apply();
                    mStartColor = color;
                    persistInt(mStartColor);
                    notifyChanged();
                    mStartColor = color;
					// For image-capable keys, choosing a colour turns the image flag off.
					// "ModConBackColor" uses the fixed key "home_imgBK" instead of the Tools.IMAGE
					// one.
					if(isImageBackground) {
						if (mKey.equals("ModConBackColor")) getSharedPreferences().edit().putBoolean("home_imgBK", false).apply();
							else getSharedPreferences().edit().putBoolean(Tools.IMAGE(mKey), false).apply();
					}
                }
                @Override
                public void onReset(AmbilWarnaDialog dialog) {
                    // Reset removes the gradient flag, the colour and the check flag, and reverts
                    // mStartColor to the primary colour. checkBoxUnchecked then writes the check
                    // flag again: false normally, true for a default-checked key, so such a key
                    // stays enabled.
                    getSharedPreferences().edit().remove(Tools.ISGRADIENT(mKey)).apply();
                    getSharedPreferences().edit().remove(mKey).apply();
                    mStartColor = ColorManager.getPrimaryColor();
                    getSharedPreferences().edit().remove(Tools.CHECK(mKey)).apply();
                    checkBoxUnchecked();
					if(isImageBackground) {
						if (mKey.equals("ModConBackColor")) getSharedPreferences().edit().putBoolean("home_imgBK", false).apply();
							else getSharedPreferences().edit().putBoolean(Tools.IMAGE(mKey), false).apply();
					}
					notifyChanged();
                }
            });
        ambilWarnaDialog.show();
    }

    private void showOption() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(getTitle());
		// The order of these entries must match the switch below: 0 is solid, 1 is gradient, and 2
		// is image, which exists only when isImageBackground is set.
		String[] options = {Tools.getString("jen_smaliz_palsolidz"),Tools.getString("jen_smaliz_palgradiz")};
		if (isImageBackground)
			options = new String[] {options[0],options[1],"Image"};
		builder.setItems(options, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface p1, int p2) {
					switch (p2) {
						case 0:
							customPicker(mStartColor);
							break;
						case 1 :
							// The dialog is seeded with the start colour, end colour and
							// orientation read at the last bind.
							GradientColorDialog GradientDialog = new GradientColorDialog(getContext(), mStartColor, mEndColor, mOrientation, new GradientColorDialog.OnGradientListener() {
									@Override
									public void onBatal(GradientColorDialog self) {}

									@Override
									public void onSimpanWarna(GradientColorDialog self, int c1, int c2, int o) {
										// Saving writes the flag, orientation, end colour and
										// start colour straight to the store. It skips
										// callChangeListener and persistInt, and repaints the
										// swatch at once instead of waiting for notifyChanged.
										self.mBottomSheetDialog.dismiss();
										getSharedPreferences().edit().putBoolean(Tools.ISGRADIENT(mKey), true).apply();
										getSharedPreferences().edit().putInt(Tools.ORIENTATION(mKey), o).apply();
										getSharedPreferences().edit().putInt(Tools.ENDCOLOR(mKey), c2).apply();
										getSharedPreferences().edit().putInt(mKey, c1).apply();
										mStartColor = c1;
										// Makes the same circleBorder call as onBindView, so the
										// swatch looks the same after the next rebind.
										mColorPreview.setBackground(ColorManager.circleBorder(2, ColorManager.getAlphaColor(c1, 25),true, c1, c2, o, Tools.dpToPx(20)));
										if(isImageBackground) {
											if (mKey.equals("ModConBackColor")) getSharedPreferences().edit().putBoolean("home_imgBK", false).apply();
												else getSharedPreferences().edit().putBoolean(Tools.IMAGE(mKey), false).apply();
										}
									}
								});
							GradientDialog.showDialog();
							break;
						case 2:
							if (mOptionListener != null) {
								mOptionListener.OnImageSelected(mKey);
							} else {
								Toast.makeText(mContext, "Please add OptionsListener on your activity", Toast.LENGTH_LONG).show();
							}
					}
				}
			});
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Persists c only when the change listener accepts it, and leaves mStartColor as it is.
     * forceSetValue skips the listener and also updates mStartColor.
     */
    public void setValue(int c) {
        if (callChangeListener(c)) {
            persistInt(c);
            notifyChanged();
        }
    }

    public void forceSetValue(int c) {
        mStartColor = c;
        persistInt(c);
        notifyChanged();
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // Reads the XML default as an integer, or 0 when the attribute holds none.
        return a.getInteger(index, 0);
    }

    @Override
    protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
        // On restore, the persisted int is read, falling back to the current mStartColor.
        // Otherwise the XML default becomes the colour and is stored.
        if (restoreValue) {
            mStartColor = getPersistedInt(mStartColor);
        } else {
            int i = (Integer) defaultValue;
            mStartColor = i;
            persistInt(mStartColor);
        }
    }

    @Override
    protected void onBindView(View view) {
        // showWidget must run before the last line, because it creates the mColorPreview that line
        // paints.
        super.onBindView(view);
        mPreferenceView = view;
        showWidget();
        isGradient = getSharedPreferences().getBoolean(Tools.ISGRADIENT(mKey), false);
        // The end colour falls back to the start colour, so a gradient with no stored end colour
        // draws as one flat colour.
        mEndColor = getSharedPreferences().getInt(Tools.ENDCOLOR(mKey), mStartColor);
        mOrientation = getSharedPreferences().getInt(Tools.ORIENTATION(mKey), 0);
        mColorPreview.setBackground(ColorManager.circleBorder(2, ColorManager.getAlphaColor(mStartColor, 25), isGradient, mStartColor, mEndColor, mOrientation, Tools.dpToPx(20)));
    }

    @Override
    public void onClick(View view) {
        // showWidget registers this listener on the bound row, so a tap on the row opens the
        // options.
        if (view == mPreferenceView) showOption();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        final Parcelable superState = super.onSaveInstanceState();
        // A persistent preference reloads its value from storage, so only a non-persistent one
        // packs mStartColor into the state.
        if (isPersistent()) {
            return superState;
        }
        final SavedState myState = new SavedState(superState);
        myState.value = mStartColor;
        return myState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The exact class is checked; any other state type is passed to the superclass unchanged.
        if (!state.getClass().equals(SavedState.class)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState myState = (SavedState) state;
        super.onRestoreInstanceState(myState.getSuperState());
        mStartColor = myState.value;
        notifyChanged();
    }

    public CharSequence getRawSummary() {
        return super.getSummary();
    }

    @Override
    public CharSequence getSummary() {
        CharSequence summary = super.getSummary();
        if (summary == null) {
            return null;
        } else {
            // The summary is used as a format string. For example, "Colour %s" with mStartColor
            // 0xFF2196F3 gives "Colour #ff2196f3". %08x keeps the alpha byte and pads to eight
            // digits, and a negative int prints as its unsigned hex.
            return String.format(summary.toString(), String.format("#%08x", mStartColor));
        }
    }

    public boolean isDefaultChecked() {
        return ColorManager.isDefaultChecked(mKey);
    }

    public void setCheckKey(boolean isChecked) {
        // A default-checked key always stores true whatever is passed, and its checkbox is hidden
        // in showWidget.
        if (isDefaultChecked) isChecked = true;
        getSharedPreferences().edit().putBoolean(Tools.CHECK(mKey), isChecked).apply();
    }

    public boolean getCheckKey() {
        boolean onDefaultValue = false;
        if (isDefaultChecked) onDefaultValue = true;
        // A missing flag reads as true for default-checked keys and false for all others.
        return mSharedPreferences.getBoolean(Tools.CHECK(mKey), onDefaultValue);
    }

    /**
     * A new preview and checkbox are created on every bind. The row's click listener is set before
     * the widget frame check, so the row stays clickable even without a frame.
     */
    private void showWidget() {
		final View v = mPreferenceView;
        if (v == null) {
            return;
        }
        mWidgetFrame = (LinearLayout) v.findViewById(android.R.id.widget_frame);
        mColorPreview = new ImageView(mContext);
        mCheckBox = new AccentCheckBox(mContext);
        if (isDefaultChecked) {
            mCheckBox.setVisibility(View.INVISIBLE);
        }
        mPreferenceView.setOnClickListener(this);
        if (mWidgetFrame == null) {
            return;
        }
        mWidgetFrame.setVisibility(View.VISIBLE);
        mWidgetFrame.setPadding(
			mWidgetFrame.getPaddingLeft(),
			mWidgetFrame.getPaddingTop(),
			0,
			mWidgetFrame.getPaddingBottom());
        // Existing children are removed because the same row view can be bound again; without
        // this, the swatches and checkboxes would pile up.
        final int childCount = mWidgetFrame.getChildCount();
        if (childCount > 0) {
            mWidgetFrame.removeViews(0, childCount);
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Tools.dpToPx(24), Tools.dpToPx(24));
        layoutParams.leftMargin = Tools.dpToPx(6);
        mColorPreview.setLayoutParams(layoutParams);
        mWidgetFrame.addView(mColorPreview);
        mWidgetFrame.setMinimumWidth(0);
        mWidgetFrame.setGravity(Gravity.CENTER_VERTICAL);
        mColorPreview.setImageResource(Tools.intDrawable("delta_aw_circle"));
        mWidgetFrame.setOrientation(LinearLayout.HORIZONTAL);
        mCheckBox.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Index 0 puts the checkbox to the left of the swatch.
        mWidgetFrame.addView(mCheckBox, 0);
        // The checked state is set before the listener is attached, so restoring it fires no
        // onCheckedChanged and rewrites nothing.
        mCheckBox.setChecked(getCheckKey());
        updateValues();
        mCheckBox.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean isChecked) {
        if (view == mCheckBox) {
            // The option listener hears of the change before the flag is written and the enabled
            // state updates.
            if (mOptionListener != null) mOptionListener.OnCheckBoxChange(mKey, isChecked);
            if (isChecked) {
                checkBoxChecked();
            } else {
                checkBoxUnchecked();
            }
        }
    }

    public void checkBoxChecked() {
        setCheckKey(true);
        updateValues();
    }

    public void checkBoxUnchecked() {
		// Unchecking also clears the image flag, using the same key choice as the dialogs.
		if (mKey.equals("ModConBackColor")) getSharedPreferences().edit().putBoolean("home_imgBK", false).apply();
        else getSharedPreferences().edit().putBoolean(Tools.IMAGE(mKey), false).apply();
        setCheckKey(false);
        updateValues();
    }
	
	/**
	 * Overrides the Tools.ISIMAGE result, and decides whether the next showOption lists the Image
	 * entry.
	 */
	public void setImage(boolean z) {
		isImageBackground = z;
	}
	
    public void updateValues() {
        // The enabled state mirrors the check flag read by getCheckKey.
        if (!getCheckKey()) {
            setEnabled(false);
        } else {
            setEnabled(true);
        }
    }

    @Override
    protected void onClick() {
        showOption();
    }

    public void setOnOptionListener(OnOptionListener listener) {
        mOptionListener = listener;
    }

    /**
     * Carries only the start colour across state saves.
     */
    private static class SavedState extends BaseSavedState {
        int value;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            // Must stay in the same order as the read in the Parcel constructor: the superclass
            // data first, then value.
            dest.writeInt(value);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel source) {
            super(source);
            value = source.readInt();
        }

        /**
         * Android's Parcelable mechanism uses this CREATOR to rebuild SavedState from a Parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR =
            new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
