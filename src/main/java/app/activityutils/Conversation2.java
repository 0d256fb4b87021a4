/*
 * Immutable holder for seven collaborators. The constructor takes core first, although it is
 * declared sixth, and stores every argument as given without validation.
 */
package app.activityutils;

public class Conversation2 {
  public final AppPreferences network;
  public final LightPrefs prefs;
  public final ConversationsData data;
  public final NavStore lookup;
  public final NetworkMonitor store;
  public final MessageQueue core;
  public final MessageSender cursor;

  public Conversation2(MessageQueue core,
                    AppPreferences network, LightPrefs prefs, 
                    ConversationsData data, NavStore lookup,
                    NetworkMonitor store, MessageSender cursor) {
    this.network  = network;
    this.core    = core;
    this.data    = data;
    this.store    = store;
    this.lookup   = lookup;
    this.prefs   = prefs;
    this.cursor   = cursor;
  }
  
}
