// Stand-in for the host app's directory performance logger, not rebuilt.
package X;

public class DirectoryQplLogger {
    public final QplLogger qplLogger;
    public final int markerId;

    public DirectoryQplLogger(QplLogger qplLogger, int markerId) {
        this.qplLogger = qplLogger;
        this.markerId = markerId;
    }
}
