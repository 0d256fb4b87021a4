// Stand-in for the host app's Jid2, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

public class Jid2 {
    public static Jid2 parse(String text) {
        return null;
    }
}
