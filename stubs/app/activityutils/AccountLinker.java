// Stand-in for the host app's account linker, not rebuilt.
package app.activityutils;

public class AccountLinker {
}
