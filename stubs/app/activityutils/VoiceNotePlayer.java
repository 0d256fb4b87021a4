// Stand-in for the host app's voice note player, not rebuilt.
package app.activityutils;

public class VoiceNotePlayer {
}
