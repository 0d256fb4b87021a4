/*
 * Styles the preference list once its view exists. It treats the list as a JazzyListView, gives it
 * the transition effect chosen by SettingsRounded, blanks the divider and selector with one
 * transparent drawable, and tries to append an invisible, non-selectable footer. Every step runs
 * inside one try block, so any exception, such as a ClassCastException from a casted view, is
 * printed and the rest of that setup is skipped without failing view creation.
 */
package id.nusantara.activities;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.view.View;
import android.view.ViewGroup;

import id.jazzylistview.JazzyListView;
import id.nusantara.rounded.SettingsRounded;
import id.nusantara.utils.Tools;

public class BasePreferenceFragment extends PreferenceFragment
{
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
    	super.onViewCreated(view, savedInstanceState);
        try
        {
            JazzyListView listView = (JazzyListView) view.findViewById(android.R.id.list);
            listView.setTransitionEffect(SettingsRounded.getListAnimation());
            Drawable mColor = view.getContext().getResources().getDrawable(Tools.intColor("transparent"));
            listView.setDivider(mColor);
            listView.setSelector(mColor);
            // The transparent drawable hides the divider, and a height of zero also removes the
            // gap it would leave between rows.
            listView.setDividerHeight(0);
            
            View footerView = new View(getActivity());
			footerView.setVisibility(View.INVISIBLE);
			getActivity().getLayoutInflater().inflate(Tools.intLayout("delta_setting_header"), (ViewGroup) footerView, true);
			listView.addFooterView(footerView,null,false);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
