/*
 * Five mutable long counters for traffic and failures, all starting at zero.
 */
package app.activityutils;

public class TimingCounters {
    public long bytesIn = 0;
    public long bytesOut = 0;
    public long packets = 0;
    public long errors = 0;
    public long retries = 0;
}
