/*
 * Holds one message as a type string with an optional JSON payload. It is created either by
 * MessageSerializer through the mask constructor or directly through the two-argument constructor,
 * and equality, hashing and text form cover both fields.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.MessageSerializer;

import Y6.a_2;
import Y6.g_2;

import c7.a0_2;

import kotlinx.serialization.json.JsonElement;

import z6.j_2;

@g_2
public final class Message {
    public final String type;
    public final JsonElement payload;

    public static final Companion Companion = new Companion();

    // Deserialization constructor; seen0 flags which fields were present
    public Message(final int seen0, final String type, final JsonElement payload) {
        // Bit 0x01 marks type; without it a0_2.j is called with the expected mask 1, and the throw
        // after it keeps the constructor from finishing.
        if ((seen0 & 0x00000001) == 0) 
        {
            a0_2.j(seen0, 1, MessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // Bit 0x02 marks payload; when it is clear the payload is null whatever value was passed
        // in.
        if ((seen0 & 0x00000002) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
    }

    public Message(final String type, final JsonElement payload) {
        this.type = type;
        this.payload = payload;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return MessageSerializer.INSTANCE;
        }
    }


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        final Message message = (Message) other;
        if (!j_2.b(this.type, message.type)) {
            return false;
        }
        if (!j_2.b(this.payload, message.payload)) {
            return false;
        }
        return true;
    
    }

    @Override
    public final int hashCode() {
        // The hash is the type hash times 31 plus the payload hash, or plus 0 for a null payload;
        // for type "a" and no payload that is 97 * 31 = 3007.
        final int typeHash = this.type.hashCode() * 0x1F;
        final JsonElement payload = this.payload;
        final int payloadHash = (payload != null ? payload.hashCode() : 0);
        return typeHash + payloadHash;
    }

    @Override
    public final String toString() {
        return "Message(type=" + this.type + ", payload=" + this.payload + ")";
    }

    
    
}
