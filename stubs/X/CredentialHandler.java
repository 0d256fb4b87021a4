// Stand-in for the host app's stored credential handler, not rebuilt.
package X;

public class CredentialHandler implements Runnable {
    public CredentialHandler(Object activity) {
    }

    @Override
    public void run() {
    }
}
