/*
 * Handler tied to a profile host that keeps the VoIP activity given at construction, plus a
 * public, reassignable intent field.
 */
package app.activityutils;

import android.content.Intent;

import com.lanvedor.voipcalling.VoipActivityV2;

public class VoipCallLauncher extends ProfileHostHandler {
    public final VoipActivityV2 activity;

    public Intent intent;

    public VoipCallLauncher(ProfileHost profileHost, VoipActivityV2 voipActivitySuper) {
        super(profileHost);
        this.activity = voipActivitySuper;
    }
}
