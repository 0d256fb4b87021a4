/*
 * Lets the user pick the launcher icon from a radio group. Each button's position maps to an
 * activity alias named mpack plus "." plus that index. Choosing one disables every alias, enables
 * the chosen one, and stores the index under "cIcon". It then shows a toast and closes the hosting
 * activity.
 */
package id.nusantara.views;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.garmerio.yo.shp;
import com.garmerio.yo.yo;

import id.nusantara.utils.Tools;

/**
 *  Launcher icon chooser.
 *
 *  Enables the launcher alias of the checked radio button and disables the others.
 */

@SuppressWarnings( {"all"} )
public class IconChooserView extends LinearLayout
        implements RadioGroup.OnCheckedChangeListener {

    RadioGroup mRGroup;
    View mInflater;
    Context mContext;

    // The highest alias index, one less than the number of group children, so the loop runs
    // inclusively up to it. For example, three buttons give 2, which covers aliases .0, .1 and .2.
    int mTotalIcon;

    public IconChooserView(Context context) {
        super(context);
        init(context);
    }

    public IconChooserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IconChooserView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        mInflater = LayoutInflater.from(getContext())
                .inflate(Tools.intLayout("delta_icon_chooser"), this);

        mContext = context;

        mRGroup = (RadioGroup) mInflater.findViewById(Tools.intId("rGroup"));
        mTotalIcon = mRGroup.getChildCount() - 1;
        mRGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int id) {
        // The checked button's position in the group is used as the alias number. This requires
        // every group child to be a radio button placed in alias order.
        final int mCount = mRGroup.indexOfChild(mInflater.findViewById(id));
        final PackageManager context = yo.getCtx().getPackageManager();
        String mStatus = String.valueOf(mCount);

        PackageManager pm = yo.getCtx().getPackageManager();
        // Disabling every alias before enabling one leaves exactly one active. DONT_KILL_APP keeps
        // the process alive while the launcher entries change.
        for (int i = 0; i <= mTotalIcon; i++) {
            pm.setComponentEnabledSetting(
                    new ComponentName(yo.mpack, yo.mpack + "." + String.valueOf(i)),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }

        context.setComponentEnabledSetting(
                new ComponentName(yo.mpack, yo.mpack + "." + mStatus),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        shp.setIntPriv("cIcon", mCount);

        Toast.makeText(mContext, Tools.getString("jen_smaliz_appliconz"), Toast.LENGTH_SHORT).show();

        // The screen is closed only when the view's context is an Activity.
        if (mContext instanceof Activity) {
            ((Activity) mContext).finish();
        }
    }
}
