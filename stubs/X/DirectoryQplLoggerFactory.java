// Stand-in for the host app's directory performance logger factory, not rebuilt.
package X;

public interface DirectoryQplLoggerFactory {
    DirectoryQplLogger create(int markerId);
}
