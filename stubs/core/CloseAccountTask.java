// Stand-in for the host app's payment service (CloseAccountTask), not rebuilt.
package core;

public class CloseAccountTask {
    public CloseAccountTask(core.BloksCallback a0, Object a1) {
    }
}
