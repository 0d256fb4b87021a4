// Stand-in for the host app's business directory callback (ImpreciseLocationUiListener), not rebuilt.
package X;

public interface ImpreciseLocationUiListener {
}
