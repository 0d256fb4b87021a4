// Stand-in for the host app's two-argument function, not rebuilt.
package app.activityutils;

public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
