// Stand-in for the host app's payment service (FormStore), not rebuilt.
package X;

public class FormStore {
}
