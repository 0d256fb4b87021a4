// Stand-in for the host app's function reference base (constructor and method references), not rebuilt.
package app.activityutils;

public abstract class FunctionReferenceBase {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int arity;

    public FunctionReferenceBase(Class owner, String name, String signature, int arity) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.arity = arity;
    }
}
