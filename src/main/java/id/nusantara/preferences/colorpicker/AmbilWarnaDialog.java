package id.nusantara.preferences.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.view.View;

import id.nusantara.utils.Tools;

/**
 * The free colour picker: the colour is typed as #AARRGGBB or #RRGGBB beside a preview of it. OK
 * hands on the colour (the first one while the text is no colour), Reset asks to drop the stored
 * one, Cancel does nothing.
 */
public class AmbilWarnaDialog {

    public interface OnAmbilWarnaListener {
        void onCancel(AmbilWarnaDialog dialog);

        void onOk(AmbilWarnaDialog dialog, int color);

        void onReset(AmbilWarnaDialog dialog);
    }

    public final AlertDialog mDialog;
    public final EditText mInput;
    private int mColor;

    public AmbilWarnaDialog(Context context, int color, final OnAmbilWarnaListener listener) {
        mColor = color;
        final View preview = new View(context);
        preview.setBackgroundColor(color);
        mInput = new EditText(context);
        mInput.setSingleLine(true);
        mInput.setText(String.format("#%08X", color));
        mInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    mColor = Color.parseColor(s.toString().trim());
                    preview.setBackgroundColor(mColor);
                } catch (IllegalArgumentException ignored) {
                }
            }
        });
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(Tools.dpToPx(24f), Tools.dpToPx(16f), Tools.dpToPx(24f), 0);
        layout.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Tools.dpToPx(48f)));
        layout.addView(mInput);
        mDialog = new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onOk(AmbilWarnaDialog.this, mColor);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onCancel(AmbilWarnaDialog.this);
                    }
                })
                .setNeutralButton("Reset", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onReset(AmbilWarnaDialog.this);
                    }
                })
                .create();
    }

    public void show() {
        mDialog.show();
    }
}
