/*
 * Immutable holder for seven collaborators. The constructor takes manager and index first and
 * registry last, an order that differs from the field declarations, and stores each reference
 * without null checks.
 */
package app.activityutils;

public final class ContactBinding {
  public final AppPreferences network;
  public final FileManager core;
  public final ViewBinder view;
  public final NetworkInfo handler;
  public final ContactsManager manager;
  public final CameraResult registry;
  public final CallManager2 index;

  public ContactBinding(ContactsManager manager,
                CallManager2 index, AppPreferences network,
             FileManager core, NetworkInfo handler, ViewBinder view,
             CameraResult registry) {
    this.network  = network;
    this.core    = core;
    this.view    = view;
    this.manager = manager;
    this.index   = index;
    this.handler = handler;
    this.registry = registry;
  }
  
}
