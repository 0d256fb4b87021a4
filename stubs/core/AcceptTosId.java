// Stand-in for the host app's payment service (AcceptTosId), not rebuilt.
package core;

public class AcceptTosId {
    public AcceptTosId(String a0) {
    }
}
