// Stand-in for the host app's payment service (Observer), not rebuilt.
package X;

public class Observer {
}
