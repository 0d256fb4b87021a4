/*
 * Mutable record of a named sync with start and end times and a count.
 */
package app.activityutils;

public final class SyncRecord {
    public long startTime;
    public String name;

    public long endTime;

    public long count;

    public SyncRecord(String name, long startTime, long endTime, long count) {
        this.startTime = startTime;
        this.name = name;
        this.endTime = endTime;
        this.count = count;
    }
}
