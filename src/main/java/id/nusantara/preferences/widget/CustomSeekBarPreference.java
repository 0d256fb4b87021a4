/*
 * Dialog preference that edits four corner radii, one seek bar per corner, with a
 * FloatingActionButton in the dialog previewing the rounded shape as the bars move. The four bars
 * are built once in init and moved into the holder views of each new dialog in onBindDialogView.
 * There they are loaded from integer keys formed by the preference key plus a CORNER name.
 * Confirming the dialog writes all four values back under those keys and then treats the top-left
 * value as the preference's own progress, passing it through the change listener, clamping it and
 * persisting it. That progress also feeds the formatted summary and the instance state saved for
 * non-persistent preferences.
 */
package id.nusantara.preferences.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.DialogPreference;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.SeekBar;
import android.widget.TextView;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Tools;
import id.nusantara.views.FloatingActionButton;

public class CustomSeekBarPreference extends DialogPreference implements SeekBar.OnSeekBarChangeListener {

    /**
     * Attribute set for obtainStyledAttributes holding only dialogLayout, which is read back at
     * index 0.
     */
    private static final int[] R_styleable_DialogPreference = {
        android.R.attr.dialogLayout
    };

    private static final int R_styleable_DialogPreference_dialogLayout = 0;

    /**
     * Aliases of the m*SeekBar fields, assigned in onBindDialogView; onProgressChanged matches the
     * changed bar against these.
     */
    private SeekBar seekBarTL, seekBarTR, seekBarBL, seekBarBR;
    private FloatingActionButton mPreview;

    /**
     * Bounds and step used only by onProgressChanged to adjust the shown value; with these
     * defaults bar values pass through unchanged.
     */
    private int mMaxValue = 100;
    private int mMinValue = 0;
    private int mInterval = 1;
    /**
     * The preference's own value, taken from the top-left bar when the dialog is confirmed.
     */
    private int mProgress;

    private SeekBar mTLSeekBar;

    private TextView mTLValue;

    private SeekBar mTRSeekBar;

    private TextView mTRValue;

    private SeekBar mBLSeekBar;

    private TextView mBLValue;

    private SeekBar mBRSeekBar;

    private TextView mBRValue;

    public CustomSeekBarPreference(Context context) {
        this(context, null);
    }

