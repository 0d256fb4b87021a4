package id.nusantara.presenter;

import android.content.Intent;
import android.view.View;

import com.garmerio.HomeActivity;
import com.garmerio.settings.Settings;
import com.garmerio.yo.yo;

/**
 * The iOS style home's header and tab, by view name: the settings tab (bnv_settings) and a long
 * press on the more icon open the settings, the title (titulo_2) the hidden chats, the more icon
 * (mIconN) the home menu.
 */
public class IOSClickListener implements View.OnClickListener, View.OnLongClickListener {

    final HomeActivity mHome;
    final String mId;

    public IOSClickListener(HomeActivity home, String id) {
        mHome = home;
        mId = id;
    }

    @Override
    public void onClick(View view) {
        if (mId.equals("bnv_settings")) {
            mHome.startActivity(new Intent(mHome, Settings.class));
        }
        if (mId.equals("titulo_2") && !yo.disableClickToOpenHiddenChats()) {
            yo.openHiddenChats();
        }
        if (mId.equals("mIconN")) {
            mHome.openOptionsMenu();
        }
    }

    @Override
    public boolean onLongClick(View view) {
        if (mId.equals("mIconN")) {
            mHome.startActivity(new Intent(mHome, Settings.class));
        }
        return true;
    }
}
