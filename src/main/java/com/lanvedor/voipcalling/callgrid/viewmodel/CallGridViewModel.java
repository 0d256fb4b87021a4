/*
 * Holds the state of a call's video grid: the picture-in-picture corner and size, the ordered
 * participant list, and which participant is pinned. The constructor restores the corner saved
 * under "video_call_pip_position" and registers with VoipSettings, and A01 unregisters and saves
 * the corner again using the same two-bit encoding. Participant states live in the
 * insertion-ordered `participants` map and are replaced as whole objects, never edited in place.
 * Each change is then handed on as a fresh list through publishParticipants. Preview sizes come
 * from the camera manager for the local user and from participant info, adjusted for rotation, for
 * remote users.
 */
package com.lanvedor.voipcalling.callgrid.viewmodel;

import X.Assertions;
import X.BloksDispatcher;
import X.CallCapabilities;
import X.CallPreferences;
import app.activityutils.ContactInfo;
import X.ContactsManager;
import X.ParticipantInfo;
import X.ParticipantState;
import X.PipLayoutData;
import X.VoipSettings;
import X.WhatsAppLocale;
import X._00y;
import X._01K;

import android.graphics.Point;
import android.util.Pair;

import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.CallInfo;
import com.lanvedor.voipcalling.Voip;
import com.lanvedor.voipcalling.camera.VoipCameraManager;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class CallGridViewModel extends _01K {
    public final _00y pipLayoutData;
    public final _00y pinnedParticipant;
    public final _00y isGridExpanded;
    public final _00y pendingEvent;
    public final _00y callDuration;
    public final _00y participantListData;
    public final VoipSettings voipSettings;
    /**
     * Keyed by participant jid; its insertion order is the order of the list that
     * publishParticipants hands out.
     */
    public final LinkedHashMap participants;
    public final HashMap participantCache;
    public final CallPreferences callPreferences;
    public final WhatsAppLocale locale;
    public final VoipCameraManager cameraManager;
    public final ContactsManager contactsManager;

    public UserJid selectedJid;
    /**
     * The corner is saved in A01 only while this is true.
     */
    public boolean pipEnabled;
    /**
     * Count of quarter turns used by getPreviewSize as the viewing rotation; a negative value
     * counts as no rotation.
     */
    public int rotationTurns;

    public CallGridViewModel(
            ContactsManager contactsManager,
            CallCapabilities callCapabilities,
            WhatsAppLocale locale,
            CallPreferences callPreferences,
            VoipSettings voipSettings,
            VoipCameraManager cameraManager) {

        this.participantCache = new HashMap();
        this.pipLayoutData = new _00y(new PipLayoutData());
        this.pinnedParticipant = new _00y(null);
        this.isGridExpanded = new _00y(false);
        this.pendingEvent = new _00y();
        this.callDuration = new _00y(0L);
        this.selectedJid = null;

        this.contactsManager = contactsManager;
        this.cameraManager = cameraManager;
        this.callPreferences = callPreferences;
        this.locale = locale;
        this.participants = new LinkedHashMap();
        this.participantListData = new _00y();
        this.voipSettings = voipSettings;

        // Paired with removeListener in A01, so A01 must run to end the registration.
        voipSettings.addListener(this);

        // With nothing saved, the pip starts at the top, on the left only for group-capable calls.
        boolean left = callCapabilities.isGroupCallCapable();
        boolean top = true;
        // -1 means no corner was saved; otherwise bit 0 set means right and bit 1 set means
        // bottom, so 3 restores bottom-right and 0 restores top-left.
        int savedPos = callPreferences.getPreferences().getInt("video_call_pip_position", -1);
        if(savedPos >= 0) {
            left = (savedPos & 1) == 0;
            top = (savedPos & 2) == 0;
        }

        PipLayoutData prevLayoutValue = (PipLayoutData) this
                .pipLayoutData
                .A01();
        Assertions.assertNotNull(prevLayoutValue);
        // The layout object is changed in place and passed to A0B only when the restored corner
        // differs from its current one.
        if(prevLayoutValue.pipLeft != left || prevLayoutValue.pipTop != top) {
            prevLayoutValue.pipLeft = left;
            prevLayoutValue.pipTop = top;
            this.pipLayoutData.A0B(prevLayoutValue);
        }
    }

    // Stops listening and saves the picture-in-picture corner.
    @Override
    public void A01() {
        this.voipSettings.removeListener(this);
        // Encodes the corner in reverse of the constructor: right adds 1 and bottom adds 2, so
        // top-right is saved as 1.
        if(this.pipEnabled) {
            PipLayoutData pipData = (PipLayoutData) this
                    .pipLayoutData
                    .A01();
            Assertions.assertNotNull(pipData);
            int position = (!pipData.pipLeft ? 1 : 0) +
                    (!pipData.pipTop ? 2 : 0);
            BloksDispatcher.setPrefInt(this.callPreferences, "video_call_pip_position", position);
        }
    }

    public Point getPreviewSize(UserJid jid) {
        // Returns null, after logging, when the jid has no participant info.
        ParticipantInfo info = (ParticipantInfo) ((AbstractMap) this.voipSettings.getParticipantInfos(null)).get(jid);
        if(info == null) {
            Assertions.logError("Participant info must not be null", false);
            return null;
        } else {
            if(info.isLocal) {
                Point previewSize = this.cameraManager.getAdjustedCameraPreviewSize();
                // Falls back to the last adjusted camera size only when no current size exists and
                // the info reports having one.
                return previewSize == null && info.hasLastPreviewSize() ? this.cameraManager.lastAdjustedCameraPreviewSize : previewSize;
            } else {
                int rotation = 0;
                if(info.hasRotationOffset) {
                    int turns = this.rotationTurns;
                    rotation = turns < 0 ? 0 : turns * 90;
                }

                // Relative rotation in degrees; adding 360 keeps the remainder non-negative when
                // the viewing rotation exceeds the participant's. Example: rotation 1 with 0 turns
                // gives 90, so width and height swap; rotation 3 with 1 turn gives 180, so they do
                // not.
                int delta = (info.rotation * 90 - rotation + 360) % 360;
                return delta % 180 != 0 ? new Point(info.videoHeight, info.videoWidth) : new Point(info.videoWidth, info.videoHeight);
            }
        }
    }

    public final void publishParticipants() {
        // The list is a snapshot, so later changes to the map do not reach what was already
        // published.
        ArrayList new_list = new ArrayList(this.participants.values());
        this.participantListData.A0B(new_list);
    }

    public final void toggleParticipantPinned(UserJid pin_jid) {
        AbstractMap unpinTargetParticipants = this.participants;
        // With two or fewer participants, pinning does nothing and nothing is published.
        if (unpinTargetParticipants.size() > 2) {
            UserJid local_jid = null;
            for (Object jid : unpinTargetParticipants.keySet()) {
                ParticipantState oldPinnedState = (ParticipantState) unpinTargetParticipants.get(jid);
                Assertions.assertNotNull(oldPinnedState);
                boolean pinned = false;
                // Only the target can end up pinned, and only if it was unpinned before, so a
                // second toggle unpins it. Every other participant is unpinned. Example: if A is
                // pinned, toggling B pins B and unpins A, and toggling A leaves no one pinned.
                if (jid.equals(pin_jid)) {
                    boolean unpinned = oldPinnedState.isPinned;
                    local_jid = pin_jid;
                    if (unpinned) {
                        local_jid = null;
                    }
                    pinned = !unpinned;
                }

                new Pair<>(-1, -1);
                // Builds a new state copying every field but isPinned.
                ParticipantState new_pinned_state = new ParticipantState(oldPinnedState.contactInfo, oldPinnedState.jid);
                new_pinned_state.position = oldPinnedState.position;
                new_pinned_state.isHandRaised = oldPinnedState.isHandRaised;
                new_pinned_state.isScreenSharing = oldPinnedState.isScreenSharing;
                new_pinned_state.isMuted = oldPinnedState.isMuted;
                new_pinned_state.isPinned = pinned;
                new_pinned_state.isSpeaking = oldPinnedState.isSpeaking;
                new_pinned_state.isVideoEnabled = oldPinnedState.isVideoEnabled;
                new_pinned_state.width = oldPinnedState.width;
                new_pinned_state.isVideoPaused = oldPinnedState.isVideoPaused;
                new_pinned_state.height = oldPinnedState.height;
                new_pinned_state.isInvited = oldPinnedState.isInvited;
                new_pinned_state.isConnecting = oldPinnedState.isConnecting;
                new_pinned_state.isVisibleInGrid = oldPinnedState.isVisibleInGrid;
                new_pinned_state.zOrder = oldPinnedState.zOrder;
                new_pinned_state.isSelf = oldPinnedState.isSelf;
                // Replacing the value of an existing key is not a structural change, so it is
                // allowed during keySet iteration and keeps the order.
                unpinTargetParticipants.put(jid, new_pinned_state);
            }
            // Set to the newly pinned jid, or to null when the toggle unpinned it or the jid was
            // not in the map.
            this.pinnedParticipant.A0B(local_jid);
            this.publishParticipants();
        }
    }

    public final void updatePipSize(ParticipantInfo info) {
        Point size = this.getPreviewSize(info.userJid);
        // The pip size is left unchanged when no preview size is known.
        if(size != null) {
            PipLayoutData data = (PipLayoutData) this.pipLayoutData.A01();
            Assertions.assertNotNull(data);
            // getPreviewSize has already turned a remote size to the viewing rotation.
            data.pipWidth = size.x;
            data.pipHeight = size.y;
            this.pipLayoutData.A0B(data);
        }
    }

    public void setCallId(String callId) {
        // The id is stored first and then refreshed from the current call, if there is one.
        this.voipSettings.callId = callId;
        CallInfo callInfo = Voip.getCallInfo();
        if(callInfo != null) {
            this.voipSettings.updateFromCall(callInfo);
        }
    }
}
