// Stand-in for the host app's payment service (LogoutCallback), not rebuilt.
package core;

public class LogoutCallback extends NoviActionCallback {
    public LogoutCallback(core.BloksCallback a0, Object a1) {
    }
}
