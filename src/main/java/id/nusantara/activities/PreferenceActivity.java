package id.nusantara.activities;

import android.os.Bundle;
import android.view.View;

import id.nusantara.utils.Tools;

/**
 * The DELTA settings screen: its title bar and the settings list (delta_settings). A theme change
 * animates mRootView's colour (OnAnimationUpdate) and then recreates the screen (OnAnimationEnd).
 */
public class PreferenceActivity extends BaseSettingsActivity
{
	public View mRootView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(Tools.intLayout("delta_activity_settings"));
		mRootView = findViewById(Tools.intId("mRootView"));
		setSettingsTitle();
		if (savedInstanceState == null)
			getFragmentManager().beginTransaction().replace(Tools.intId("mSettingsFrame"), new Settings()).commit();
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
