// Stand-in for the host app's renamed kotlinx FlowCollector, not rebuilt.
package X;

public interface ValueCollector {
    Object emit(Object value, SuspendContinuation continuation);
}
