// Stand-in for the host app's payment service (LimitationRepository), not rebuilt.
package X;

public class LimitationRepository {
    public Object workers;
}
