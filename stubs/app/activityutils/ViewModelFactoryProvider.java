// Stand-in for the host app's view model factory provider, not rebuilt.
package app.activityutils;

import X.ViewModelFactory;

public class ViewModelFactoryProvider {
    public static ViewModelFactory wrap(InjectableBaseActivity injectableBaseActivity, ViewModelFactory viewModelFactory) {
        return null;
    }
}
