// Stand-in for the host app's payment service (BloksResultTask), not rebuilt.
package core;

public class BloksResultTask {
    public BloksResultTask(core.BloksCallback a0, String a1, java.util.Map a2) {
    }
}
