// Stand-in for the host app's business directory callback (WamSearchEndpointProvider), not rebuilt.
package X;

public interface WamSearchEndpointProvider {
}
