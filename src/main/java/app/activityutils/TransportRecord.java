/*
 * Immutable transport settings: an owner, a protocol, a retry count, a timeout in milliseconds and
 * an enabled flag.
 */
package app.activityutils;

public class TransportRecord {

    public final FileProtocol transport;

    public final int retries;

    public final long timeoutMs;

    public final TransportOwner owner;

    public final boolean enabled;

    /**
     * The owner is the first argument. The retries and timeoutMs arguments follow the protocol.
     */
    public TransportRecord(TransportOwner transportOwner, FileProtocol fileProtocol, int retries, long timeoutMs, boolean enabled) {
        this.transport = fileProtocol;
        this.retries = retries;
        this.timeoutMs = timeoutMs;
        this.owner = transportOwner;
        this.enabled = enabled;
    }
}
