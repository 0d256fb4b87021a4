/*
 * Base for settings screens. onCreate calls Theme.getBaseTheme before super.onCreate and then
 * styles the status bar. The title helpers read an optional "title" extra from the launching
 * intent and put it on the view with id mSettingTitle.
 */
package id.nusantara.activities;

import app.activityutils.DialogToastActivity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import id.nusantara.presenter.GeneralClickListener;
import id.nusantara.utils.StatusBar;
import id.nusantara.utils.Theme;
import id.nusantara.utils.Tools;

public class BaseSettingsActivity extends DialogToastActivity
{
	TextView mSettingTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
		// This runs before super.onCreate, so whatever it applies to the activity is in place
		// before the base class sets up the window.
		Theme.getBaseTheme(this);
        super.onCreate(savedInstanceState);
		StatusBar.setWindowsStatusBar(this);
    }
	
    /**
     * Takes a View so it can serve as a click handler for a view, and then falls through to the
     * normal back handling.
     */
    public void onBackPressed(View view)
    {
		onBackPressed();
    }
	
	/**
	 * This must be called after setContentView, because it looks the title view up by id. The
	 * instance form attaches the click listener only when the intent has no extras. The static
	 * form below always attaches it.
	 */
	public void setSettingsTitle()
	{
		mSettingTitle = (TextView) findViewById(Tools.intId("mSettingTitle"));
		Bundle bundle = getIntent().getExtras();
			if (bundle!=null) {
				boolean containsKey = bundle.containsKey("title");
				String titleText = bundle.getString("title");
            // A literal "null" string counts as no title, so the layout's default text stays in
            // place.
            if (containsKey && titleText != null && !titleText.equals("null"))
			{
				mSettingTitle.setText(titleText);
            }
        }
		else
		{
			mSettingTitle.setOnClickListener(new GeneralClickListener(this, "mSettingTitle"));
		}
	}
	
	/**
	 * Static form for activities that don't extend this class. It does the same lookup but always
	 * wires the GeneralClickListener first.
	 */
	public static void setSettingsTitle(Activity act)
	{
		TextView title = (TextView) act.findViewById(Tools.intId("mSettingTitle"));
		title.setOnClickListener(new GeneralClickListener(act, "mSettingTitle"));
		Bundle bundle = act.getIntent().getExtras();
			if (bundle!=null) {
				boolean containsKey = bundle.containsKey("title");
				String titleText = bundle.getString("title");
            if (containsKey && titleText != null && !titleText.equals("null"))
			{
				title.setText(titleText);
            }
        }
	}
}
