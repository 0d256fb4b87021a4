// Stand-in for the host app's payment service (ErrorStateObserver), not rebuilt.
package core;

public class ErrorStateObserver {
    public ErrorStateObserver(Object a0) {
    }
}
