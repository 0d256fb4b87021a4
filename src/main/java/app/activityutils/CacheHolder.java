/*
 * Bundles five collaborators with a cache map. Each CacheHolder instance builds its own cache map.
 */
package app.activityutils;

import java.util.Collections;
import java.util.Map;

public class CacheHolder {
  public final PacketSender sender;
  public final EventDispatcher dispatcher;
  public final MediaCache reader;
  public final ByteWriter   writer;
  public final EventHandler handler;
  
  public final Map cache;

  public CacheHolder(final EventHandler handler,
                     final EventDispatcher dispatcher,
                     final ByteWriter writer,
                     final MediaCache reader,
                     final PacketSender sender) {
    // Collections.synchronizedMap locks each single call. Iterating over the map or its views
    // still needs a synchronized block on cache itself. The value 200 goes to the LruMap
    // constructor.
    this.cache = Collections.synchronizedMap(new LruMap(200));
    this.dispatcher = dispatcher;
    this.handler = handler;
    this.sender  = sender;
    this.reader  = reader;
    this.writer  = writer;
  }
  
}
