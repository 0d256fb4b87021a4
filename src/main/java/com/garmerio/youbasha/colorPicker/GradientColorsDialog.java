package com.garmerio.youbasha.colorPicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import app.colorpicker.GradientColorChangeListener;

import com.garmerio.youbasha.task.utils;

/** Picks the two colours of a gradient and previews it. */
public class GradientColorsDialog extends Dialog {

    public int startColor;
    public int endColor;
    public View gradientPreview;
    public Button startButton;
    public Button endButton;

    public GradientColorsDialog(Context context, int startColor, int endColor) {
        super(context);
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        gradientPreview = new View(getContext());
        root.addView(gradientPreview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, utils.dimenInDP(96)));
        LinearLayout buttons = new LinearLayout(getContext());
        startButton = new Button(getContext());
        startButton.setText(com.garmerio.yo.yo.getString("color_gradient_start"));
        startButton.setOnClickListener(v -> new ColorSelectorDialog(getContext(), startColor,
                new GradientColorChangeListener(this, 0)).show());
        endButton = new Button(getContext());
        endButton.setText(com.garmerio.yo.yo.getString("color_gradient_end"));
        endButton.setOnClickListener(v -> new ColorSelectorDialog(getContext(), endColor,
                new GradientColorChangeListener(this, 1)).show());
        buttons.addView(startButton);
        buttons.addView(endButton);
        root.addView(buttons);
        setContentView(root);
        updateGradient();
    }

    public void updateGradient() {
        gradientPreview.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{startColor, endColor}));
    }
}
