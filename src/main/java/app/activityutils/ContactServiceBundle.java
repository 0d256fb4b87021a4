/*
 * Gathers a message queue, a network monitor, a contacts manager, a service registry and a config
 * into one immutable bundle.
 */
package app.activityutils;

public class ContactServiceBundle {
    public final MessageQueue sync;
    public final NetworkMonitor listener;
    public final ContactsManager contacts;

    public final ServiceRegistry registry;

    public final ServiceConfig config;

    /**
     * Parameter names do not match field names. The first argument goes to sync, the second to
     * config, the third to registry, the fourth to contacts and the fifth to listener.
     */
    public ContactServiceBundle(MessageQueue mainCallback, ServiceConfig dbCallback, ServiceRegistry mediaContentChallengeCallback, ContactsManager chatVerificationFailureCallback, NetworkMonitor statusDirtinessListener) {
        this.sync = mainCallback;
        this.listener = statusDirtinessListener;
        this.contacts = chatVerificationFailureCallback;
        this.registry = mediaContentChallengeCallback;
        this.config = dbCallback;
    }
}
