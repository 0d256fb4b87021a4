// Stand-in for the host app's business directory DirectoryViewFactory interface, not rebuilt.
package X;

public interface DirectoryViewFactory {
}
