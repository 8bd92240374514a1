/*
 * Names a user id and an optional reason as a serializable message body. Decoding requires the id
 * and leaves the reason null when its bit is absent, and the one-argument constructor always
 * leaves the reason null. equals and hashCode both accept a null reason.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.KickUserPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import serialsupport.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class KickUserPayload {
   public final String userId;
   public final String reason;

   // Deserialization constructor: seen holds a bit for each field that was present; reason is optional
   public KickUserPayload(String userId, String reason, int seen) {
      // Only bit 1 is mandatory, so seen 1 passes with no reason, while seen 2 fails for lack of
      // the required bit.
      if (1 != (seen & 1)) {
         SerialHelper.throwMissingFields(seen, 1, KickUserPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.userId = userId;

      // Bit 2 marks the reason as present. Without it the passed value is ignored and reason
      // becomes null, so seen 1 yields a null reason.
      if ((seen & 2) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }
   }

   public KickUserPayload(String userId) {
      Intrinsics.checkNotNullParameter(userId, "userId");
      this.userId = userId;
      this.reason = null;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KickUserPayload)) {
         return false;
      } else {
         KickUserPayload payload = (KickUserPayload)other;
         if (!Intrinsics.areEqual(this.userId, payload.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, payload.reason)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int userIdHash = this.userId.hashCode();
      String reason = this.reason;

      int reasonHash;
      // A null reason hashes to 0, so a payload with id "a" and no reason hashes to 97 * 31 =
      // 3007.
      if (reason == null) {
         reasonHash = 0;
      } else {
         reasonHash = reason.hashCode();
      }

      return userIdHash * 31 + reasonHash;
   }

   public String toString() {
      return "KickUserPayload(userId=" + this.userId + ", reason=" + this.reason + ")";
   }

   public static final KickUserPayload.Companion Companion = new KickUserPayload.Companion();

   public static final class Companion {
      public final KSerializer serializer() {
         return KickUserPayloadSerializer.INSTANCE;
      }
   }
}
