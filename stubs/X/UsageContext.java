// Stand-in for the host app's business directory dependency (UsageContext), not rebuilt.
package X;

public class UsageContext {
}
