// Stand-in for the host app's payment service (TppLinkCallback), not rebuilt.
package core;

public class TppLinkCallback extends NoviActionCallback {
    public TppLinkCallback(core.BloksCallback a0, core.NoviErrorHandler a1, core.TppErrorListener a2) {
    }
}
