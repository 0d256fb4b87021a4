// Stand-in for the host app's empty view model, not rebuilt.
package X;

public class EmptyViewModel extends BaseViewModel {
}
