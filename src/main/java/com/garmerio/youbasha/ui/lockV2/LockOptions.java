package com.garmerio.youbasha.ui.lockV2;

import android.content.Intent;
import android.os.Bundle;

/** What a lock screen is asked to do, handed to it as the "lockoptions" bundle. */
public class LockOptions {

    public boolean conversation;
    public String jid;
    public boolean disableLock;
    public boolean changePass;
    public Intent passedIntent;
    public boolean justCloseAfterSuccess;

    public LockOptions setConversation(boolean conversation) {
        this.conversation = conversation;
        return this;
    }

    public LockOptions setJID(String jid) {
        this.jid = jid;
        return this;
    }

    public LockOptions setDisableLock(boolean disableLock) {
        this.disableLock = disableLock;
        return this;
    }

    public LockOptions setChangePass(boolean changePass) {
        this.changePass = changePass;
        return this;
    }

    public LockOptions setPassedIntent(Intent passedIntent) {
        this.passedIntent = passedIntent;
        return this;
    }

    public LockOptions setJustCloseAfterSuccess(boolean justCloseAfterSuccess) {
        this.justCloseAfterSuccess = justCloseAfterSuccess;
        return this;
    }

    public Bundle getBundle() {
        Bundle b = new Bundle();
        b.putBoolean("conversation", conversation);
        b.putString("jid", jid);
        b.putBoolean("disableLock", disableLock);
        b.putBoolean("changePass", changePass);
        b.putParcelable("passedIntent", passedIntent);
        b.putBoolean("justCloseAfterSuccess", justCloseAfterSuccess);
        return b;
    }

    public static LockOptions fromBundle(Bundle b) {
        return new LockOptions()
                .setConversation(b.getBoolean("conversation"))
                .setJID(b.getString("jid"))
                .setDisableLock(b.getBoolean("disableLock"))
                .setChangePass(b.getBoolean("changePass"))
                .setPassedIntent(b.getParcelable("passedIntent"))
                .setJustCloseAfterSuccess(b.getBoolean("justCloseAfterSuccess"));
    }
}
