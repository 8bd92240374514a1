/*
 * Snapshot of a shared room: code, host id, user list, optional current track, play flag,
 * position, last update value and a track queue. The mask constructor builds it from
 * RoomStateSerializer data, and the eight-argument constructor builds it in code. copy$default
 * derives a new state from an existing one and carries over the room code and last update whatever
 * mask it gets. equals, hashCode and toString use all eight fields in declaration order.
 */
package com.mitevik.muzza.dallezo;


import app.dallezo.RoomStateSerializer;
import app.dallezo.TrackInfoSerializer;
import app.dallezo.UserInfoSerializer;

import Y6.a_2;
import Y6.g_2;


import c7.a0_2;
import c7.d_2;

import java.util.ArrayList;
import java.util.List;

import l6.s_2;

import z6.j_2;

@g_2
public final class RoomState {
    public final String roomCode;
    public final String hostId;
    public final List users;
    public final TrackInfo currentTrack;
    public final boolean isPlaying;
    public final long position;
    public final long lastUpdate;
    public final List queue;

    public static final Companion Companion = new Companion();
    /**
     * Indexed by field: slot 2 (users) wraps UserInfoSerializer.INSTANCE, slot 7 (queue) wraps
     * TrackInfoSerializer.INSTANCE, and the rest are null.
     */
    public static final a_2[] childSerializers = {
            null, null,
            new d_2(UserInfoSerializer.INSTANCE, 0),
            null, null, null, null,
            new d_2(TrackInfoSerializer.INSTANCE, 0)
    };

    public RoomState(final String roomCode, final String hostId, final List users, final TrackInfo currentTrack, final boolean isPlaying, final long position, final long lastUpdate, final List queue) {
        // Only roomCode and hostId go through j_2.f here; users, currentTrack and queue are stored
        // as given.
        j_2.f(roomCode, "roomCode");
        j_2.f(hostId, "hostId");
        this.roomCode = roomCode;
        this.hostId = hostId;
        this.users = users;
        this.currentTrack = currentTrack;
        this.isPlaying = isPlaying;
        this.position = position;
        this.lastUpdate = lastUpdate;
        this.queue = queue;
    }

    // Deserialization constructor; currentTrack and queue are optional, all other fields are required
    public RoomState(final int seen0, final String roomCode, final String hostId, final List users, final TrackInfo currentTrack, final boolean isPlaying, final long position, final long lastUpdate, final List queue) {
        // 0x77 (119) sets bits 0x01, 0x02, 0x04, 0x10, 0x20 and 0x40. A seen0 of 0xF7 passes,
        // while 0x76, which lacks the roomCode bit, goes to a0_2.j and the throw.
        if ((seen0 & 0x00000077) != 0x00000077) 
        {
            a0_2.j(seen0, 119, RoomStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roomCode = roomCode;
        this.hostId = hostId;
        this.users = users;
        if ((seen0 & 0x00000008) == 0) 
        {
            this.currentTrack = null;
        } else {
            this.currentTrack = currentTrack;
        }
        this.isPlaying = isPlaying;
        this.position = position;
        this.lastUpdate = lastUpdate;
        // A missing queue takes s_2.f rather than null, unlike currentTrack.
        if ((seen0 & 0x00000080) == 0) 
        {
            this.queue = s_2.f;
        } else {
            this.queue = queue;
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return RoomStateSerializer.INSTANCE;
        }
    }



    // Copies state; every field whose bit is set in mask keeps the value from state
    public static RoomState copy$default(
            final RoomState state,
            String hostId,
            List users,
            TrackInfo currentTrack,
            boolean isPlaying,
            long position,
            List queue,
            int mask
    ) {
        // roomCode and lastUpdate come from state whatever the mask holds, so bits 0x01 and 0x40
        // have no effect and there are no parameters for them.
        final String roomCode = state.roomCode;
        if ((mask & 0x00000002) != 0) {
            hostId = state.hostId;
        }
        // For mask 0x84, users and queue come from state, while hostId, currentTrack, isPlaying
        // and position are the passed values.
        List copiedUsers = users;
        if ((mask & 0x00000004) != 0) {
            copiedUsers = state.users;
        }
        if ((mask & 0x00000008) != 0) {
            currentTrack = state.currentTrack;
        }
        if ((mask & 0x00000010) != 0) {
            isPlaying = state.isPlaying;
        }
        if ((mask & 0x00000020) != 0) {
            position = state.position;
        }
        final long lastUpdate = state.lastUpdate;
        if ((mask & 0x80) != 0) {
            queue = state.queue;
        }
        // These calls run after the mask is applied, so they see the final values, including those
        // taken from state; the constructor then repeats the roomCode and hostId calls.
        j_2.f(roomCode, "roomCode");
        j_2.f(hostId, "hostId");
        j_2.f(copiedUsers, "users");
        j_2.f(queue, "queue");
        return new RoomState(roomCode, hostId, copiedUsers, currentTrack, isPlaying, position, lastUpdate, queue);
    }

    @Override
    public final int hashCode() {
        final int roomCodeHash = this.roomCode.hashCode();
        final TrackInfo currentTrack = this.currentTrack;
        // Uses a rolling multiplier of 31 across the eight fields and adds 0 for a null
        // currentTrack. roomCode, hostId, users and queue are hashed without null checks, so they
        // must be set.
        final int usersResult = ((((roomCodeHash * 0x1F) + this.hostId.hashCode()) * 0x1F) + this.users.hashCode()) * 0x1F;
        final int result = (((((((usersResult + (currentTrack != null ? currentTrack.hashCode() : 0)) * 0x1F) + Boolean.hashCode(this.isPlaying)) * 0x1F) + Long.hashCode(this.position)) * 0x1F) + Long.hashCode(this.lastUpdate)) * 0x1F;
        return this.queue.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RoomState(roomCode=" + this.roomCode + ", hostId=" + this.hostId + ", users=" + this.users + ", currentTrack=" + this.currentTrack + ", isPlaying=" + this.isPlaying + ", position=" + this.position + ", lastUpdate=" + this.lastUpdate + ", queue=" + this.queue + ")";
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomState)) {
            return false;
        }
        final RoomState roomState = (RoomState) other;
        if (!j_2.b(this.roomCode, roomState.roomCode)) {
            return false;
        }
        if (!j_2.b(this.hostId, roomState.hostId)) {
            return false;
        }
        if (!j_2.b(this.users, roomState.users)) {
            return false;
        }
        if (!j_2.b(this.currentTrack, roomState.currentTrack)) {
            return false;
        }
        // Primitive fields are compared directly with !=, and reference fields through j_2.b.
        if (this.isPlaying != roomState.isPlaying) {
            return false;
        }
        if (this.position != roomState.position) {
            return false;
        }
        if (this.lastUpdate != roomState.lastUpdate) {
            return false;
        }
        return j_2.b(this.queue, roomState.queue);
    
    }

    
    
}
