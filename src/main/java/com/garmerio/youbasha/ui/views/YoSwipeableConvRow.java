package com.garmerio.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** A chat-list row that can be swiped; indicatorView is tinted by whether the chat is unread. */
public class YoSwipeableConvRow extends FrameLayout {
    public final ImageView indicatorView;
    public boolean unread;

    public YoSwipeableConvRow(Context context) {
        this(context, null);
    }

    public YoSwipeableConvRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicatorView = new ImageView(context);
        addView(indicatorView);
    }
}
