// Stand-in for the host app's payment service (ModelStore), not rebuilt.
package X;

public class ModelStore {
    public java.util.AbstractMap models;
}
