/*
 * Bundles a user id, a username, a message text and a numeric timestamp as a serializable message
 * body. Decoding builds it through the masked constructor. equals, hashCode and toString all cover
 * the same four fields, so equal payloads hash alike.
 */
package com.mitevik.muzza.dallezo;


import app.dallezo.ChatMessagePayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serialsupport.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ChatMessagePayload {
   public final String userId;
   public final String username;
   public final String message;
   public final long timestamp;

   // Deserialization constructor: seen holds a bit for each field that was present
   public ChatMessagePayload(int seen, String userId, String username, String message, long timestamp) {
      // Mask 15 requires all four low bits, so every field is mandatory. seen 7 gives 7 & 15 = 7,
      // not 15, and fails.
      if (15 != (seen & 15)) {
         SerialHelper.throwMissingFields(seen, 15, ChatMessagePayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.userId = userId;
      this.username = username;
      this.message = message;
      this.timestamp = timestamp;
   }

   public int hashCode() {
      // Folds the three strings with the usual multiply-by-31 chain, then multiplies once more so
      // the timestamp hash can be added last.
      int hash = ((((this.userId.hashCode() * 31) + this.username.hashCode()) * 31) + this.message.hashCode()) * 31;
      // Long.hashCode mixes both halves of the timestamp. For timestamp 5 it is 5, so the result
      // is hash + 5.
      return Long.hashCode(this.timestamp) + hash;
   }

   public String toString() {
      return new StringBuilder("ChatMessagePayload(userId=").append(this.userId).append(", username=").append(this.username).append(", message=")
              .append(this.message).append(", timestamp=").append(this.timestamp).append(")").toString();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessagePayload)) {
         return false;
      } else {
         ChatMessagePayload payload = (ChatMessagePayload)other;
         if (!Intrinsics.areEqual(this.userId, payload.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, payload.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, payload.message)) {
            return false;
         } else if (this.timestamp != payload.timestamp) {
            return false;
         } else {
            return true;
         }
      }
   }

   public static final ChatMessagePayload.Companion Companion = new ChatMessagePayload.Companion();

   public static final class Companion {
      public final KSerializer serializer() {
         return ChatMessagePayloadSerializer.INSTANCE;
      }
   }
}
