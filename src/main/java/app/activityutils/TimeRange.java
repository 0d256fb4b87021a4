/*
 * Immutable range between two time points, with their long times and a set of tags.
 */
package app.activityutils;

import java.util.Set;

public class TimeRange {

    public final TimePoint start;

    public final long startTime;

    public final TimePoint end;

    public final long endTime;

    public final Set tags;

    /**
     * The two times are the last arguments, after the set. The set is kept by reference.
     */
    public TimeRange(TimePoint startStatusPrivacyItem, TimePoint endStatusPrivacyItem, Set set, long startTime, long endTime) {
        this.start = startStatusPrivacyItem;
        this.startTime = startTime;
        this.end = endStatusPrivacyItem;
        this.endTime = endTime;
        this.tags = set;
    }
}
