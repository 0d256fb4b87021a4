/*
 * Collects results into a list, a map, a second list and two buckets.
 */
package app.activityutils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ResultCollector {
    public final ArrayList items = StatusHelper.newArrayList();
    /**
     * Both buckets start as new ResultBucket(true, null) and can be replaced later.
     */
    public ResultBucket primary = new ResultBucket(true, null);
    public final Map map = StatusHelper.newHashMap();
    public final List list = StatusHelper.newArrayList();
    public ResultBucket secondary = new ResultBucket(true, null);
}
