// Stand-in for the host app's newsletter callback info, not rebuilt.
package app.activityutils;

public class CallbackInfo extends JabberId {
    public CallbackInfo(String rawString) {
        super(rawString);
    }
}
