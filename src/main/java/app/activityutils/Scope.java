/*
 * Holds seven collaborators. Two of them are fields named core and core2, which have different
 * types: MessageQueue and FileManager. The constructor takes parser third and stores every
 * argument unchanged.
 */
package app.activityutils;

public class Scope {
  public final MessageQueue core;
  public final ChatAdapterHost source;
  public final NetworkInfo network;
  public final FileManager core2;
  public final ScopeParser parser;
  public final PresenceManager codec;
  public final UserHolder user;

  public Scope(MessageQueue core, ChatAdapterHost source, ScopeParser parser,
                 FileManager core2, NetworkInfo network, PresenceManager codec,
                 UserHolder user) {
    this.source = source;
    this.core    = core;
    this.core2   = core2;
    this.user   = user;
    this.parser  = parser;
    this.codec   = codec;
    this.network = network;
  }
  
}
