// Stand-in for the host app's view model scopes, not rebuilt.
package X;

public class ViewModelScopes {
    /** The model itself stands for its scope. */
    public static Object getViewModelScope(BaseViewModel model) {
        return model;
    }
}
