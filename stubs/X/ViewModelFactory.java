// Stand-in for the host app's renamed androidx ViewModelProvider.Factory, not rebuilt.
package X;

public interface ViewModelFactory {
    BaseViewModel create(Class cls);

    BaseViewModel createWithExtras(ViewModelExtras extras, Class cls);
}
