/*
 * Holds a username as a serializable message body with value equality. It is created either by
 * decoding, where the presence mask is checked, or directly through the one-argument constructor.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.CreateRoomPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import serialsupport.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CreateRoomPayload {
   public final String username;

   // Deserialization constructor: seen holds a bit for each field that was present
   public CreateRoomPayload(int seen, String username) {
      // Only bit 1 matters. A mask without it triggers throwMissingFields, and throw null ends
      // construction should that call return.
      if (1 != (seen & 1)) {
         SerialHelper.throwMissingFields(seen, 1, CreateRoomPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.username = username;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateRoomPayload)) {
         return false;
      } else {
         CreateRoomPayload payload = (CreateRoomPayload)other;
         if (!Intrinsics.areEqual(this.username, payload.username)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Hashes only username, the one field equals compares, so equal payloads share a hash. A
      // null username would make this call throw.
      return this.username.hashCode();
   }

   public String toString() {
      return "CreateRoomPayload(username=" + this.username + ")";
   }

   public static final CreateRoomPayload.Companion Companion = new CreateRoomPayload.Companion();

   public CreateRoomPayload(String username) {
      super();
      this.username = username;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CreateRoomPayloadSerializer.INSTANCE;
      }
   }
}
