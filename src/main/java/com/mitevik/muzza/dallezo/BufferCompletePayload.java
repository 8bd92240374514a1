/*
 * Carries a single track id as a serializable message body, equal and hashed by that id. The
 * constructor shown here is the masked decoding one, and Companion.serializer returns the
 * serializer to use for this type.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.BufferCompletePayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import serialsupport.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BufferCompletePayload {
   public final String trackId;

   // Deserialization constructor: seen holds a bit for each field that was present
   public BufferCompletePayload(int seen, String trackId) {
      // seen & 1 isolates the field's bit. For seen 2 the result is 0, which differs from 1, so
      // the missing-field error is thrown, and throw null stops the constructor if that call
      // returns.
      if (1 != (seen & 1)) {
         SerialHelper.throwMissingFields(seen, 1, BufferCompletePayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.trackId = trackId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BufferCompletePayload)) {
         return false;
      } else {
         BufferCompletePayload payload = (BufferCompletePayload)other;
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
      return "BufferCompletePayload(trackId=" + this.trackId + ")";
   }

   public static final BufferCompletePayload.Companion Companion = new BufferCompletePayload.Companion();

   public static final class Companion {
      public final KSerializer serializer() {
         return BufferCompletePayloadSerializer.INSTANCE;
      }
   }
}
