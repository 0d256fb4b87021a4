// Stand-in for the host app's payment service (BeginPasswordResetCallback), not rebuilt.
package core;

public class BeginPasswordResetCallback extends NoviActionCallback {
    public BeginPasswordResetCallback(core.BloksCallback a0, Object a1, String a2) {
    }
}
