/*
 * Carries a track id as a serializable message body with value equality. It is built either while
 * decoding, where the presence mask is checked, or directly in code, where a null id is rejected.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.BufferReadyPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import serialsupport.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BufferReadyPayload {
   public final String trackId;

   // Deserialization constructor: seen holds a bit for each field that was present
   public BufferReadyPayload(int seen, String trackId) {
      // Bit 1 must be set. With seen 0 the check fails, throwMissingFields reports against this
      // class's descriptor, and throw null keeps construction from finishing.
      if (1 != (seen & 1)) {
         SerialHelper.throwMissingFields(seen, 1, BufferReadyPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.trackId = trackId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BufferReadyPayload)) {
         return false;
      } else {
         BufferReadyPayload payload = (BufferReadyPayload)other;
         if (!Intrinsics.areEqual(this.trackId, payload.trackId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.trackId.hashCode();
   }

   public String toString() {
      return "BufferReadyPayload(trackId=" + this.trackId + ")";
   }

   public static final BufferReadyPayload.Companion Companion = new BufferReadyPayload.Companion();

   public BufferReadyPayload(String trackId) {
      super();
      // Throws at once on a null trackId, so on this path hashCode can always dereference the id.
      Intrinsics.checkNotNullParameter(trackId, "trackId");
      this.trackId = trackId;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return BufferReadyPayloadSerializer.INSTANCE;
      }
   }
}
