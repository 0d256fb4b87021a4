// Stand-in for the host app's audio record factory, not rebuilt.
package com.garmerio.audioRecording;

public class AudioRecordFactory {
}
