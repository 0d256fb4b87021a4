// Stand-in for the host app's property scope, not rebuilt.
package app;

public class PropScope {
    public static final PropScope DEFAULT = new PropScope();
}
