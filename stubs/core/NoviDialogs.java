// Stand-in for the host app's payment service (NoviDialogs), not rebuilt.
package core;

public class NoviDialogs {
}
