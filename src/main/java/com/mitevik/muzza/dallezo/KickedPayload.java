/*
 * Carries a reason as a serializable message body, rebuilt during decoding and compared, hashed
 * and printed by that one field.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.KickedPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import serialsupport.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class KickedPayload {
   public final String reason;

   // Deserialization constructor: seen holds a bit for each field that was present
   public KickedPayload(int seen, String reason) {
      // The reason is required, so any even seen fails the bit-1 test. throw null makes sure
      // construction stops even if throwMissingFields returns.
      if (1 != (seen & 1)) {
         SerialHelper.throwMissingFields(seen, 1, KickedPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.reason = reason;
   }

   public String toString() {
      return "KickedPayload(reason=" + this.reason + ")";
   }

   public int hashCode() {
      // Hashes the reason alone, matching equals, so a non-null reason is needed here.
      return this.reason.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KickedPayload)) {
         return false;
      } else {
         KickedPayload it = (KickedPayload)other;
         if (!Intrinsics.areEqual(this.reason, it.reason)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public static final KickedPayload.Companion Companion = new KickedPayload.Companion();

   public static final class Companion {
      public final KSerializer serializer() {
         return KickedPayloadSerializer.INSTANCE;
      }
   }
}
