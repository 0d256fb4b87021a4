package com.garmerio.youbasha.ui.activity;

import android.app.Activity;

import com.garmerio.yo.shp;

/**
 * The mod's calls-privacy screen. Calls from a contact can also be blocked one by one, from the
 * chat-info panel; that choice is kept in the private preferences as "call_block_" and the jid.
 */
public class CallsPrivacy extends Activity {

    public static boolean isContactCustomBlocked(String jid) {
        return shp.getBooleanPriv("call_block_" + jid);
    }

    public static void setContactCustomBlocked(String jid, boolean blocked) {
        shp.putBooleanPriv("call_block_" + jid, blocked);
    }
}
