// Stand-in for the host app's quota manager, not rebuilt.
package app.activityutils;

public class QuotaManager {
}
