/*
 * Wraps one suggestion id as a serializable message body compared by value. Decoding goes through
 * the masked constructor, code builds it through the plain one, and Companion.serializer hands
 * back the matching serializer instance.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.ApproveSuggestionPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import serialsupport.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApproveSuggestionPayload {
   public final String suggestionId;

   // Deserialization constructor: seen holds a bit for each field that was present
   public ApproveSuggestionPayload(int seen, String suggestionId) {
      // Only the lowest bit is tested, so seen 0 fails while any odd value passes. throw null
      // makes sure construction stops even if the helper returns.
      if (1 != (seen & 1)) {
         SerialHelper.throwMissingFields(seen, 1, ApproveSuggestionPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.suggestionId = suggestionId;
   }

   public ApproveSuggestionPayload(String suggestionId) {
      this.suggestionId = suggestionId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApproveSuggestionPayload)) {
         return false;
      } else {
         ApproveSuggestionPayload payload = (ApproveSuggestionPayload)other;
         if (!Intrinsics.areEqual(this.suggestionId, payload.suggestionId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Uses the id's own hash, so payloads that are equal by id also hash alike, as hash-based
      // maps and sets require.
      return this.suggestionId.hashCode();
   }

   public String toString() {
      return "ApproveSuggestionPayload(suggestionId=" + this.suggestionId + ")";
   }

   public static final ApproveSuggestionPayload.Companion Companion = new ApproveSuggestionPayload.Companion();

   public static final class Companion {
      public final KSerializer serializer() {
         return ApproveSuggestionPayloadSerializer.INSTANCE;
      }
   }
}
