// Stand-in for the host app's business directory DirectoryAdapterFactory interface, not rebuilt.
package X;

public interface DirectoryAdapterFactory {
}
