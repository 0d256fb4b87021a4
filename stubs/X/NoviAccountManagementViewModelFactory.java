// Stand-in for the host app's account management view model factory, not rebuilt.
package X;

public class NoviAccountManagementViewModelFactory implements ModelFactory {
    public final NoviDataSource dataSource;

    public NoviAccountManagementViewModelFactory(NoviDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public BaseModel create(Class cls) {
        return new NoviPayHubAccountManagementViewModel(dataSource);
    }
}
