// Stand-in for the host app's task that hands a result to a Bloks callback, not rebuilt.
package core;

import java.util.Map;

public class BloksResultTask implements Runnable {
    public final BloksCallback callback;
    public final String event;
    public final Map result;

    public BloksResultTask(BloksCallback callback, String event, Map result) {
        this.callback = callback;
        this.event = event;
        this.result = result;
    }

    @Override
    public void run() {
        callback.result = result;
        callback.onResult(event);
    }
}
