// Stand-in for the host app's payment service (NoviAccountLimitation), not rebuilt.
package core;

public class NoviAccountLimitation {
}
