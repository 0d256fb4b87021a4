/*
 * Shows Build.DISPLAY, set once in the constructor and not rewritten afterwards. While the view is
 * attached, a receiver listens for the custom update action. Every broadcast, and every attach,
 * calls setDown, which only rereads the "dev_color" system setting into mColor with a default of
 * 0. mAttached makes registration and unregistration happen at most once per attach and detach
 * pair.
 */
package id.jen.home.drawer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Settings;
import android.util.AttributeSet;

public class BuildInfo extends BordInfoDev {
    final DeviceInfo deviceInfo;
    private boolean mAttached;
    int mColor;

    public BuildInfo(DeviceInfo deviceinfo, Context context,
            AttributeSet attributeset) {
        super(context, attributeset);
        deviceInfo = deviceinfo;
        setText(Build.DISPLAY);
    }

    private final BroadcastReceiver mIntentReceiver;

    {
        // Assigned in an instance initializer, which runs before the constructor body, so the
        // field is set before any attach can register it.
        mIntentReceiver = new BroadcastReceiver()
        {

            @Override
            public void onReceive(Context context, Intent intent)
            {
                String s = intent.getAction();
                if (s.equals("com.potato.updateInfo"))
                    mColor = Settings.System.getInt(getContext().getContentResolver(), "dev_color", 0);
                setDown(context, null);
            }

        };
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // Registers once per attach; mAttached is reset on detach.
        if(!mAttached)
        {
            mAttached = true;
            IntentFilter intentfilter = new IntentFilter();
            intentfilter.addAction("com.potato.updateInfo");
            // getHandler() makes onReceive run on this view's UI handler.
            getContext().registerReceiver(mIntentReceiver, intentfilter, null, getHandler());
        }
        setDown(mContext, null);
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        if(mAttached)
        {
            getContext().unregisterReceiver(mIntentReceiver);
            // Clearing the flag lets a later attach register the receiver again.
            mAttached = false;
        }
    }

    public void setDown(Context context, AttributeSet attributeset)
    {
        mColor = Settings.System.getInt(getContext().getContentResolver(), "dev_color", 0);
    }
}
