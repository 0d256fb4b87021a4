// Stand-in for the host app's payment service (ClearEnvironmentDataTask), not rebuilt.
package core;

public class ClearEnvironmentDataTask {
    public ClearEnvironmentDataTask(Object a0) {
    }
}
