/*
 * Immutable view of part of a payload with its header, type code and flags.
 */
package app.activityutils;

public class PacketData {
  public final PacketHeader header;
  public final byte[]       payload;
  public final int          offset;
  public final int          length;
  public final short        typeCode;
  public final short        flags;

  public PacketData(PacketHeader header, byte[] payload,
                   int offset, int length, short typeCode, short flags) {
    this.header   = header;
    this.typeCode = typeCode;
    this.flags    = flags;
    // offset and length are stored without bounds checks against payload, so readers must validate
    // them first.
    this.offset   = offset;
    this.payload  = payload;
    this.length   = length;
  }
  
}
