// Stand-in for the host app's business directory callback (SelectedCategoryProvider), not rebuilt.
package X;

public interface SelectedCategoryProvider {
}
