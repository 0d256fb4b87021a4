// Stand-in for the host app's voice message, not rebuilt.
package app;

public class AudioMessage extends FileProtocol {
}
