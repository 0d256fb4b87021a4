// Stand-in for the host app's payment service (NoviPaymentsConfig), not rebuilt.
package core;

public class NoviPaymentsConfig {
}
