// Stand-in for the host app's opus recorder factory, not rebuilt.
package com.garmerio.audioRecording;

public class OpusRecorderFactory {
}
