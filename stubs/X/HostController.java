// Stand-in for the host app's directory host controller, not rebuilt.
package X;

public class HostController {
    public final ControllerHost host;
    public final BaseObject hostDependencyProvider;

    public HostController(ControllerHost host, BaseObject hostDependencyProvider) {
        this.host = host;
        this.hostDependencyProvider = hostDependencyProvider;
    }
}
