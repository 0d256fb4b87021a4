/*
 * Holds two range bounds together with an owner and a fixed offset and length.
 */
package app.activityutils;

public class RangePair {

    public final long offset;
    public final long length;

    public final RangeOwner owner;

    public RangeBound first;
    public RangeBound second;

    /**
     * The write range becomes first and the read range second. Both bounds can be replaced after
     * construction.
     */
    public RangePair(RangeOwner rangeOwner, RangeBound writeRange, RangeBound readRange, long offset, long length) {
        this.offset = offset;
        this.length = length;
        this.owner = rangeOwner;
        this.first = writeRange;
        this.second = readRange;
    }
}
