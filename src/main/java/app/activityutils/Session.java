/*
 * Session state in which account, settings and device stay fixed.
 */
package app.activityutils;

public class Session {
  /**
   * store is not final and may be replaced after construction.
   */
  public CacheStats store;
  public final AppSettings settings;
  public final AccountInfo account;
  public final DeviceInfo device;
  /**
   * key and token start null until assigned.
   */
  public String key;
  public String token;

  public Session(AccountInfo account, AppSettings settings, DeviceInfo device,
                 CacheStats store) {
    this.store    = store;
    this.settings = settings;
    this.account = account;
    this.device  = device;
  }
  
}
