// Stand-in for the host app's renamed kotlin Continuation, not rebuilt.
package X;

public interface SuspendContinuation {
}
