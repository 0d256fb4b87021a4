// Stand-in for the host app's payment service (AcceptTosCallback), not rebuilt.
package core;

public class AcceptTosCallback {
    public AcceptTosCallback(core.BloksCallback a0, Object a1) {
    }
}
