// Stand-in for the host app's one-argument function, not rebuilt.
package app.activityutils;

public interface UnaryFunction {
    Object invoke(Object argument);
}
