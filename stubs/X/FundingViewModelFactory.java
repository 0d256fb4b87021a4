// Stand-in for the host app's payment methods view model factory, not rebuilt.
package X;

public class FundingViewModelFactory implements ViewModelProvider.Factory {
    public final String category;

    public FundingViewModelFactory(ViewModelDependencies dependencies, String category) {
        this.category = category;
    }

    @Override
    public ViewModel create(Class cls) {
        return new PaymentMethodsViewModel(category);
    }
}
