// Stand-in for the host app's DescriptionHelper, not rebuilt: a plain service object.
package app.activityutils;

public class DescriptionHelper {
}
