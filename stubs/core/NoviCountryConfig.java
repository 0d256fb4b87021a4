// Stand-in for the host app's payment service (NoviCountryConfig), not rebuilt.
package core;

public class NoviCountryConfig {
}
