// Stand-in for the host app's group call participant picker, not rebuilt.
package com.lanvedor.calling.callhistory.group;

public class GroupCallParticipantPicker {
    public static Object contactPickerHelper;
    public static Object participantSource;
}
