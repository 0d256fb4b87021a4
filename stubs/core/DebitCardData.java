// Stand-in for the host app's payment service (DebitCardData), not rebuilt.
package core;

public class DebitCardData {
    public java.util.Map values;
}
