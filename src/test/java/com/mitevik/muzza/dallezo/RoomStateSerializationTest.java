/*
 * Builds a RoomState with two users and one track that is both the current track and the only
 * queue entry, and encodes it with the generated serializer. It checks the room_code key and one
 * user's name in the JSON, then decodes it back and compares with equals. It runs on plain JUnit,
 * with no Android runtime.
 */
package com.mitevik.muzza.dallezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A room with two users goes through the app's RoomState serializer to JSON and back. */
public class RoomStateSerializationTest {
    @Test
    public void roomStateWithTwoUsersRoundTrips() {
        TrackInfo track = new TrackInfo("v1", "Song", "Artist", null, 200000L, null, "u2");
        RoomState state = new RoomState("ABC123", "u1",
                new ArrayList<>(Arrays.asList(new UserInfo("u1", "Ann", true, true), new UserInfo("u2", "Bob", false, false))),
                track, true, 1234L, 99L, new ArrayList<>(Arrays.asList(track)));

        String json = Json.Default.encodeToString(RoomState.Companion.serializer(), state);
        assertTrue(json, json.contains("\"room_code\":\"ABC123\"") && json.contains("\"username\":\"Bob\""));
        assertEquals(state, Json.Default.decodeFromString(RoomState.Companion.serializer(), json));
    }
}
