// Stand-in for the host app's CallInfo, not rebuilt: the peer of a call and the call's state.
package com.lanvedor.voipcalling;

import com.lanvedor.jid.UserJid;

public class CallInfo {
    /** The host's call states; NONE while an incoming call has not been answered. */
    public enum CallState { NONE, ACTIVE }

    public UserJid peerJid;
    public CallState callState = CallState.NONE;
}
