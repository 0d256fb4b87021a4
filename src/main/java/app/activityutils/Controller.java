/*
 * Keeps six collaborators together with a producer built around this instance.
 */
package app.activityutils;

import com.facebook.redex.IDxPProducerShape527S0100000_1;

public class Controller {
  /**
   * Field initializers run before the constructor body, so the producer receives this while core,
   * manager and the other fields are still null.
   */
  public final Producer producer = new IDxPProducerShape527S0100000_1(this, 0);
  
  public final MessageQueue core;
  public final ViewInfo view;
  public final PacketSender registry;
  public final MediaCache handler;
  public final MeManager manager;
  public final LightPrefs prefs;
  
  public Controller(MessageQueue core, MeManager manager,
                    LightPrefs prefs, ViewInfo view,
                    MediaCache handler, PacketSender registry) {
    this.core     = core;
    this.manager  = manager;
    this.registry = registry;
    this.handler  = handler;
    this.prefs    = prefs;
    this.view     = view;
  }
  
}
