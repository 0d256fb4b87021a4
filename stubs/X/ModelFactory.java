// Stand-in for the host app's view model factory, not rebuilt.
package X;

public interface ModelFactory {
    BaseModel create(Class cls);
}
