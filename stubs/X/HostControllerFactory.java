// Stand-in for the host app's host controller factory, not rebuilt.
package X;

public interface HostControllerFactory {
    HostController create(ControllerHost host);
}
