// Stand-in for the host app's top-up view model factory, not rebuilt.
package X;

public class TopUpViewModelFactory implements ViewModelProvider.Factory {
    public TopUpViewModelFactory(ViewModelDependencies dependencies) {
    }

    @Override
    public ViewModel create(Class cls) {
        return new TopUpViewModel();
    }
}
