/*
 * Holds a room code and a username as a serializable message body. It is built either while
 * decoding, where the mask requires both fields, or directly in code through the two-string
 * constructor.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.JoinRoomPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import serialsupport.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class JoinRoomPayload {
   public final String roomCode;
   public final String username;

   // Deserialization constructor: seen holds a bit for each field that was present
   public JoinRoomPayload(String roomCode, String username, int seen) {
      // Both low bits must be set. seen 2 gives 2 & 3 = 2 and fails, and throw null halts
      // construction if throwMissingFields returns.
      if (3 != (seen & 3)) {
         SerialHelper.throwMissingFields(seen, 3, JoinRoomPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.roomCode = roomCode;
      this.username = username;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JoinRoomPayload)) {
         return false;
      } else {
         JoinRoomPayload payload = (JoinRoomPayload)other;
         if (!Intrinsics.areEqual(this.roomCode, payload.roomCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, payload.username)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Weights roomCode by 31 and then adds the username hash, matching the field order that
      // equals checks.
      return this.roomCode.hashCode() * 31 + this.username.hashCode();
   }

   public String toString() {
      return "JoinRoomPayload(roomCode=" + this.roomCode + ", username=" + this.username + ")";
   }

   public static final JoinRoomPayload.Companion Companion = new JoinRoomPayload.Companion();

   public JoinRoomPayload(String roomCode, String username) {
      super();
      // Only username is checked for null here; roomCode is stored as given.
      Intrinsics.checkNotNullParameter(username, "username");
      this.roomCode = roomCode;
      this.username = username;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return JoinRoomPayloadSerializer.INSTANCE;
      }
   }
}
