/*
 * Pairs a track id with a list of strings as a serializable message body. The static
 * childSerializers array gives the serializer what it needs for the list field, and the masked
 * constructor rebuilds both fields while decoding. equals and hashCode compare both fields in
 * order.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.BufferWaitPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serialsupport.SerialHelper;
import serialsupport.ListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BufferWaitPayload {
   public final String trackId;
   public final List waitingFor;
   // Serializers for the fields that need one: none for trackId, a string list for waitingFor
   public static final KSerializer[] childSerializers = new KSerializer[]{null, new ListSerializer(StringSerializer.INSTANCE, 0)};

   // Deserialization constructor: seen holds a bit for each field that was present
   public BufferWaitPayload(String trackId, int seen, List waitingFor) {
      // Mask 3 needs both low bits: seen 3 passes, and seen 1 or 2 fails because one field is
      // absent.
      if (3 != (seen & 3)) {
         SerialHelper.throwMissingFields(seen, 3, BufferWaitPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.trackId = trackId;
      this.waitingFor = waitingFor;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BufferWaitPayload)) {
         return false;
      } else {
         BufferWaitPayload payload = (BufferWaitPayload)other;
         if (!Intrinsics.areEqual(this.trackId, payload.trackId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.waitingFor, payload.waitingFor)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The trackId hash is weighted by 31 before the list hash is added, so both fields affect
      // the result in the same order that equals checks them.
      return 31 * this.trackId.hashCode() + this.waitingFor.hashCode();
   }

   public String toString() {
      return "BufferWaitPayload(trackId=" + this.trackId + ", waitingFor=" + this.waitingFor + ")";
   }

   public static final BufferWaitPayload.Companion Companion = new BufferWaitPayload.Companion();

   public static final class Companion {
      public final KSerializer serializer() {
         return BufferWaitPayloadSerializer.INSTANCE;
      }
   }
}
