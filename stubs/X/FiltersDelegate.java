// Stand-in for the host app's business directory callback (FiltersDelegate), not rebuilt.
package X;

public interface FiltersDelegate {
}
