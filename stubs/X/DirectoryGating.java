// Stand-in for the host app's business directory dependency (DirectoryGating), not rebuilt.
package X;

public class DirectoryGating {
}
