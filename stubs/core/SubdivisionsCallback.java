// Stand-in for the host app's payment service (SubdivisionsCallback), not rebuilt.
package core;

public class SubdivisionsCallback {
    public SubdivisionsCallback(core.BloksCallback a0, Object a1, String a2) {
    }
}
