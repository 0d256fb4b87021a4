// Stand-in for the host app's payment service (KeyValue), not rebuilt.
package core;

public class KeyValue {
    public KeyValue(Object a0, String a1, String a2, byte a3) {
    }

    public Object value;
}
