// Stand-in for the host app's stored payment credentials, not rebuilt.
package X;

public class CredentialFetcher {
    public CredentialFetcher credentials() {
        return this;
    }

    public PendingResult fetchAll() {
        return new PendingResult();
    }

    public PendingResult fetch(String id) {
        return new PendingResult();
    }
}
