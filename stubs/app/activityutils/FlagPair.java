// Stand-in for the host app's pair of flags, not rebuilt.
package app.activityutils;

public class FlagPair {
    public final boolean first;
    public final boolean second;

    public FlagPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
