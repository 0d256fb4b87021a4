// Stand-in for the host app's payment service (NoviAttribute), not rebuilt.
package core;

public class NoviAttribute {
    public NoviAttribute(String a0, Object a1) {
    }

    public NoviAttribute(String a0, String a1) {
    }
}
