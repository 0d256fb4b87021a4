// Stand-in for the host app's business directory DirectoryItemFactory interface, not rebuilt.
package X;

public interface DirectoryItemFactory {
}
