// Stand-in for the host app's payment service (LimitationViewModel), not rebuilt.
package X;

public class LimitationViewModel {
}
