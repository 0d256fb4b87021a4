package com.garmerio.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import id.nusantara.themming.main.Config;
import id.nusantara.utils.Tools;

/** The screen shown after a crash: the error details of its intent, also copied for a report. */
public class RestartAppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView details = new TextView(this);
        details.setId(Tools.intId("mErrorDetail"));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(details);
        setContentView(scroll);
        Config.initCrash(this);
    }
}
