/*
 * Displays the battery level with a percent sign. While the view is attached, a receiver listens
 * for the custom update action, battery changes and time ticks. A battery broadcast stores its
 * "level" extra, and every received broadcast ends in setDown. setDown rereads the "dev_color"
 * system setting into mColor and rewrites the text. Until a battery broadcast arrives, level stays
 * 0. Detaching unregisters the receiver.
 */
package id.jen.home.drawer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;
import android.util.AttributeSet;

public class BatteryInfo extends BordInfoDev {
    final DeviceInfo deviceInfo;
    int level;
    private boolean mAttached;
    int mColor;

    public BatteryInfo(DeviceInfo deviceinfo, Context context,
            AttributeSet attributeset) {
        super(context, attributeset);
        deviceInfo = deviceinfo;
    }

    private final BroadcastReceiver mIntentReceiver;

    {
        // Built in an instance initializer, which runs before the constructor body, so the
        // receiver exists before any attach. It reads and writes this view's fields through the
        // enclosing instance.
        mIntentReceiver = new BroadcastReceiver()
        {

            @Override
            public void onReceive(Context context, Intent intent)
            {
                String s = intent.getAction();
                if (s.equals("com.potato.updateInfo"))
                    mColor = Settings.System.getInt(getContext().getContentResolver(), "dev_color", 0);
                else
                if (s.equals("android.intent.action.BATTERY_CHANGED"))
                    level = intent.getIntExtra("level", 0);
                else
                if (s.equals("android.intent.action.TIME_TICK"))
                    ;
                setDown(context, null);
            }

        };
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // mAttached is cleared on detach, so the receiver is registered at most once per
        // attachment.
        if(!mAttached)
        {
            mAttached = true;
            IntentFilter intentfilter = new IntentFilter();
            intentfilter.addAction("com.potato.updateInfo");
            intentfilter.addAction("android.intent.action.BATTERY_CHANGED");
            intentfilter.addAction("android.intent.action.TIME_TICK");
            // Passing getHandler() delivers onReceive on this view's UI handler, so setText in
            // setDown runs on the UI thread.
            getContext().registerReceiver(mIntentReceiver, intentfilter, null, getHandler());
        }
        // Runs on every attach, even when the receiver was already registered, so the text is
        // refreshed each time the view is shown.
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
        new Intent();
        mColor = Settings.System.getInt(getContext().getContentResolver(), "dev_color", 0);

        // Builds the text from level, e.g. level 57 gives "57%" and the initial 0 gives "0%".
        setText((new StringBuilder(String.valueOf(String.valueOf(level)))).append("%").toString());
    }
}
