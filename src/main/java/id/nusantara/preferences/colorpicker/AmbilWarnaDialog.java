package id.nusantara.preferences.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * A colour picker dialog: hue, saturation and brightness bars over a preview of the colour.
 * OK hands the colour to the listener, Cancel leaves it, Reset asks for the default back.
 */
public class AmbilWarnaDialog {

    public interface OnAmbilWarnaListener {
        void onCancel(AmbilWarnaDialog dialog);

        void onOk(AmbilWarnaDialog dialog, int color);

        void onReset(AmbilWarnaDialog dialog);
    }

    final AlertDialog dialog;
    final float[] hsv = new float[3];
    final View preview;

    public AmbilWarnaDialog(Context context, int color, final OnAmbilWarnaListener listener) {
        Color.colorToHSV(color, hsv);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        preview = new View(context);
        preview.setBackgroundColor(getColor());
        layout.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                (int) (64 * context.getResources().getDisplayMetrics().density)));
        float[] max = {360, 1, 1};
        for (int i = 0; i < 3; i++) {
            final int part = i;
            final float scale = max[i] / 1000;
            SeekBar bar = new SeekBar(context);
            bar.setMax(1000);
            bar.setProgress(Math.round(hsv[i] / scale));
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    hsv[part] = progress * scale;
                    preview.setBackgroundColor(getColor());
                }

                public void onStartTrackingTouch(SeekBar seekBar) {}

                public void onStopTrackingTouch(SeekBar seekBar) {}
            });
            layout.addView(bar);
        }
        dialog = new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (d, w) -> listener.onOk(this, getColor()))
                .setNegativeButton(android.R.string.cancel, (d, w) -> listener.onCancel(this))
                .setNeutralButton("Reset", (d, w) -> listener.onReset(this))
                .setOnCancelListener(d -> listener.onCancel(this))
                .create();
    }

    int getColor() {
        return Color.HSVToColor(hsv);
    }

    public void show() {
        dialog.show();
    }
}
