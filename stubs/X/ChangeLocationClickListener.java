// Stand-in for the host app's business directory callback (ChangeLocationClickListener), not rebuilt.
package X;

public interface ChangeLocationClickListener {
}
