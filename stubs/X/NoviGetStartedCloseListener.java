// Stand-in for the host app's payment service (NoviGetStartedCloseListener), not rebuilt.
package X;

public class NoviGetStartedCloseListener {
}
