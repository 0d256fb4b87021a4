// Stand-in for the host app's renamed kotlinx Flow, not rebuilt.
package X;

public interface ValueFlow {
    Object collect(SuspendContinuation continuation, ValueCollector collector);
}
