// Stand-in for the host app's presence store, not rebuilt: a type that the payment fragments' injectors cast to.
package app.activityutils;

public class PresenceStore2 {
}
