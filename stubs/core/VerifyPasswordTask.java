// Stand-in for the host app's payment service (VerifyPasswordTask), not rebuilt.
package core;

public class VerifyPasswordTask {
    public VerifyPasswordTask(core.BloksCallback a0, Object a1, String a2) {
    }
}
