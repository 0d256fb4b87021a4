/*
 * Shows available and total memory in megabytes, computed once in the constructor through
 * MobileInfo. getMemAvail adds the MemFree and Cached values from /proc/meminfo, and getMemTotal
 * takes the first line; both divide kB by 1024, and either returns 0 on any exception. While
 * attached, the view listens for "com.jen.updateInfo", and setDown rereads "dev_color" into
 * mColor.
 */
package id.jen.home.drawer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;
import android.util.AttributeSet;

public class RamInfo extends BordInfoDev {
    final DeviceInfo deviceInfo;
    MobileInfo ninja = new MobileInfo();
    private boolean mAttached;
    int mColor;

    public RamInfo(DeviceInfo deviceinfo, Context context,
            AttributeSet attributeset) {
        super(context, attributeset);
        deviceInfo = deviceinfo;
        // Integer division truncates: MemFree 1048576 kB plus Cached 524288 kB gives 1572864 /
        // 1024 = 1536, so the text starts "1536 MB // ".
        setText(ninja.getMemAvail().toString() + " MB // " + ninja.getMemTotal().toString() + " MB");
    }

    private final BroadcastReceiver mIntentReceiver;

    {
        mIntentReceiver = new BroadcastReceiver()
        {

            @Override
            public void onReceive(Context context, Intent intent)
            {
                String s = intent.getAction();
                if (s.equals("com.jen.updateInfo"))
                    mColor = Settings.System.getInt(getContext().getContentResolver(), "dev_color", 0);
                setDown(context, null);
            }

        };
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        if(!mAttached)
        {
            mAttached = true;
            IntentFilter intentfilter = new IntentFilter();
            intentfilter.addAction("com.jen.updateInfo");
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
            mAttached = false;
        }
    }

    public void setDown(Context context, AttributeSet attributeset)
    {
        mColor = Settings.System.getInt(getContext().getContentResolver(), "dev_color", 0);
    }
}