    public CustomSeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomSeekBarPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public CustomSeekBarPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Keeps a dialogLayout given in XML and otherwise falls back to the built-in layout. Each bar
     * receives the same attrs, so XML attributes such as a maximum apply to all four. Any
     * exception is only printed.
     */
    private void init(Context context, AttributeSet attrs) {
        try {
            TypedArray a = context.obtainStyledAttributes(attrs, R_styleable_DialogPreference);
            int resId = a.getResourceId(R_styleable_DialogPreference_dialogLayout, 0);
            a.recycle();
            if (resId == 0) {
                setDialogLayoutResource(Tools.intLayout("delta_dialog_customseekbar_preference"));
            }
            mTLSeekBar = new SeekBar(context, attrs);
            mTLSeekBar.setId(Tools.intId("mTLSeekBar"));
            mTRSeekBar = new SeekBar(context, attrs);
            mTRSeekBar.setId(Tools.intId("mTRSeekBar"));
            mBLSeekBar = new SeekBar(context, attrs);
            mBLSeekBar.setId(Tools.intId("mBLSeekBar"));
            mBRSeekBar = new SeekBar(context, attrs);
            mBRSeekBar.setId(Tools.intId("mBRSeekBar"));
            seekBarColor(mTLSeekBar);
            seekBarColor(mTRSeekBar);
            seekBarColor(mBLSeekBar);
            seekBarColor(mBRSeekBar);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The bars outlive each dialog, and a View may have only one parent, so a bar still attached
     * to an earlier dialog's holder is detached before being added to the new one.
     */
    private void addSeekBar(View view, SeekBar root, String id) {
        ViewParent oldParent = root.getParent();
        if (oldParent != view) {
            if (oldParent != null) {
                ((ViewGroup) oldParent).removeView(root);
            }
            onAddSeekBarToDialogView(view, root, id);
        }
    }

    /**
     * Reads the value stored under key plus suffix, e.g. key "radius" with TL reads "radiusTL";
     * with nothing stored it falls back to the current progress.
     */
    private int getProgress(String prop) {
        return getSharedPreferences().getInt(getKey() + prop, getProgress());
    }

    private void seekBarColor(SeekBar seekBar) {
        seekBar.getProgressDrawable().setColorFilter(ColorManager.getAccentColor(), PorterDuff.Mode.SRC_ATOP);
        seekBar.getThumb().setColorFilter(ColorManager.getAccentColor(), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Counterpart of getProgress(String), written asynchronously with apply.
     */
    private void setProgress(String prop, int progress) {
        getSharedPreferences().edit().putInt(getKey() + prop, progress).apply();
    }

    public int getProgress() {
        return mProgress;
    }

    /**
     * Returns the summary before formatting, for callers that need the pattern itself.
     */
    public CharSequence getRawSummary() {
        return super.getSummary();
    }

    /**
     * Uses the summary as a format pattern with the progress and the top-left bar's maximum, e.g.
     * "%1$d of %2$d" with 20 and 100 gives "20 of 100".
     */
    @Override
    public CharSequence getSummary() {
        CharSequence summary = super.getSummary();
        if (summary == null) return null;
        return String.format(summary.toString(), getProgress(), mTLSeekBar.getMax());
    }

    /**
     * Adds the bar at full width to the container whose resource id matches the given name; if the
     * layout lacks that container the bar stays detached.
     */
    protected void onAddSeekBarToDialogView(View dialogView, SeekBar seekBarPref, String id) {
        ViewGroup container = (ViewGroup) dialogView.findViewById(Tools.intId(id));
        if (container != null) {
            container.addView(seekBarPref, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Each corner follows the same steps: load the stored value, show it in its label, attach the
     * bar to its holder and register this class for changes. The preview is then set once from the
     * four stored values.
     */
    @Override
    protected void onBindDialogView(View view) {
        super.onBindDialogView(view);
        mPreview = (FloatingActionButton) view.findViewById(Tools.intId("mPreview"));
        seekBarTL = mTLSeekBar;
        seekBarTL.setProgress(getProgress(CORNER.TL.toString()));
        mTLValue = (TextView) view.findViewById(Tools.intId("idTLValue"));
        int valueTL = seekBarTL.getProgress();
        addSeekBar(view, seekBarTL, "mTLSeekBarHolder");
        mTLValue.setText(String.valueOf(valueTL));
        seekBarTL.setOnSeekBarChangeListener(this);
        seekBarTR = mTRSeekBar;
        seekBarTR.setProgress(getProgress(CORNER.TR.toString()));
        mTRValue = (TextView) view.findViewById(Tools.intId("idTRValue"));
        int valueTR = seekBarTR.getProgress();
        mTRValue.setText(String.valueOf(valueTR));
        addSeekBar(view, seekBarTR, "mTRSeekBarHolder");
        seekBarTR.setOnSeekBarChangeListener(this);
        seekBarBR = mBRSeekBar;
        seekBarBR.setProgress(getProgress(CORNER.BR.toString()));
        mBRValue = (TextView) view.findViewById(Tools.intId("idBRValue"));
        int valueBR = seekBarBR.getProgress();
        mBRValue.setText(String.valueOf(valueBR));
        addSeekBar(view, seekBarBR, "mBRSeekBarHolder");
        seekBarBR.setOnSeekBarChangeListener(this);
        seekBarBL = mBLSeekBar;
        seekBarBL.setProgress(getProgress(CORNER.BL.toString()));
        mBLValue = (TextView) view.findViewById(Tools.intId("idBLValue"));
        int valueBL = seekBarBL.getProgress();
        addSeekBar(view, seekBarBL, "mBLSeekBarHolder");
        mBLValue.setText(String.valueOf(valueBL));
        seekBarBL.setOnSeekBarChangeListener(this);
        mPreview.setCornerRounded(valueTL, valueTR, valueBR, valueBL);
    }

    /**
     * Only a positive result saves; cancelling leaves storage as it was. Corners are saved before
     * the change listener runs, so a rejecting listener only blocks the update of the preference's
     * own progress, not the four corner keys.
     */
    @Override
    protected void onDialogClosed(boolean positiveResult) {
        super.onDialogClosed(positiveResult);
        if (positiveResult) {
            int tlProgress = mTLSeekBar.getProgress();
            setProgress(CORNER.TL.toString(), tlProgress);
            int trProgress = mTRSeekBar.getProgress();
            setProgress(CORNER.TR.toString(), trProgress);
            int blProgress = mBLSeekBar.getProgress();
            setProgress(CORNER.BL.toString(), blProgress);
            int brProgress = mBRSeekBar.getProgress();
            setProgress(CORNER.BR.toString(), brProgress);
            int tltProgress = mTLSeekBar.getProgress();
            if (!callChangeListener(tltProgress)) {
                return;
            } else {
                setProgress(tltProgress);
            }
        }
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getInt(index, 0);
    }

    @Override
    protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        super.onPrepareDialogBuilder(builder);
        // Plus/equals raise and minus lowers the top-left value from a hardware keyboard
        builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Anything but key up counts, so each press acts on its down event and not again
                // on release.
                if (event.getAction() != KeyEvent.ACTION_UP) {
                    if (keyCode == KeyEvent.KEYCODE_PLUS || keyCode == KeyEvent.KEYCODE_EQUALS) {
                        // The step is taken from the stored progress, not the bar's current
                        // position, e.g. a stored 10 sets the bar to 11.
                        mTLSeekBar.setProgress(getProgress() + 1);
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_MINUS) {
                        mTLSeekBar.setProgress(getProgress() - 1);
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * Turns the raw bar value into the shown radius: add the minimum, clamp to the maximum or
     * minimum, otherwise snap to the nearest interval, e.g. interval 5 turns 13 into round(2.6)*5
     * = 15. Only the label and preview use this adjusted value; onDialogClosed saves the bar's raw
     * progress.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int value, boolean fromTouch) {
        value = value + mMinValue;
        if (value > mMaxValue) {
            value = mMaxValue;
        } else if (value < mMinValue) {
            value = mMinValue;
        } else if (mInterval != 1 && value % mInterval != 0) {
            value = Math.round(((float) value) / mInterval) * mInterval;
        }
        // Labels show dp values while the preview receives pixels through Tools.dpToPx.
        if (seekBar == seekBarTL) {
            mTLValue.setText(String.valueOf(value));
            mPreview.setCornerLeftTop(Tools.dpToPx(value));
        }
        if (seekBar == seekBarTR) {
            mTRValue.setText(String.valueOf(value));
            mPreview.setCornerRightTop(Tools.dpToPx(value));
        }
        if (seekBar == seekBarBL) {
            mBLValue.setText(String.valueOf(value));
            mPreview.setCornerLeftBottom(Tools.dpToPx(value));
        }
        if (seekBar == seekBarBR) {
            mBRValue.setText(String.valueOf(value));
            mPreview.setCornerRightBottom(Tools.dpToPx(value));
        }
    }

    /**
     * Only state produced by onSaveInstanceState is unpacked; anything else goes to the superclass
     * unchanged.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state == null || !state.getClass().equals(SavedState.class)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState myState = (SavedState) state;
        super.onRestoreInstanceState(myState.getSuperState());
        setProgress(myState.progress);
    }

    @Override
    protected Parcelable onSaveInstanceState() {

        // A persistent preference can reload its value from storage, so only non-persistent ones
        // add the progress to the saved state.
        final Parcelable superState = super.onSaveInstanceState();
        if (isPersistent()) {
            return superState;
        }
        final SavedState myState = new SavedState(superState);
        myState.progress = mProgress;
        return myState;
    }

    @Override
    protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
        // Restores the persisted int, keeping the current progress if none is stored, or applies
        // the XML default from onGetDefaultValue.
        setProgress(restoreValue ? getPersistedInt(mProgress) : (Integer) defaultValue);
    }

    /**
     * Touch start and stop need no handling; all updates arrive through onProgressChanged.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Clamps to between 0 and the top-left bar's maximum, e.g. 150 with a maximum of 100 becomes
     * 100. It only persists and refreshes the row when the value really changed.
     */
    public void setProgress(int progress) {
        if (progress > mTLSeekBar.getMax()) progress = mTLSeekBar.getMax();
        else if (progress < 0) progress = 0;
        if (progress != mProgress) {
            mProgress = progress;
            if (shouldPersist())
                persistInt(progress);
            notifyChanged();
        }
    }

    /**
     * Carries the progress across recreation for non-persistent preferences.
     */
    private static class SavedState extends Preference.BaseSavedState {
        int progress;

        /**
         * Reads fields in the same order writeToParcel writes them, superclass state first.
         */
        public SavedState(Parcel parcel) {
            super(parcel);
            progress = parcel.readInt();
        }

        public SavedState(Parcelable parcel) {
            super(parcel);
        }

        @Override
        public void writeToParcel(Parcel destination, int flags) {
            super.writeToParcel(destination, flags);
            destination.writeInt(progress);
        }

        /**
         * Required by Parcelable so the framework can rebuild SavedState from a parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = (new Parcelable.Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel parcel) {
                return new SavedState(parcel);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        });
    }
}
