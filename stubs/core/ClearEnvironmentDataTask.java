// Stand-in for the host app's payment service (ClearEnvironmentDataTask), not rebuilt.
package core;

public class ClearEnvironmentDataTask implements Runnable {
    @Override
    public void run() {
    }

    public ClearEnvironmentDataTask(Object a0) {
    }
}
