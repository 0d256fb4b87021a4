// Stand-in for the host app's task that hands a result map to a Bloks callback, not rebuilt.
package core;

import java.util.Map;

public class BloksResultMapTask extends BloksResultTask {
    public BloksResultMapTask(BloksCallback callback, String event, Map result) {
        super(callback, event, result);
    }
}
