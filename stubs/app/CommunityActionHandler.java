// Stand-in for the host app's community home action handler, not rebuilt.
package app;

import java.util.function.IntConsumer;

public class CommunityActionHandler {
    public final State state = new State();
    public IntConsumer resultConsumer;
    public Runnable onComplete;

    /** Whether the action ran. */
    public static class State {
        public boolean done;

        public void update(boolean done) {
            this.done = done;
        }
    }
}
