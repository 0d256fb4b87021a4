package com.garmerio.youbasha.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garmerio.yo.shp;

import id.nusantara.themming.main.Calls;
import id.nusantara.utils.Tools;

/**
 * The mod's calls-privacy screen. Calls from a contact can also be blocked one by one, from the
 * chat-info panel; that choice is kept in the private preferences as "call_block_" and the jid.
 * The screen holds the call forwarding and the auto-message to callers (Calls).
 */
public class CallsPrivacy extends Activity {

    public Calls calls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Tools.intLayout("delta_calls_privacy"));
        calls = new Calls(this);
        calls.initCallsPrivacy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calls.onResultContact(requestCode, resultCode, data);
    }

    public static boolean isContactCustomBlocked(String jid) {
        return shp.getBooleanPriv("call_block_" + jid);
    }

    public static void setContactCustomBlocked(String jid, boolean blocked) {
        shp.putBooleanPriv("call_block_" + jid, blocked);
    }
}
