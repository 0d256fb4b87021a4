// Stand-in for the host app's payment service (ResumeAddCardCallback), not rebuilt.
package core;

public class ResumeAddCardCallback extends NoviActionCallback {
    public ResumeAddCardCallback(core.BloksCallback a0, Object a1) {
    }
}
