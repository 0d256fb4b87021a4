// Stand-in for the host app's rule set, not rebuilt.
package app.activityutils;

public class RuleSet {
    public Limiter limiter;
}
