// Stand-in for the host app's payment service (ServicesActivity), not rebuilt.
package X;

public class ServicesActivity {
}
