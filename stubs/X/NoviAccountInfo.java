// Stand-in for the host app's payment service (NoviAccountInfo), not rebuilt.
package X;

public class NoviAccountInfo {
}
