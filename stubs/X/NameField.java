// Stand-in for the host app's payment service (NameField), not rebuilt.
package X;

public class NameField {
    public int type;

    public <T> T buildFieldMap(Object a0, int a1) {
        return null;
    }
}
