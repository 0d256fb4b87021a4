// Stand-in for the host app's verify state, not rebuilt.
package app.activityutils;

public class VerifyState {
    public String token;
}
