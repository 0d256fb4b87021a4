// Stand-in for the host app's business directory dependency (DirectoryStorage), not rebuilt.
package X;

public class DirectoryStorage {
}
