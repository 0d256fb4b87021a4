/*
 * Immutable result holding a stream and its metadata.
 */
package app.activityutils;

import java.io.InputStream;

public final class StreamResult {
  public final InputStream stream;
  public final String      contentType;
  public final String      fileName;
  public final long        size;
  public final int         status;
  public final long        lastModified;

  /**
   * status comes before size in the parameters. This object only keeps a reference to the stream
   * and does not read or close it.
   */
  public StreamResult(InputStream stream,final String contentType,
                       final String fileName,  int status, long size,
                       long lastModified) {
    this.stream       = stream;
    this.contentType  = contentType;
    this.fileName     = fileName;
    this.size         = size;
    this.status       = status;
    this.lastModified = lastModified;
  }
  
}
