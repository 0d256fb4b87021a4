package com.garmerio.youbasha.colorPicker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.colorpicker.ColorChangeHandler;
import app.colorpicker.ColorPickerClickListener;

import com.garmerio.youbasha.task.utils;

/**
 * The mod's colour picker: a colour field, a preview that shows the colour picked and its code,
 * and OK, reset and cancel buttons.
 */
public class ColorSelectorDialog extends Dialog {

    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    public static int stateFlag;

    public final OnColorChangedListener colorChangedListener;
    public int selectedColor;
    public ColorSelectorView colorSelectorView;
    public TextView colorPreview;
    public Button okButton;
    public Button resetButton;
    public Button cancelButton;

    public ColorSelectorDialog(Context context, int initialColor, OnColorChangedListener listener) {
        super(context);
        this.colorChangedListener = listener;
        this.selectedColor = initialColor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        colorSelectorView = new ColorSelectorView(context);
        root.addView(colorSelectorView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, utils.dimenInDP(200)));
        colorPreview = new TextView(context);
        colorPreview.setPadding(utils.dimenInDP(16), utils.dimenInDP(12), 0, utils.dimenInDP(12));
        root.addView(colorPreview);
        LinearLayout buttons = new LinearLayout(context);
        okButton = new Button(context);
        okButton.setText(android.R.string.ok);
        resetButton = new Button(context);
        resetButton.setText(com.garmerio.yo.yo.getString("color_reset"));
        cancelButton = new Button(context);
        cancelButton.setText(android.R.string.cancel);
        buttons.addView(okButton);
        buttons.addView(resetButton);
        buttons.addView(cancelButton);
        root.addView(buttons);
        setContentView(root);
        colorSelectorView.setOnColorChangedListener(new ColorChangeHandler(this, 1));
        cancelButton.setOnClickListener(new ColorPickerClickListener(this, 0));
        okButton.setOnClickListener(new ColorPickerClickListener(this, 1));
        resetButton.setOnClickListener(new ColorPickerClickListener(this, 2));
        colorSelectorView.selectColor(selectedColor);
        colorPreview.setBackgroundColor(selectedColor);
        colorPreview.setTextColor(~selectedColor | 0xff000000);
        setColor(selectedColor);
    }

    /** Shows the colour's code in the preview. */
    public void setColor(int color) {
        colorPreview.setText(String.format("#%08X", color));
    }
}
