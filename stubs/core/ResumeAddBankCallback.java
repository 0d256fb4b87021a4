// Stand-in for the host app's payment service (ResumeAddBankCallback), not rebuilt.
package core;

public class ResumeAddBankCallback extends NoviActionCallback {
    public ResumeAddBankCallback(core.BloksCallback a0, Object a1) {
    }
}
