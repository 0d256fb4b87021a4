// Stand-in for the host app's encryption change system message, not rebuilt.
package app;

public class EncryptionChangeMessage extends SystemMessage {
    public int changeType;
}
