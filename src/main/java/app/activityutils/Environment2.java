/*
 * Holds seven collaborators in final fields. The constructor takes network second and watcher
 * last, an order different from the declarations, and stores each reference without checks.
 */
package app.activityutils;

public class Environment2 {
  public final DataStore store;
  public final LightPrefs prefs;
  public final ChatWallpaper watcher;
  public final DeviceUtils network;
  public final FileManager core;
  public final ParserInfo parser;
  public final CodecInfo codec;

  public Environment2(DataStore store, DeviceUtils network,
                     FileManager core,
                     LightPrefs prefs, ParserInfo parser,
                     CodecInfo codec, ChatWallpaper watcher) {
    this.store  = store;
    this.watcher = watcher;
    this.prefs  = prefs;
    this.network = network;
    this.parser  = parser;
    this.codec   = codec;
    this.core   = core;
  }
  
}
