// Stand-in for the host app's Bloks screen history, not rebuilt.
package X;

import java.util.Stack;

public class ScreenHistory {
    public final Stack items = new Stack();
}
