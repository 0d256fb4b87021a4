// Stand-in for the host app's payment service (LocaleProvider), not rebuilt.
package X;

public class LocaleProvider {
}
