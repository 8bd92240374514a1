/*
 * Describes one playback action as an action string plus an optional track id, position, track
 * info, insert-next flag, track queue and queue title. The mask constructor fills it from
 * PlaybackActionPayloadSerializer data, where only the action is required and every other field
 * falls back to null. The five-argument constructor builds it in code and leaves trackId and
 * insertNext null. equals, hashCode and toString use all seven fields in declaration order.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.PlaybackActionPayloadSerializer;
import app.dallezo.TrackInfoSerializer;

import Y6.a_2;
import Y6.g_2;

import c7.a0_2;
import c7.d_2;

import java.util.List;

import z6.j_2;

@g_2
public final class PlaybackActionPayload {
    public final String action;
    public final String trackId;
    public final Long position;
    public final TrackInfo trackInfo;
    public final Boolean insertNext;
    public final List queue;
    public final String queueTitle;

    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per field in declaration order; the only non-null slot, index 5, lines up
     * with queue and is built from d_2 around TrackInfoSerializer.INSTANCE.
     */
    public static final a_2[] childSerializers = {
            null, null, null, null, null,
            new d_2(TrackInfoSerializer.INSTANCE, 0),
            null
    };

    // Deserialization constructor; seen0 flags which fields were present
    public PlaybackActionPayload(final int seen0, final String action, final String trackId, final Long position, final TrackInfo trackInfo, final Boolean insertNext, final List queue, final String queueTitle) {
        // Bit 0x01 is action, the one required field; a missing action calls a0_2.j with mask 1,
        // and the throw stops construction.
        if ((seen0 & 0x00000001) == 0) 
        {
            a0_2.j(seen0, 1, PlaybackActionPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        // Bits 0x02 to 0x40 follow field order: trackId, position, trackInfo, insertNext, queue,
        // queueTitle. For seen0 = 0x05 the action and position are kept and the other five fields
        // are null.
        if ((seen0 & 0x00000002) == 0) {
            this.trackId = null;
        } else {
            this.trackId = trackId;
        }
        if ((seen0 & 0x00000004) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen0 & 0x00000008) == 0) {
            this.trackInfo = null;
        } else {
            this.trackInfo = trackInfo;
        }
        if ((seen0 & 0x00000010) == 0) {
            this.insertNext = null;
        } else {
            this.insertNext = insertNext;
        }
        if ((seen0 & 0x00000020) == 0) {
            this.queue = null;
        } else {
            this.queue = queue;
        }
        if ((seen0 & 0x00000040) == 0) {
            this.queueTitle = null;
        } else {
            this.queueTitle = queueTitle;
        }
    }

    /**
     * Code-side constructor: trackId and insertNext have no parameter and stay null, while the
     * other fields are stored as passed, null included.
     */
    public PlaybackActionPayload(final String action, final Long position, final TrackInfo trackInfo, final List queue, final String queueTitle) {
        this.action = action;
        this.trackId = null;
        this.position = position;
        this.trackInfo = trackInfo;
        this.insertNext = null;
        this.queue = queue;
        this.queueTitle = queueTitle;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return PlaybackActionPayloadSerializer.INSTANCE;
        }
    }



    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackActionPayload)) {
            return false;
        }
        final PlaybackActionPayload playbackActionPayload = (PlaybackActionPayload) other;
        // Fields are compared in declaration order and the first mismatch returns false;
        // queueTitle decides the result when everything before it matches.
        if (!j_2.b(this.action, playbackActionPayload.action)) {
            return false;
        }
        if (!j_2.b(this.trackId, playbackActionPayload.trackId)) {
            return false;
        }
        if (!j_2.b(this.position, playbackActionPayload.position)) {
            return false;
        }
        if (!j_2.b(this.trackInfo, playbackActionPayload.trackInfo)) {
            return false;
        }
        if (!j_2.b(this.insertNext, playbackActionPayload.insertNext)) {
            return false;
        }
        if (!j_2.b(this.queue, playbackActionPayload.queue)) {
            return false;
        }
        return j_2.b(this.queueTitle, playbackActionPayload.queueTitle);
    }

    @Override
    public final int hashCode() {
        // Uses a rolling multiplier of 31 over the seven fields, with a null field adding 0, and
        // int arithmetic wraps on overflow rather than failing. For action "a" and trackId "b",
        // trackIdResult is (98 + 97 * 31) * 31 = 96255 before the later steps.
        final int actionHash = this.action.hashCode();
        final String trackId = this.trackId;
        int queueTitleHash = 0;
        final int trackIdResult = ((trackId != null ? trackId.hashCode() : 0) + actionHash * 0x1F) * 0x1F;
        final Long position = this.position;
        final int positionResult = ((position != null ? position.hashCode() : 0) + trackIdResult) * 0x1F;
        final TrackInfo trackInfo = this.trackInfo;
        final int trackInfoResult = ((trackInfo != null ? trackInfo.hashCode() : 0) + positionResult) * 0x1F;
        final Boolean insertNext = this.insertNext;
        final int insertNextResult = ((insertNext != null ? insertNext.hashCode() : 0) + trackInfoResult) * 0x1F;
        final List queue = this.queue;
        final int queueResult = (insertNextResult + (queue != null ? queue.hashCode() : 0)) * 0x1F;
        final String queueTitle = this.queueTitle;
        if (queueTitle != null) {
            queueTitleHash = queueTitle.hashCode();
        }
        return queueResult + queueTitleHash;
    }

    @Override
    public final String toString() {
        return "PlaybackActionPayload(action=" + this.action + ", trackId=" + this.trackId + ", position=" + this.position + ", trackInfo=" + this.trackInfo + ", insertNext=" + this.insertNext + ", queue=" + this.queue + ", queueTitle=" + this.queueTitle + ")";
    }

    
    
}
