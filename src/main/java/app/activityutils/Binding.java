/*
 * Holds six collaborators as one immutable group. The constructor only stores its arguments and
 * takes network second, although that field is declared last, so callers must follow the parameter
 * order.
 */
package app.activityutils;

public final class Binding {
  public final ChatAdapterHost source;
  public final CacheStats store;
  public final LogSink parser;
  public final CameraResult codec;
  public final BaseObject target;
  public final NetworkClient network;

  public Binding(ChatAdapterHost source, NetworkClient network, LogSink parser,
                CacheStats store, CameraResult codec, BaseObject target) {
    this.source  = source;
    this.store   = store;
    this.parser  = parser;
    this.codec   = codec;
    this.target  = target;
    this.network = network;
  }
  
}
