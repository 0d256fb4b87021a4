// Stand-in for the host app's payment service (LimitationRepo), not rebuilt.
package X;

public class LimitationRepo {
}
