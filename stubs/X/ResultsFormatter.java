// Stand-in for the host app's business directory dependency (ResultsFormatter), not rebuilt.
package X;

public class ResultsFormatter {
}
