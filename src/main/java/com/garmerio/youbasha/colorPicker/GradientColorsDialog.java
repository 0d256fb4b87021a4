package com.garmerio.youbasha.colorPicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garmerio.youbasha.task.utils;

/** Picks the two colours of a gradient and previews it. */
public class GradientColorsDialog extends Dialog {

    public int startColor;
    public int endColor;
    public View gradientPreview;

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
        setContentView(root);
        updateGradient();
    }

    public void updateGradient() {
        gradientPreview.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{startColor, endColor}));
    }
}
