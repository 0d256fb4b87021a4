// Stand-in for the host app's block list, not rebuilt.
package app.activityutils;

public class BlockList {
}
