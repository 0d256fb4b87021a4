// Stand-in for the host app's contact action router, not rebuilt.
package app.activityutils;

public class ContactActionRouter {
}
