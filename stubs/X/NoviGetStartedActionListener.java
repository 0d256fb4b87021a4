// Stand-in for the host app's payment service (NoviGetStartedActionListener), not rebuilt.
package X;

public class NoviGetStartedActionListener {
}
