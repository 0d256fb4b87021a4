/*
 * Shows the device maker in upper case followed by the model, built once in the constructor. It
 * follows the same receiver pattern as the other info views. The receiver is registered for the
 * custom update action on attach and unregistered on detach. setDown rereads the "dev_color"
 * setting into mColor without touching the text.
 */
package id.jen.home.drawer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Settings;
import android.util.AttributeSet;

public class DevInfo extends BordInfoDev {
    final DeviceInfo deviceInfo;
    private boolean mAttached;
    int mColor;

    public DevInfo(DeviceInfo deviceinfo, Context context,
            AttributeSet attributeset) {
        super(context, attributeset);
        deviceInfo = deviceinfo;
        // toUpperCase() with no Locale uses the default locale, and a trailing space separates the
        // parts, e.g. maker "acme" and model "X1" give "ACME X1".
        String s = (new StringBuilder(String.valueOf(Build.MANUFACTURER.toUpperCase()))).append(" ").toString();
        setText((new StringBuilder(String.valueOf(s))).append(Build.MODEL).toString());
    }

    private final BroadcastReceiver mIntentReceiver;

    {
        // Assigned in an instance initializer, so the receiver exists before the constructor body
        // runs and before any attach.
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
            // Reset so that the next attach registers the receiver again.
            mAttached = false;
        }
    }

    public void setDown(Context context, AttributeSet attributeset)
    {
        mColor = Settings.System.getInt(getContext().getContentResolver(), "dev_color", 0);
    }
}
