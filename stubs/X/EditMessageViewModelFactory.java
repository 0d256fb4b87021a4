// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

public class EditMessageViewModelFactory {
    public final AppGraph appGraph;

    public EditMessageViewModelFactory(AppGraph appGraph) {
        this.appGraph = appGraph;
    }
}
