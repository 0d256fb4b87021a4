// Stand-in for the host app's one-shot done signal, not rebuilt.
package app.activityutils;

public class DoneSignal {
    public final LiveDataHolder done = new LiveDataHolder();
}
