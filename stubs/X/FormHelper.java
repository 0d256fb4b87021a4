// Stand-in for the host app's payment service (FormHelper), not rebuilt.
package X;

public class FormHelper {
}
