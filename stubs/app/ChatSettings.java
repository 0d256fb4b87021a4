// Stand-in for the host app's payment service (ChatSettings), not rebuilt.
package app;

public class ChatSettings {
}
