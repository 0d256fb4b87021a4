// Stand-in for the host app's business directory callback (ControllerHost), not rebuilt.
package X;

public interface ControllerHost {
}
