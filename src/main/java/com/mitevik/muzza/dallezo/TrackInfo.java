/*
 * Describes one track: id, title, artist, optional album, duration, optional thumbnail and
 * optional suggestedBy. Instances come either from the Companion's serializer via the bit-mask
 * constructor, or from the seven-argument constructor, which rejects a null id, title or artist.
 * SyncStatePayload uses this type for its current track and its queue elements.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.TrackInfoSerializer;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TrackInfo {

    public static final Companion Companion = new Companion();
    public final String album;
    public final String artist;
    public final long duration;
    public final String id;
    public final String suggestedBy;
    public final String thumbnail;
    public final String title;

    // Deserialization constructor; each bit of seen marks a field that was read
    public TrackInfo(int seen, String id, String title, String artist, String album, long duration, String thumbnail, String suggestedBy) {
        // Mask 23 is bits 1, 2, 4 and 16, so id, title, artist and duration are required. album
        // (8), thumbnail (32) and suggestedBy (64) may be missing. For example, seen = 31 passes
        // with thumbnail and suggestedBy left null, and seen = 15 lacks duration (15 & 23 = 7) and
        // throws.
        if (23 != (seen & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, TrackInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.artist = artist;
        // Each optional field that is absent from the input becomes null rather than keeping
        // whatever argument the serializer passed.
        if ((seen & 8) == 0) {
            this.album = null;
        } else {
            this.album = album;
        }
        this.duration = duration;
        if ((seen & 32) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seen & 64) == 0) {
            this.suggestedBy = null;
        } else {
            this.suggestedBy = suggestedBy;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TrackInfo(id=").append(this.id).append(", title=").append(this.title).append(", artist=");
        builder.append(this.artist).append(", album=").append(this.album).append(", duration=");
        return builder.append(this.duration).append(", thumbnail=").append(this.thumbnail).append(", suggestedBy=").append(this.suggestedBy).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // id, title and artist are hashed without null checks, matching the public constructor's
        // checks on them. Each null optional field adds 0. The fold follows declaration order, as
        // equals does, so equal tracks hash equal.
        int hash = ((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.artist.hashCode()) * 31;
        String album = this.album;
        int withDuration = (((hash + (album == null ? 0 : album.hashCode())) * 31) + Long.hashCode(this.duration)) * 31;
        String thumbnail = this.thumbnail;
        int hashCode = (withDuration + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String suggestedBy = this.suggestedBy;
        return hashCode + (suggestedBy != null ? suggestedBy.hashCode() : 0);
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer<TrackInfo> serializer() {
            return TrackInfoSerializer.INSTANCE;
        }
    }

    public TrackInfo(String id, String title, String artist, String album, long duration, String thumbnail, String suggestedBy) {
        // Each check throws for a null id, title or artist and names the parameter. album,
        // thumbnail and suggestedBy may be null, and duration is a primitive.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.duration = duration;
        this.thumbnail = thumbnail;
        this.suggestedBy = suggestedBy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackInfo)) {
            return false;
        }
        TrackInfo trackInfo = (TrackInfo) other;
        // All seven fields must match. duration is compared by value, and the strings use
        // null-aware equality, so two null albums count as equal.
        return Intrinsics.areEqual(this.id, trackInfo.id) && Intrinsics.areEqual(this.title, trackInfo.title) && Intrinsics.areEqual(this.artist, trackInfo.artist) && Intrinsics.areEqual(this.album, trackInfo.album) && this.duration == trackInfo.duration && Intrinsics.areEqual(this.thumbnail, trackInfo.thumbnail) && Intrinsics.areEqual(this.suggestedBy, trackInfo.suggestedBy);
    }
}
