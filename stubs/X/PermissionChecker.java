// Stand-in for the host app's business directory dependency (PermissionChecker), not rebuilt.
package X;

public class PermissionChecker {
}
