// Stand-in for the host app's IdentityController, not rebuilt: a plain service object.
package app.activityutils;

public class IdentityController {
}
