// Stand-in for the host app's business directory callback (PaginationGatingProvider), not rebuilt.
package X;

public interface PaginationGatingProvider {
}
