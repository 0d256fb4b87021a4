/*
 * Immutable packet fields: three strings, a payload, a length, a type and a timestamp. length is
 * not checked against payload.length.
 */
package app.activityutils;

public class Packet {
  public final String header;
  public final String body;
  public final String footer;
  public final byte[] payload;
  public final long timestamp;
  public final int  length;
  public final int type;

  public Packet(String header, String body, String footer,
               byte[] payload, int length, int type, long timestamp) {
    this.header    = header;
    this.body      = body;
    this.footer    = footer;
    this.payload   = payload;
    this.timestamp = timestamp;
    this.length    = length;
    this.type      = type;
  }
  
}
