// Stand-in for the host app's business directory callback (SearchLocationProvider), not rebuilt.
package X;

public interface SearchLocationProvider {
}
