// Stand-in for the host app's payment service (ReloginErrorListener), not rebuilt.
package core;

public class ReloginErrorListener {
    public ReloginErrorListener(core.BloksCallback a0) {
    }
}
