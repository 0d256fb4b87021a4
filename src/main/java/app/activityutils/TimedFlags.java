/*
 * Immutable start and end times with enabled and silent flags.
 */
package app.activityutils;

public final class TimedFlags {
    public final long startTime;
    public final boolean silent;
    public final boolean enabled;

    public final long endTime;

    /**
     * The argument order is start, end, enabled, silent.
     */
    public TimedFlags(long startTime, long endTime, boolean enabled, boolean silent) {
        this.startTime = startTime;
        this.silent = silent;
        this.enabled = enabled;
        this.endTime = endTime;
    }
}
