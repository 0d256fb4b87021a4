// Stand-in for the host app's payment service (BloksResultMapTask), not rebuilt.
package core;

public class BloksResultMapTask {
    public BloksResultMapTask(core.BloksCallback a0, String a1, java.util.Map a2) {
    }
}
