// Stand-in for the host app's coroutine launcher (runs the block at once), not rebuilt.
package X;

public class Coroutines {
    public static void launch(Object dispatcher, Runnable block, Object scope, Object start, int flags) {
        block.run();
    }
}
