// Stand-in for the host app's payment service (AcceptTosPayload), not rebuilt.
package core;

public class AcceptTosPayload {
    public AcceptTosPayload(core.AcceptTosId a0) {
    }
}
