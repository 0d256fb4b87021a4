// Stand-in for the host app's MessageStore2, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

public class MessageStore2 {
}
