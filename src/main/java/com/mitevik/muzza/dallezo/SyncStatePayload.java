/*
 * Carries a snapshot of playback: the current track, whether it is playing, the position, the last
 * update time and an optional queue. The Companion's serializer builds instances through the
 * bit-mask constructor and uses childSerializers for the queue's TrackInfo elements. The
 * four-argument constructor builds one in code without a queue. equals and hashCode cover all five
 * fields and handle a null track or queue.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.SyncStatePayloadSerializer;
import app.dallezo.TrackInfoSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import c7.d_2;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SyncStatePayload {

    public static final Companion Companion = new Companion();
    /**
     * The slots are indexed like the fields. Only the fifth slot, the queue, is filled, with a d_2
     * built over TrackInfoSerializer.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, null, new d_2(TrackInfoSerializer.INSTANCE, 0)};
    public final TrackInfo currentTrack;
    public final boolean isPlaying;
    public final long lastUpdate;
    public final long position;
    public final List<TrackInfo> queue;

    // Deserialization constructor; each bit of seen marks a field that was read
    public SyncStatePayload(int seen, TrackInfo currentTrack, boolean isPlaying, long position, long lastUpdate, List<TrackInfo> queue) {
        // Mask 15 is bits 1, 2, 4 and 8, so currentTrack, isPlaying, position and lastUpdate must
        // all have been read. For example, seen = 15 passes with queue null, and seen = 7
        // (lastUpdate missing) throws. currentTrack must be present even though hashCode allows
        // its value to be null.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SyncStatePayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentTrack = currentTrack;
        this.isPlaying = isPlaying;
        this.position = position;
        this.lastUpdate = lastUpdate;
        // Bit 16 stands for the queue. If the queue was absent, it stays null, and equals and
        // hashCode treat null as its own value.
        if ((seen & 16) == 0) {
            this.queue = null;
        } else {
            this.queue = queue;
        }
    }

    @Override
    public final String toString() {
        return "SyncStatePayload(currentTrack=" + this.currentTrack + ", isPlaying=" + this.isPlaying + ", position=" + this.position + ", lastUpdate=" + this.lastUpdate + ", queue=" + this.queue + ")";
    }

    @Override
    public final int hashCode() {
        TrackInfo trackInfo = this.currentTrack;
        // Folds the fields in declaration order with 31 as the multiplier, and a null currentTrack
        // counts as 0. Keep this order in step with equals if fields change.
        int hash = (((((((trackInfo == null ? 0 : trackInfo.hashCode()) * 31) + Boolean.hashCode(this.isPlaying)) * 31) + Long.hashCode(this.position)) * 31) + Long.hashCode(this.lastUpdate)) * 31;
        List<TrackInfo> list = this.queue;
        return hash + (list != null ? list.hashCode() : 0);
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer<SyncStatePayload> serializer() {
            return SyncStatePayloadSerializer.INSTANCE;
        }
    }

    /**
     * Of the two constructors, only the deserializing one can set a queue. This one always leaves
     * it null, so a state built here equals a deserialized one only if that one had no queue.
     */
    public SyncStatePayload(TrackInfo currentTrack, boolean isPlaying, long position, long lastUpdate) {
        this.currentTrack = currentTrack;
        this.isPlaying = isPlaying;
        this.position = position;
        this.lastUpdate = lastUpdate;
        this.queue = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncStatePayload)) {
            return false;
        }
        SyncStatePayload syncStatePayload = (SyncStatePayload) other;
        return Intrinsics.areEqual(this.currentTrack, syncStatePayload.currentTrack) && this.isPlaying == syncStatePayload.isPlaying && this.position == syncStatePayload.position && this.lastUpdate == syncStatePayload.lastUpdate && Intrinsics.areEqual(this.queue, syncStatePayload.queue);
    }
}
