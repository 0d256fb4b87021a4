// Stand-in for the host app's payment hub view model factory, not rebuilt.
package X;

public class NoviPayHubViewModelFactory implements ModelFactory {
    public final NoviDataSource dataSource;

    public NoviPayHubViewModelFactory(NoviDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public BaseModel create(Class cls) {
        return new NoviPayHubViewModel(dataSource);
    }
}
