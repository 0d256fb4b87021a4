// Stand-in for the host app's chat dependencies, not rebuilt.
package app.activityutils;

import java.util.concurrent.Executor;

public class ChatDependencies {
    public Executor mainExecutor;
}
