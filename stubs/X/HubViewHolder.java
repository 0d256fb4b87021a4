// Stand-in for the host app's payment service (HubViewHolder), not rebuilt.
package X;

public class HubViewHolder {
}
