// Stand-in for the host app's upi handler pair, not rebuilt.
package app.activityutils;

public class UpiHandlerPair {
    public UpiHandlerPair(UpiHandlerSource upiHandlerSource, UpiHandlerSource upiHandlerSource2) {
    }
}
