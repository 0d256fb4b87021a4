// Stand-in for the host app's payment service (AppLocale), not rebuilt.
package app;

public class AppLocale {
}
