/*
 * Holds three mutable flags, paused, muted and hidden, together with a store and a listener.
 */
package app.activityutils;

public class FlagState {
    public boolean paused;
    public boolean muted;
    public boolean hidden;

    public final FlagStore store;

    public final FlagListener listener;

    /**
     * All three flags start false here, which matches the Java default.
     */
    public FlagState(FlagStore flagStore, FlagListener flagListener) {
        this.paused = false;
        this.muted = false;
        this.hidden = false;
        this.store = flagStore;
        this.listener = flagListener;
    }
}
