// Stand-in for the host app's current call info, not rebuilt.
package com.lanvedor.voipcalling;

public class CallInfo {
    public String callId;
}
