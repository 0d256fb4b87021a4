/*
 * A Preference that stores a background color under its key. The user can choose a solid color, a
 * gradient, or, after setImage(true), an image handed to an OnOptionListener. Tapping the row
 * opens a type menu. Solid colors go through AmbilWarnaDialog. Gradients go through
 * GradientColorDialog, which also saves the end color, orientation and a gradient flag under keys
 * Tools derives from the preference key. onBindView rebuilds the widget area with an enable
 * checkbox and a circular preview drawn from those stored values. The checkbox state lives in
 * Prefs under Tools.CHECK(key) and switches the preference on or off.
 */
package id.nusantara.preferences.colorpicker;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.garmerio.yo.shp;

import id.nusantara.preferences.palette.ColorPickerPalette;
import id.nusantara.preferences.palette.ColorPickerSwatch;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import id.nusantara.views.AccentCheckBox;
import id.nusantara.views.BaseCard;

public class BackgroundPickerPreference extends Preference{

    ImageView preViewColor;
    View mView;
    boolean isGradient;
    /**
     * warnaAwal is the persisted start or solid color, warnaAkhir the gradient end color and
     * orientasi the gradient orientation. The last two are reloaded from SharedPreferences in
     * onBindView.
     */
    int warnaAwal, warnaAkhir, orientasi;
    private OnOptionListener mOptionListener;
    /**
     * When set, the menu gains an Image entry, and solid or gradient saves clear the home_imgBK
     * flag in shp.
     */
    boolean isPhoto = false;

    public BackgroundPickerPreference(Context context , AttributeSet attr) {
        super(context, attr);
        // Applies the enabled state from the stored checkbox flag as soon as the preference is
        // built.
        init();
    }

    /**
     * Opens AmbilWarnaDialog at the given color. OK saves it as a solid color, and Reset clears
     * the stored color and gradient flag.
     */
    private void customPicker(int warna) {
        new AmbilWarnaDialog(getContext(), warna,
        new AmbilWarnaDialog.OnAmbilWarnaListener() {
            @Override
            public void onCancel(AmbilWarnaDialog dialog) {}

            @Override
            public void onOk(AmbilWarnaDialog dialog, int color) {
                // If the change listener refuses, the stored color and the gradient flag stay as
                // they were.
                if (!callChangeListener(color)) return;
                // Clearing the gradient flag makes the next preview draw a plain circle, even if
                // an end color is still stored.
                getSharedPreferences().edit().putBoolean(Tools.ISGRADIENT(getKey()), false).apply();
                warnaAwal = color;
                persistInt(warnaAwal);
                notifyChanged();
                warnaAwal = color;

                if (isPhoto)
                    shp.putBoolean("home_imgBK", false);

            }

            @Override
            public void onReset(AmbilWarnaDialog dialog) {
                // Reset removes both keys. warnaAwal drops to 0, so the summary and preview show 0
                // until a new color is picked.
                getSharedPreferences().edit().remove(Tools.ISGRADIENT(getKey())).apply();
                getSharedPreferences().edit().remove(getKey()).apply();
                warnaAwal = 0;
                notifyChanged();
            }
        }).show();
    }

    /**
     * The key ModConPickColor always counts as checked. Other keys read Tools.CHECK(key) from
     * Prefs with default false, so such a preference starts disabled until its checkbox is ticked.
     */
    private boolean getCheckKey() {
        if (getKey().equals("ModConPickColor"))
            return true;

        return Prefs.getBoolean(Tools.CHECK(getKey()), false);
    }

    private void init() {
        // A NumberFormatException from the enabled check is swallowed, so construction still
        // completes.
        try {
            updateValues();
        } catch (NumberFormatException e) {}
    }

    private void setCheckKey(boolean checked) {
        Prefs.putBoolean(Tools.CHECK(getKey()), checked);
    }

    private void showBackgroundDialog() {
        View view = null;

        LayoutInflater layoutInflater = (LayoutInflater)
                getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (layoutInflater != null)
            view = layoutInflater.inflate(Tools.intLayout("delta_theme_dialog"), null);

        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(getContext(), Tools.intStyle("BottomDialog"));
        mBottomSheetDialog.setContentView(view);

        BaseCard mRounded = (BaseCard) view.findViewById(Tools.intId("mRounded"));
        mRounded.setCardElevation(0.0f);

        ColorPickerPalette palette = (ColorPickerPalette) view.findViewById(Tools.intId("mPallete"));
        palette.init(ColorManager.DARKBACKGROUND.length, 5, new ColorPickerSwatch.OnColorSelectedListener() {
            @Override
            public void onColorSelected(int color) {
                if (color == -14730675) {
                    mBottomSheetDialog.dismiss();
                    customPicker(-15064194);
                } else {
                    if (!callChangeListener(color)) return;
                    warnaAwal = color;
                    persistInt(warnaAwal);
                    notifyChanged();
                    warnaAwal = color;

                    mBottomSheetDialog.dismiss();
                }
            }
        });
        palette.drawPalette(ColorManager.DARKBACKGROUND, warnaAwal);

        mBottomSheetDialog.show();
    }

