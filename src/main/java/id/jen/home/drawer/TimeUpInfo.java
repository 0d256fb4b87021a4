/*
 * Shows how long the device has been up, from SystemClock.elapsedRealtime, as whole hours plus
 * zero-padded minutes. While the view is attached to a window, a receiver listens for a custom
 * update action, battery changes and the once-a-minute time tick. Every one of these ends in
 * setDown, which re-reads the "dev_color" system setting and rewrites the text. mAttached pairs
 * each registration with one unregistration.
 */
package id.jen.home.drawer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.AttributeSet;

public class TimeUpInfo extends BordInfoDev {

    int mColor;
    private boolean mAttached;
    int level;
    final DeviceInfo deviceInfo;
    /**
     * Registered with getHandler(), so onReceive runs on the view's handler; the branches only
     * update fields, and the shared setDown call after them redraws.
     */
    private final BroadcastReceiver mIntentReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("com.potato.updateInfo")) {
                mColor = Settings.System.getInt(getContext().getContentResolver(), 
                "dev_color", 0);
                
            } else if (action.equals(Intent.ACTION_BATTERY_CHANGED)) {
                // Raw "level" extra, 0 when the intent lacks it.
                level = intent.getIntExtra("level", 0);
                
            } else if (action.equals(Intent.ACTION_TIME_TICK)) {
                
            }
            setDown(context, null);
        }
    };

    /**
     * Turns seconds into hours and minutes, with hours not wrapped, so 90000 gives hour 25.
     * Example: 3725 gives min 2 and hour 1, so the text is "1jam  02menit", with two spaces
     * between the parts.
     */
    private String convert(long uptimelong) {
        String timeString;
        
        int sec = (int)(uptimelong % 60);
        int min = (int)(uptimelong / 60 % 60);
        int hour = (int)(uptimelong / 3600); 
        
        timeString = hour +
                     "jam" + " " +
                     " " + pad(min) +
                    "menit";
        return timeString;
    }

    private String pad(int c) {
        if (c >= 10)
               return String.valueOf(c);
           else
               return "0" + String.valueOf(c);
    }
    public TimeUpInfo(DeviceInfo deviceInfo, Context context, AttributeSet attrs) {
        super(context, attrs);
        this.deviceInfo=deviceInfo;
        
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The flag stops a second registration while the view stays attached.
        if (!mAttached) {
            mAttached = true;
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.potato.updateInfo");
            filter.addAction(Intent.ACTION_BATTERY_CHANGED);
            filter.addAction(Intent.ACTION_TIME_TICK);
            
            // The time tick fires each minute, so the shown minutes refresh without any timer of
            // the view's own.
            getContext().registerReceiver(mIntentReceiver, filter, null, getHandler());
            
            
        }
        setDown(mContext, null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAttached) {
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // hence the flag check.
            getContext().unregisterReceiver(mIntentReceiver);
            mAttached = false;
        }
    }
    

    public void setDown(Context context, AttributeSet attrs) {
        
        Intent batteryIntent = new Intent();

        mColor = Settings.System.getInt(getContext().getContentResolver(),
                "dev_color", 0);
        
        long time = SystemClock.uptimeMillis() / 1000;
        // Seconds since boot, counting sleep; a zero reading is raised to 1 before formatting.
        long originTime = SystemClock.elapsedRealtime() / 1000;
        
        if(originTime == 0) 
           originTime = 1;
        setText(convert(originTime));
        
    }
    
}
