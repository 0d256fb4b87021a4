// Stand-in for the host app's MediaStore3, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

public class MediaStore3 {
}
