// Stand-in for the host app's view model holding one flag, not rebuilt.
package X;

public class FlagViewModel extends BaseViewModel {
    public final boolean flag;

    public FlagViewModel(boolean flag) {
        this.flag = flag;
    }
}
