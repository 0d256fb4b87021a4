// Stand-in for the host app's contact change monitor, not rebuilt.
package X;

public class ContactMonitor {
    public final ObserverRegistry observable = new ObserverRegistry();
}
