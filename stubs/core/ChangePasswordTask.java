// Stand-in for the host app's payment service (ChangePasswordTask), not rebuilt.
package core;

public class ChangePasswordTask {
    public ChangePasswordTask(core.BloksCallback a0, Object a1, String a2) {
    }
}
