// Stand-in for the host app's StoreInfo, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

public class StoreInfo {
}
