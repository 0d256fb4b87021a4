// Stand-in for the host app's payment service (SessionManager), not rebuilt.
package X;

public class SessionManager {
}
