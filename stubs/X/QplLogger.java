// Stand-in for the host app's business directory dependency (QplLogger), not rebuilt.
package X;

public class QplLogger {
}
