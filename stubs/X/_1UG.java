// Stand-in for the host app's payment service (_1UG), not rebuilt.
package X;

public class _1UG {
}
