// Stand-in for the host app's media message, not rebuilt.
package app;

public class FileProtocol extends Protocol {
}
