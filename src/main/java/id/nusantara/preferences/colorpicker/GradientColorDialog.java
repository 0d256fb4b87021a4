package id.nusantara.preferences.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Tools;

/**
 * The gradient picker: start and end colour typed as #AARRGGBB or #RRGGBB, the direction (an index
 * into GradientDrawable.Orientation) on a slider, and a preview. Save hands the three on.
 */
public class GradientColorDialog {

    public interface OnGradientListener {
        void onBatal(GradientColorDialog dialog);

        void onSimpanWarna(GradientColorDialog dialog, int color1, int color2, int orientation);
    }

    public final BottomSheetDialog mBottomSheetDialog;
    public final EditText mStart, mEnd;
    public final SeekBar mOrientation;
    public final Button mSave, mCancel;
    private final View mPreview;
    private int mColor1, mColor2;

    public GradientColorDialog(Context context, int color1, int color2, int orientation, final OnGradientListener listener) {
        mColor1 = color1;
        mColor2 = color2;
        mBottomSheetDialog = new BottomSheetDialog(context);
        mPreview = new View(context);
        mStart = new EditText(context);
        mStart.setText(String.format("#%08X", color1));
        mEnd = new EditText(context);
        mEnd.setText(String.format("#%08X", color2));
        mOrientation = new SeekBar(context);
        mOrientation.setMax(GradientDrawable.Orientation.values().length - 1);
        mOrientation.setProgress(orientation);
        mSave = new Button(context);
        mSave.setText(android.R.string.ok);
        mCancel = new Button(context);
        mCancel.setText(android.R.string.cancel);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = Tools.dpToPx(16f);
        layout.setPadding(pad, pad, pad, pad);
        layout.addView(mPreview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Tools.dpToPx(48f)));
        layout.addView(mStart);
        layout.addView(mEnd);
        layout.addView(mOrientation);
        layout.addView(mCancel);
        layout.addView(mSave);
        mBottomSheetDialog.setContentView(layout);
        updatePreview();
        mOrientation.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                updatePreview();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        mSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updatePreview();
                listener.onSimpanWarna(GradientColorDialog.this, mColor1, mColor2, mOrientation.getProgress());
            }
        });
        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialog.dismiss();
                listener.onBatal(GradientColorDialog.this);
            }
        });
    }

    /** Takes the typed colours that are colours, and draws the gradient. */
    private void updatePreview() {
        mColor1 = parse(mStart, mColor1);
        mColor2 = parse(mEnd, mColor2);
        mPreview.setBackground(new GradientDrawable(ColorManager.getOrientation(mOrientation.getProgress()), new int[]{mColor1, mColor2}));
    }

    private static int parse(EditText input, int color) {
        try {
            return Color.parseColor(input.getText().toString().trim());
        } catch (IllegalArgumentException e) {
            return color;
        }
    }

    public void showDialog() {
        mBottomSheetDialog.show();
    }
}
