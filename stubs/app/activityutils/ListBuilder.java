// Stand-in for the host app's list builder, not rebuilt.
package app.activityutils;

public class ListBuilder {
}
