/*
 * A FrameLayout that inflates a stories layout and, once setStatusesFragment has run, feeds a
 * RecyclerView from one adapter held in a static field. Because that field is static, every
 * instance and updateList share whichever adapter was created most recently. Refresh, camera-tab
 * and background changes are not applied directly but are posted to run later, and setTranslationY
 * hides the view once it slides beyond its own height.
 */
package com.garmerio.youbasha.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmerio.HomeActivity;
import com.garmerio.theme.DeferredUiAction;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.others;

import id.nusantara.presenter.onHandler;
import id.nusantara.themming.home.Stories;
import id.nusantara.utils.Tools;

public class IGStatusesView extends FrameLayout {

    /**
     * Static, so it is replaced on each setStatusesFragment call and stays null until the first
     * call.
     */
    public static StatusesAdapter adapter;

    public boolean cameraTab;

    public IGStatusesView(@NonNull Context context) {
        super(context);
        init();
    }

    public IGStatusesView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IGStatusesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public IGStatusesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public void init() {
        // The layout resource is chosen by Stories.getLayout and resolved to an id through
        // Tools.intLayout.
        LayoutInflater.from(getContext()).inflate(Tools.intLayout(Stories.getLayout()), this);
    }

    public  void notifyStatusesUpdated() {
        // When the context is not a HomeActivity, nothing is posted.
        if (getContext() instanceof HomeActivity) {
            new Handler().post(new onHandler(1, this));
        }
    }

    public void setCameraTab(boolean showCamera) {
        // The flag is stored first, so the action posted after it can read the new value.
        cameraTab = showCamera;
        post(new DeferredUiAction(this, 14));
    }

    public void setIGBackground() {

        // The background is reset to transparent first, so the image background is applied only
        // when the "home_imgBK" preference is set.
        setBackgroundColor(Color.TRANSPARENT);

        if (shp.getBoolean("home_imgBK")) {
            others.MainBKC(this);
        }
    }

    public void setStatusesFragment() {
        try {
            adapter = new StatusesAdapter();
            // This lookup needs the inflated layout, so init must have run; a missing RecyclerView
            // throws and is swallowed by the catch below.
            RecyclerView recyclerView = findViewById(
                    yo.getID("ig_statuses_rv", "id")
            );
            recyclerView.setAdapter(adapter);
            Stories.setRecyclerLayout(recyclerView);
            // The cache size is fixed at the item count at this moment and does not grow with
            // later items.
            recyclerView.setItemViewCacheSize(adapter.getItemCount());
            recyclerView.setNestedScrollingEnabled(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setTranslationY(float translationY){
        super.setTranslationY(translationY);
        // Hide the view once it has been moved past its own height
        if (getHeight() > 0) {
            setVisibility(translationY > getHeight() ? View.GONE : View.VISIBLE);
        }
    }

    public void updateList() {
        // Does nothing until setStatusesFragment has created an adapter.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
