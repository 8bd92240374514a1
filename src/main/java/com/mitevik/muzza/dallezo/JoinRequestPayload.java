/*
 * Carries a requesting user's id and username as a serializable message body. Decoding builds it
 * through the masked constructor, and equals, hashCode and toString use both fields.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.JoinRequestPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import serialsupport.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class JoinRequestPayload {
   public final String userId;
   public final String username;

   // Deserialization constructor: seen holds a bit for each field that was present
   public JoinRequestPayload(String userId, String username, int seen) {
      // Mask 3 demands both fields: seen 1 leaves 1 & 3 = 1 and fails.
      if (3 != (seen & 3)) {
         SerialHelper.throwMissingFields(seen, 3, JoinRequestPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.userId = userId;
      this.username = username;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JoinRequestPayload)) {
         return false;
      } else {
         JoinRequestPayload payload = (JoinRequestPayload)other;
         if (!Intrinsics.areEqual(this.userId, payload.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, payload.username)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // For userId "a" and username "b" the hash is 97 * 31 + 98 = 3105. Swapping the two values
      // gives 98 * 31 + 97 = 3135.
      return this.userId.hashCode() * 31 + this.username.hashCode();
   }

   public String toString() {
      return "JoinRequestPayload(userId=" + this.userId + ", username=" + this.username + ")";
   }

   public static final JoinRequestPayload.Companion Companion = new JoinRequestPayload.Companion();

   public static final class Companion {
      public final KSerializer serializer() {
         return JoinRequestPayloadSerializer.INSTANCE;
      }
   }
}
