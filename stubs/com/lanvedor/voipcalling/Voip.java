// Stand-in for the host app's voip engine entry, not rebuilt.
package com.lanvedor.voipcalling;

public class Voip {
    public static CallInfo currentCall;

    public static CallInfo getCallInfo() {
        return currentCall;
    }

    public static CallState getCurrentCallState() {
        return null;
    }
}
