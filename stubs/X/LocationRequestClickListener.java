// Stand-in for the host app's business directory callback (LocationRequestClickListener), not rebuilt.
package X;

public interface LocationRequestClickListener {
}
