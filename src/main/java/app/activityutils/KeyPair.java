/*
 * Holds two ids, two names and two key byte arrays.
 */
package app.activityutils;

public final class KeyPair {
  public final JabberId publicId;
  public final JabberId peerId;
  public final String   alias;       
  public final String   displayName; 
  public final byte[]   publicKey;
  public final byte[]   privateKey;

  public KeyPair(JabberId publicId, JabberId peerId,
                String alias, String displayName,
                byte[] publicKey, byte[] privateKey) {
    this.publicId = publicId;
    this.peerId   = peerId;
    this.alias    = alias;
    this.displayName = displayName;
    // The arrays are stored by reference, so later writes to the caller's arrays show through in
    // this object.
    this.publicKey  = publicKey;
    this.privateKey = privateKey;
  }
  
}
