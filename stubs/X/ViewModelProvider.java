// Stand-in for the host app's payment service (ViewModelProvider), not rebuilt.
package X;

public class ViewModelProvider {
}
