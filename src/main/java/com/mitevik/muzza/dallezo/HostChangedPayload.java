/*
 * Announces a host id and host name as a serializable message body. The masked constructor
 * rebuilds it during decoding, and equals, hashCode and toString work on both fields in
 * declaration order.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.HostChangedPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import serialsupport.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class HostChangedPayload {
   public final String newHostId;
   public final String newHostName;

   // Deserialization constructor: seen holds a bit for each field that was present
   public HostChangedPayload(String newHostId, String newHostName, int seen) {
      // Both bits are needed. seen 2 gives 2 & 3 = 2, so one field is missing and
      // throwMissingFields is called; throw null stops construction if that call returns.
      if (3 != (seen & 3)) {
         SerialHelper.throwMissingFields(seen, 3, HostChangedPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.newHostId = newHostId;
      this.newHostName = newHostName;
   }

   public String toString() {
      return "HostChangedPayload(newHostId=" + this.newHostId + ", newHostName=" + this.newHostName + ")";
   }

   public int hashCode() {
      // Order matters: only the id is weighted by 31, so swapping id and name changes the hash.
      return this.newHostId.hashCode() * 31 + this.newHostName.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HostChangedPayload)) {
         return false;
      } else {
         HostChangedPayload it = (HostChangedPayload)other;
         if (!Intrinsics.areEqual(this.newHostId, it.newHostId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.newHostName, it.newHostName)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public static final HostChangedPayload.Companion Companion = new HostChangedPayload.Companion();

   public static final class Companion {
      public final KSerializer serializer() {
         return HostChangedPayloadSerializer.INSTANCE;
      }
   }
}
