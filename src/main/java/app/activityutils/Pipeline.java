/*
 * Holds six collaborators in final fields. The constructor takes reader second, although it is
 * declared last, and stores each argument as given.
 */
package app.activityutils;

public class Pipeline {
  public final CallManager2 source;
  public final GroupStore sink;
  public final Codec codec;
  public final StreamWriter writer;
  public final PreferenceStore parser;
  public final FileManager reader;

  public Pipeline(CallManager2 source, FileManager reader, PreferenceStore parser,
                GroupStore sink,
    Codec codec, StreamWriter writer) {
    this.reader  = reader;
    this.writer   = writer;
    this.parser   = parser;
    this.source   = source;
    this.codec    = codec;
    this.sink     = sink;
  }
  
}
