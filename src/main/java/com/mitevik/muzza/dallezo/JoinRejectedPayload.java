/*
 * Wraps a rejection reason as a serializable message body, rebuilt while decoding and compared,
 * hashed and printed by that single field.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.JoinRejectedPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import serialsupport.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class JoinRejectedPayload {
   public final String reason;

   // Deserialization constructor: seen holds a bit for each field that was present
   public JoinRejectedPayload(int seen, String reason) {
      // The single field is required. seen 0 fails the check, throwMissingFields reports it
      // against this class's descriptor, and throw null ends construction if that call returns.
      if (1 != (seen & 1)) {
         SerialHelper.throwMissingFields(seen, 1, JoinRejectedPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.reason = reason;
   }

   public String toString() {
      return "JoinRejectedPayload(reason=" + this.reason + ")";
   }

   public int hashCode() {
      // Hashes only the reason, in step with equals. A null reason would make this call throw.
      return this.reason.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JoinRejectedPayload)) {
         return false;
      } else {
         JoinRejectedPayload it = (JoinRejectedPayload)other;
         if (!Intrinsics.areEqual(this.reason, it.reason)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public static final JoinRejectedPayload.Companion Companion = new JoinRejectedPayload.Companion();

   public static final class Companion {
      public final KSerializer serializer() {
         return JoinRejectedPayloadSerializer.INSTANCE;
      }
   }
}
