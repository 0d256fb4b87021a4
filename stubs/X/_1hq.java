// Stand-in for the host app's payment service (_1hq), not rebuilt.
package X;

public class _1hq {
    public _1hq(Object a0) {
    }
}
