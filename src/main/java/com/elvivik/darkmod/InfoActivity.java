/*
 * Provides static helpers that turn resource names into ids through the shared ContextHolder
 * context, which the other screens use for their layouts, views and strings, plus a recursive file
 * delete and a toast helper. The activity itself shows a toast and loads its layout by name. It
 * then wires one frame to the system app-details settings for this package and another to open a
 * YouTube channel link.
 */
package com.elvivik.darkmod;

import core.ContextHolder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.io.File;

public class InfoActivity extends Activity 
{
	private Activity activity;
	/**
	 * Deletes depth first: for a folder a holding b/c.txt it removes c.txt, then b, then a. A null
	 * listFiles result skips the children, and a folder whose children could not be removed stays
	 * in place.
	 */
	public static void DeleteDirectory(File path) {
		if(path.isDirectory()) {
			File[] files = path.listFiles();
			if (files != null) {
				int i = 0;
				while (i < files.length) {
					DeleteDirectory(files[i]);
					++i;
				}
			}
		}
		path.delete();
	}
	public static void ShowToast(int l, Context context){
		// Duration 0 is Toast.LENGTH_SHORT, and l must be a string resource id, not text.
		Toast.makeText(context, l, 0).show();
	}
    /**
     * Each lookup reads ContextHolder.ctx, which must be set before any call, and returns 0 when
     * no resource of that name and type exists in this package.
     */
    public static int dark_dr(String string) {
        return ContextHolder.ctx.getResources().getIdentifier(string, "drawable", ContextHolder.ctx.getPackageName());
    }
    public static int dark_id(String string) {
        return ContextHolder.ctx.getResources().getIdentifier(string, "id", ContextHolder.ctx.getPackageName());
    }
    public static int dark_layout(String string) {
        return ContextHolder.ctx.getResources().getIdentifier(string, "layout", ContextHolder.ctx.getPackageName());
    }
    public static int dark_string(String string) {
        return ContextHolder.ctx.getResources().getIdentifier(string, "string", ContextHolder.ctx.getPackageName());
    }
	public static int dark_xml(String string) {
        return ContextHolder.ctx.getResources().getIdentifier(string, "xml", ContextHolder.ctx.getPackageName());
    }
    static int getResID(String res, String def_pack) {
        return ContextHolder.ctx.getResources().getIdentifier(res, def_pack, ContextHolder.ctx.getPackageName());
    }
    public static int jsn_cache_done() {
        return InfoActivity.getResID("jsn_cache_done", "string");
    }
	private void openSettingsPermission(){
		Intent intent = new Intent();
		intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
		// Uri.fromParts builds a package:<name> URI, which points the app-details screen at this
		// app, where its permissions can be changed.
		intent.setData(Uri.fromParts("package", getPackageName(), null));
		startActivity(intent);
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		Toast.makeText(this,"dark Mod",Toast.LENGTH_LONG).show();
        super.onCreate(savedInstanceState);
        setContentView(dark_layout("activity_info"));
        FrameLayout dk_main_background = (FrameLayout) findViewById(dark_id("dark_main_background"));
		final FrameLayout Info_App = (FrameLayout) findViewById(dark_id("InfoApp"));
		Activity activity = this.activity;
		Info_App.setOnClickListener(new View.OnClickListener(){
				@Override 
				public void onClick(View v) {
					openSettingsPermission();
				}
			});

		final FrameLayout dark_You = (FrameLayout) findViewById(dark_id("dark_you"));
		Activity activity1 = this.activity;
		dark_You.setOnClickListener(new View.OnClickListener(){
				@Override 
				public void onClick(View v) {
					String Link = "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID";
					watch_btn(Link);
				}
				public void watch_btn(String  Link){
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(Link));
					startActivity(intent);
				}
			});
    }
    @Override
    protected void onResume() {
        super.onResume();
    }
}
