/*
 * Creates a fixed array of buckets that all share one capacity, plus mutable set-wide counters
 * that all start at zero or false.
 */
package app.activityutils;

public final class BucketSet {
  public final Bucket[] buckets;
  public int  used     = 0;
  public int  filled   = 0;
  public boolean dirty = false;
  public long cachedRate = 0;
  public int   cachedLoss = 0;

  public BucketSet(int bucketCount, int capacity) {
    this.buckets = new Bucket[bucketCount];
    // A bucketCount of zero leaves an empty array. A negative count throws
    // NegativeArraySizeException before the loop runs.
    for (int i = 0; i < bucketCount; i++) {
      buckets[i] = new Bucket(capacity);
    }
  }
  
}
