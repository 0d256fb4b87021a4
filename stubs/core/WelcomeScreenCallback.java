// Stand-in for the host app's payment service (WelcomeScreenCallback), not rebuilt.
package core;

public class WelcomeScreenCallback extends NoviActionCallback {
    public WelcomeScreenCallback(core.BloksCallback a0, Object a1) {
    }
}
