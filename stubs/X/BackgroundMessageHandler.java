// Stand-in for the host app's background handler of received messages, not rebuilt: it holds the
// executor that its work runs on.
package X;

import java.util.concurrent.Executor;

public class BackgroundMessageHandler {
    public Executor executor;
}
