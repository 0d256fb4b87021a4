// Stand-in for the host app's business directory DirectoryHolderFactory interface, not rebuilt.
package X;

public interface DirectoryHolderFactory {
}