    private void showOption() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
        alertDialog.setTitle("Choose Background Type");
        // Menu positions match the switch below: 0 is solid, 1 is gradient and 2 is image. Entry 2
        // exists only when isPhoto is set.
        String[] options = new String[] {"Solid Color", "Gradient Color"};

        if (isPhoto)
        options = new String[] {"Solid Color", "Gradient Color", "Image"};

        alertDialog.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                switch (arg1) {
                    case 0:
                        // The solid picker opens at the default light background, not at the
                        // current color.
                        customPicker(ColorManager.getDefaultLightBackground());
                        break;
                    case 1:
                        // The gradient dialog opens with the current start color, end color and
                        // orientation.
                        new GradientColorDialog(getContext(), warnaAwal, warnaAkhir, orientasi, new GradientColorDialog.OnGradientListener() {
                            @Override
                            public void onBatal(GradientColorDialog dialog) {}

                            @Override
                            public void onSimpanWarna(GradientColorDialog dialog, int color1, int color2, int geo) {
                                dialog.mBottomSheetDialog.dismiss();
                                // The four values are written straight to SharedPreferences with
                                // separate apply calls. This path does not call notifyChanged to
                                // rebind the row, so the preview is repainted here directly.
                                getSharedPreferences().edit().putBoolean(Tools.ISGRADIENT(getKey()), true).apply();
                                getSharedPreferences().edit().putInt(Tools.ORIENTATION(getKey()), geo).apply();
                                getSharedPreferences().edit().putInt(Tools.ENDCOLOR(getKey()), color2).apply();
                                getSharedPreferences().edit().putInt(getKey(), color1).apply();
                                isGradient = true;
                                warnaAwal = color1;
                                preViewColor.setBackground(ColorManager.circleBorder(2, ColorManager.getAlphaColor(color1, 25), true, color1, color2, geo, Tools.dpToPx(20f)));

                                if (isPhoto)
                                    shp.putBoolean("home_imgBK", false);
                            }
                        }).showDialog();
                        break;
                    case 2:
                        // With no listener set, choosing Image does nothing.
                        if (mOptionListener != null)
                            mOptionListener.OnImageSelected(BackgroundPickerPreference.this);
                        break;
                    default:
                }
            }
        });

        alertDialog.create().show();
    }

    /**
     * Rebuilds the bound row's widget_frame: it clears its children, adds the circle preview, puts
     * the enable checkbox in front and routes row clicks to the type menu.
     */
    private void showWidget() {
        // Needs onBindView to have stored the row view first.
        if (mView == null)
            return;

        preViewColor = new ImageView(getContext());
        LinearLayout parent = (LinearLayout) mView.findViewById(android.R.id.widget_frame);
        final AccentCheckBox checkBox = new AccentCheckBox(getContext());
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                showOption();
            }
        });

        if (parent != null) {
            parent.setVisibility(View.VISIBLE);
            parent.setPadding(parent.getPaddingLeft(), parent.getPaddingTop(),
            0, parent.getPaddingBottom());
        } else {
            // Without a widget_frame, the new preview ImageView is never attached, though
            // onBindView still sets its background.
            return;
        }

        int count = parent.getChildCount();

        if (count > 0) {
            // Clearing the old children keeps previews and checkboxes from piling up when the same
            // row view is bound again.
            parent.removeViews(0, count);
        }

        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = Tools.dpToPx(6f);
        preViewColor.setLayoutParams(layoutParams);
        parent.addView(preViewColor);
        parent.setMinimumWidth(0);
        parent.setGravity(Gravity.CENTER_VERTICAL);
        preViewColor.setImageResource(Tools.intDrawable("delta_aw_circle"));

        parent.setOrientation(LinearLayout.HORIZONTAL);
        checkBox.setLayoutParams(
                new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // Index 0 places the checkbox before the preview.
        parent.addView(checkBox, 0);
        // The checked state is restored before the listener is attached, so restoring it writes
        // nothing to Prefs or SharedPreferences.
        checkBox.setChecked(getCheckKey());
        updateValues();
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean p2) {
                // Every toggle first re-saves the gradient flag from isGradient, which onBindView
                // loaded or a gradient save set.
                getSharedPreferences().edit().putBoolean(Tools.ISGRADIENT(getKey()), isGradient).apply();
                if (p2) {
                    checkBoxChecked();
                } else {
                    checkBoxUnchecked();
                }
            }
        });

    }

    private void updateValues() {
        if (!getCheckKey()) {
            setEnabled(false);
        } else {
            setEnabled(true);
        }
    }

    public void checkBoxChecked() {
        setCheckKey(true);
        updateValues();
    }

    public void checkBoxUnchecked() {
        setCheckKey(false);
        updateValues();
    }

    /**
     * Persists and refreshes without going through callChangeListener, and leaves the gradient
     * flag as it is.
     */
    public void forceSetValue(int val) {
        warnaAwal = val;
        persistInt(warnaAwal);
        notifyChanged();
    }

    /**
     * Returns the summary pattern without the color filled in.
     */
    public java.lang.CharSequence getRawSummary() {
        return super.getSummary();
    }

    /**
     * The stored summary is a format pattern, and its first placeholder gets the start color as
     * eight hex digits. For example, opaque red 0xFFFF0000 formats to "#ffff0000".
     */
    @Override
    public CharSequence getSummary() {
        CharSequence summary = super.getSummary();
        if (summary == null) return null;
        String value = String.format("#%08x", Integer.valueOf(warnaAwal));
        return String.format(summary.toString(), value);
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        mView = view;
        // showWidget recreates preViewColor, so the background set below lands on the newly
        // attached preview.
        showWidget();
        isGradient = getSharedPreferences().getBoolean(Tools.ISGRADIENT(getKey()), false);
        // When no end color is stored, it falls back to the start color, which draws an even
        // circle.
        warnaAkhir = getSharedPreferences().getInt(Tools.ENDCOLOR(getKey()), warnaAwal);
        orientasi = getSharedPreferences().getInt(Tools.ORIENTATION(getKey()), 0);
        preViewColor.setBackground(ColorManager.circleBorder(2, ColorManager.getAlphaColor(warnaAwal, 25), isGradient, warnaAwal, warnaAkhir, orientasi, Tools.dpToPx(20f)));
    }

    @Override
    protected void onClick() {
        showOption();
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // The XML default is read as an integer, and 0 is used when it is absent.
        return a.getInteger(index, 0);
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // States that onSaveInstanceState here did not produce are passed straight to the
        // superclass.
        if (!state.getClass().equals(SavedState.class)) {
            super.onRestoreInstanceState(state);
            return;
        }

        SavedState myState = (SavedState) state;
        super.onRestoreInstanceState(myState.getSuperState());
        warnaAwal = myState.value;
        notifyChanged();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        final Parcelable superState = super.onSaveInstanceState();
        // No need to save instance state since it's persistent
        if (isPersistent()) {
            return superState;
        }
        // A non-persistent preference carries warnaAwal in SavedState so the value survives
        // recreation.
        final SavedState myState = new SavedState(superState);
        myState.value = warnaAwal;
        return myState;
    }

    @Override
    protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
        if (restoreValue) {
            // When nothing is stored, the fallback is the current warnaAwal, which is 0 on a
            // freshly built preference.
            warnaAwal = getPersistedInt(warnaAwal);
        } else {
            // The XML default is persisted at once, so later restores find a stored value.
            persistInt(warnaAwal = (Integer) defaultValue);
        }
    }

    public void setImage(boolean img) {
        this.isPhoto = img;
    }

    public void setOnOptionListener(OnOptionListener listener) {
        this.mOptionListener = listener;
    }

    public void setWarnaAwal(int awal) {
        // Saves only if the change listener accepts the value, then notifies so the row rebinds.
        if (callChangeListener(awal)) {
            persistInt(awal);
            notifyChanged();
        }
    }

    /**
     * The parcel holds the superclass state followed by one int. The Parcel constructor reads them
     * in the same order writeToParcel writes them.
     */
    private static class SavedState extends BaseSavedState {
        int value;

        public static final Parcelable.Creator<SavedState> CREATOR =
                new Parcelable.Creator<SavedState>() {
                    @Override
                    public SavedState createFromParcel(Parcel in) {
                        return new SavedState(in);
                    }

                    @Override
                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                };

        public SavedState(Parcel source) {
            super(source);
            value = source.readInt();
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(value);
        }
    }

    /**
     * Receives this preference when the user picks Image from the type menu.
     */
    public interface OnOptionListener {
        void OnImageSelected(Preference p1);
    }

}
