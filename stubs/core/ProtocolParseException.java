// Stand-in for the host app's payment service (ProtocolParseException), not rebuilt.
package core;

public class ProtocolParseException extends RuntimeException {
}
