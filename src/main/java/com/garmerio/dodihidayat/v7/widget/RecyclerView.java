package com.garmerio.dodihidayat.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The mod's repackaged RecyclerView: hands on to the served one. */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
