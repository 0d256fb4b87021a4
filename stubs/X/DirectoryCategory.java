// Stand-in for the host app's business directory dependency (DirectoryCategory), not rebuilt.
package X;

public class DirectoryCategory {
}
