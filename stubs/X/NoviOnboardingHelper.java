// Stand-in for the host app's payment service (NoviOnboardingHelper), not rebuilt.
package X;

public class NoviOnboardingHelper {
}
