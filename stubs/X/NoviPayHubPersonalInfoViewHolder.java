// Stand-in for the host app's payment service (NoviPayHubPersonalInfoViewHolder), not rebuilt.
package X;

public class NoviPayHubPersonalInfoViewHolder {
}
