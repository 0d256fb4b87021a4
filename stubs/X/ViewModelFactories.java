// Stand-in for the host app's renamed androidx ViewModelProvider.Factory defaults, not rebuilt.
package X;

public class ViewModelFactories {
    /** A factory that needs no extras builds from the class alone. */
    public static BaseViewModel createDefault(ViewModelFactory factory, Class cls) {
        return factory.create(cls);
    }
}
