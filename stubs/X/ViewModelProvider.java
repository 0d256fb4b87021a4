// Stand-in for the host app's view model provider, not rebuilt.
package X;

public class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class cls);
    }
}
