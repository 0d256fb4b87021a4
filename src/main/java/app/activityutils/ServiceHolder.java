/*
 * Immutable holder for six collaborators. The constructor takes provider second and listener
 * third, which differs from the field order, and stores each reference without checks.
 */
package app.activityutils;

public class ServiceHolder {
  public final AppPreferences service;
  public final AvatarStore gateway;
  public final MediaCache manager;
  public final NavStore listener;
  public final ProtocolStore provider;
  public final ApiClient client;
  
  public ServiceHolder(AppPreferences service, ProtocolStore provider,
                      NavStore listener, AvatarStore gateway,
                      MediaCache manager, ApiClient client) {
    this.service  = service;
    this.listener = listener;
    this.provider = provider;
    this.manager  = manager;
    this.gateway  = gateway;
    this.client   = client;
  }
  
}
