/*
 * Carries a room code, a user id, a session token and a RoomState as a serializable message body,
 * rebuilt while decoding through the masked constructor. Equality, hashing and printing all cover
 * the same four fields.
 */
package com.mitevik.muzza.dallezo;


import app.dallezo.JoinApprovedPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serialsupport.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class JoinApprovedPayload {
   public final String roomCode;
   public final String userId;
   public final String sessionToken;
   public final RoomState state;

   // Deserialization constructor: seen holds a bit for each field that was present
   public JoinApprovedPayload(int seen, String roomCode, String userId, String sessionToken, RoomState state) {
      // All four fields are required, so any mask missing one of bits 1, 2, 4 and 8 fails. For
      // example, seen 14 gives 14, not 15.
      if (15 != (seen & 15)) {
         SerialHelper.throwMissingFields(seen, 15, JoinApprovedPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.roomCode = roomCode;
      this.userId = userId;
      this.sessionToken = sessionToken;
      this.state = state;
   }

   public int hashCode() {
      // Gives the same value as the standard 31-based chain, written with state added first:
      // ((roomCode * 31 + userId) * 31 + sessionToken) * 31 + state. The result relies on
      // RoomState's own hashCode agreeing with its equals.
      return this.state.hashCode() + ((((this.roomCode.hashCode() * 31) + this.userId.hashCode()) * 31) + this.sessionToken.hashCode()) * 31;
   }

   public String toString() {
      return new StringBuilder("JoinApprovedPayload(roomCode=").append(this.roomCode).append(", userId=").append(this.userId).append(", sessionToken=")
              .append(this.sessionToken).append(", state=").append(this.state).append(")").toString();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JoinApprovedPayload)) {
         return false;
      } else {
         JoinApprovedPayload payload = (JoinApprovedPayload)other;
         if (!Intrinsics.areEqual(this.roomCode, payload.roomCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, payload.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionToken, payload.sessionToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, payload.state)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public static final JoinApprovedPayload.Companion Companion = new JoinApprovedPayload.Companion();

   public static final class Companion {
      public final KSerializer serializer() {
         return JoinApprovedPayloadSerializer.INSTANCE;
      }
   }
}
