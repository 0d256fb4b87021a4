// Stand-in for the host app's payment service (TppDetailsCallback), not rebuilt.
package core;

public class TppDetailsCallback extends NoviActionCallback {
    public TppDetailsCallback(core.BloksCallback a0, core.NoviErrorHandler a1, core.NoviTppHelper a2, String a3) {
    }
}
