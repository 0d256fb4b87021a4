// Stand-in for the host app's payment service (ViewModelDependencies), not rebuilt.
package X;

public class ViewModelDependencies {
}
