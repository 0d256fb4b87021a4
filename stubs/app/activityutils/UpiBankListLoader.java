// Stand-in for the host app's upi bank list loader, not rebuilt.
package app.activityutils;

public class UpiBankListLoader {
    public UpiBankListLoader(UpiBankListCache upiBankListCache, UpiNetworkClient upiNetworkClient) {
    }
}
