/*
 * Starts a gateway server, points the client at it through a system property, shares one song, and
 * checks what the server received. That is one identify with the token, and one presence whose
 * activity carries title, artist, type, and start and end times. It then disconnects and polls for
 * up to five seconds for the connection to close. The finally block clears the property and stops
 * the server even when an assert fails.
 */
package com.mitevik.muzza.presence

import app.gateway.Gateway
import app.playback.PlaybackItem
import app.playback.TrackAlbum
import app.playback.TrackArtist
import app.presence.NowPlayingPresence
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.gateway.GatewayServer

/** Job: share now playing on the chat platform: connect, send the playing song, disconnect. */
@RunWith(RobolectricTestRunner::class)
class SharePresenceTest {
    @Test
    fun sharesThePlayingSongThenDisconnects() {
        val server = GatewayServer()
        System.setProperty(Gateway.URL_PROPERTY, server.startAndWait())
        try {
            val client = NowPlayingPresence("token-1", "Muzza")
            val song = PlaybackItem("v1", "Song One", listOf(TrackArtist("a1", "Ann")), 200, null, TrackAlbum("b1", "First Album"))
            runBlocking { client.share(song, positionMs = 30_000, now = 1_000_000) }
            assertTrue(client.isConnected())

            assertEquals(listOf("token-1"), server.identified)
            val activity = server.awaitPresence()!!["activities"]!!.jsonArray.single().jsonObject
            assertEquals("Song One", activity["details"]!!.jsonPrimitive.content)
            assertEquals("Ann", activity["state"]!!.jsonPrimitive.content)
            assertEquals(2, activity["type"]!!.jsonPrimitive.content.toInt())
            // Start is now minus the position: 1,000,000 − 30,000 = 970,000. End adds the
            // 200-second duration: 970,000 + 200,000 = 1,170,000.
            assertEquals(970_000L, activity["timestamps"]!!.jsonObject["start"]!!.jsonPrimitive.long)
            assertEquals(1_170_000L, activity["timestamps"]!!.jsonObject["end"]!!.jsonPrimitive.long)

            // One share sends exactly one presence.
            assertEquals(1, server.presences.size)

            client.disconnect()
            val end = System.currentTimeMillis() + 5_000 // the close handshake ends the session
            while (client.isConnected() && System.currentTimeMillis() < end) Thread.sleep(10)
            assertFalse(client.isConnected())
        } finally {
            System.clearProperty(Gateway.URL_PROPERTY)
            server.stop(1000)
        }
    }
}
