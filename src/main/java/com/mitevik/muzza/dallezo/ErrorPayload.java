/*
 * Carries an error code and a message as a serializable message body. It is rebuilt while decoding
 * through the masked constructor and is compared, hashed and printed by both fields.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.ErrorPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import serialsupport.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ErrorPayload {
   public final String code;
   public final String message;

   // Deserialization constructor: seen holds a bit for each field that was present
   public ErrorPayload(String code, String message, int seen) {
      // Both fields are required. seen 1 gives 1 & 3 = 1, so one field is missing and construction
      // fails before any field is assigned.
      if (3 != (seen & 3)) {
         SerialHelper.throwMissingFields(seen, 3, ErrorPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.code = code;
      this.message = message;
   }

   public String toString() {
      return "ErrorPayload(code=" + this.code + ", message=" + this.message + ")";
   }

   public int hashCode() {
      // For code "a" and message "b", this yields 97 * 31 + 98 = 3105.
      return this.code.hashCode() * 31 + this.message.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorPayload)) {
         return false;
      } else {
         ErrorPayload it = (ErrorPayload)other;
         if (!Intrinsics.areEqual(this.code, it.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, it.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public static final ErrorPayload.Companion Companion = new ErrorPayload.Companion();

   public static final class Companion {
      public final KSerializer serializer() {
         return ErrorPayloadSerializer.INSTANCE;
      }
   }
}
