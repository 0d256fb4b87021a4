// Stand-in for the host app's payment service (NumericAttribute), not rebuilt.
package app;

public class NumericAttribute {
    public NumericAttribute(String a0, double a1) {
    }

    public NumericAttribute(String a0, float a1) {
    }
}
