// Stand-in for the host app's payment service (ChangeObserver), not rebuilt.
package X;

public class ChangeObserver {
}
