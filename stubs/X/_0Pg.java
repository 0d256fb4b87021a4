// Stand-in for the host app's payment service (_0Pg), not rebuilt.
package X;

public class _0Pg {
    public java.util.AbstractMap A00;
}
