package id.nusantara.activities;

import android.os.Bundle;
import android.view.View;

import id.nusantara.drawer.DrawerSettings;
import id.nusantara.utils.StatusBar;
import id.nusantara.utils.Tools;

/**
 * The DELTA settings screen: its title bar and the settings list (delta_settings). A theme change
 * animates mRootView's colour (OnAnimationUpdate) and then recreates the screen (OnAnimationEnd).
 * The title bar's menu icon opens the drawer (DrawerSettings); back closes an open drawer.
 */
public class PreferenceActivity extends BaseSettingsActivity
{
	public View mRootView;
	public DrawerSettings mDrawer;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(Tools.intLayout("delta_activity_settings"));
		mRootView = findViewById(Tools.intId("mRootView"));
		setSettingsTitle();
		mDrawer = new DrawerSettings(this);
		mDrawer.initView();
		findViewById(Tools.intId("mSettingMenu")).setOnClickListener(v -> mDrawer.setOpen());
		if (savedInstanceState == null)
			getFragmentManager().beginTransaction().replace(Tools.intId("mSettingsFrame"), new Settings()).commit();
	}

	@Override
	public void onBackPressed()
	{
		if (mDrawer.isOpen) mDrawer.setOpen();
		else super.onBackPressed();
	}

	public void changeSystemBar(int statusBarColor, int navigationBarColor, String page)
	{
		StatusBar.setStatusNavColors(this, statusBarColor, navigationBarColor);
	}

	public void onRecreate()
	{
		recreate();
	}

	public static class Settings extends BasePreferenceFragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			addPreferencesFromResource(Tools.intXml("delta_settings"));
		}
	}
}
