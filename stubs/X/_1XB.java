// Stand-in for the host app's payment service (_1XB), not rebuilt.
package X;

public class _1XB {
    public int A00;

    public Object A01;

    public Object A03;

    public boolean A04;

    public <T> T A00() {
        return null;
    }
}
