// Stand-in for the host app's Bloks engine event, not rebuilt.
package X;

import java.util.AbstractMap;

public class BloksEvent {
    public final BloksCallback callback;
    public final String name;
    public final AbstractMap result;

    public BloksEvent(BloksCallback callback, String name, AbstractMap result) {
        this.callback = callback;
        this.name = name;
        this.result = result;
    }
}
