// Stand-in for the host app's business directory DirectoryLoaderFactory interface, not rebuilt.
package X;

public interface DirectoryLoaderFactory {
}
