// Stand-in for the host app's payment service (ResumeAddBankCallback), not rebuilt.
package core;

public class ResumeAddBankCallback {
    public ResumeAddBankCallback(core.BloksCallback a0, Object a1) {
    }
}
