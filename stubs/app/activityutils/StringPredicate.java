// Stand-in for the host app's string predicate interface, not rebuilt.
package app.activityutils;

public interface StringPredicate {
    boolean test(String str);
}
