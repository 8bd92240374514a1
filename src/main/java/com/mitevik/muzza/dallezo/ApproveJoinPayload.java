/*
 * Holds one user id as a serializable message body with value equality. The two-argument
 * constructor rebuilds it during decoding and rejects input whose presence mask lacks the field.
 * The one-argument constructor builds it in code and refuses a null id.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.ApproveJoinPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import serialsupport.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApproveJoinPayload {
   public final String userId;

   // Deserialization constructor: seen holds a bit for each field that was present
   public ApproveJoinPayload(int seen, String userId) {
      // The mask must have bit 1 set: seen 1 or 3 passes, and seen 0 or 2 fails. If
      // throwMissingFields returns, throw null still raises a NullPointerException, so no
      // half-built object escapes.
      if (1 != (seen & 1)) {
         SerialHelper.throwMissingFields(seen, 1, ApproveJoinPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.userId = userId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApproveJoinPayload)) {
         return false;
      } else {
         ApproveJoinPayload payload = (ApproveJoinPayload)other;
         if (!Intrinsics.areEqual(this.userId, payload.userId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.userId.hashCode();
   }

   public String toString() {
      return "ApproveJoinPayload(userId=" + this.userId + ")";
   }

   public static final ApproveJoinPayload.Companion Companion = new ApproveJoinPayload.Companion();

   public ApproveJoinPayload(String userId) {
      super();
      Intrinsics.checkNotNullParameter(userId, "userId");
      this.userId = userId;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApproveJoinPayloadSerializer.INSTANCE;
      }
   }
}
