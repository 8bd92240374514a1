package com.mitevik.muzza.start

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.artwork.PreferenceStore
import constants.PreferenceKeys
import kotlinx.coroutines.runBlocking
import app.gateway.Gateway
import server.gateway.GatewayServer
import server.innertube.CatalogueServer
import server.relay.RelayServer
import server.releases.ReleaseFeedServer
import server.spotify.SpotifyServer

/** The stand-in servers on loopback, with the app's base-URL settings pointed at them. */
object Servers {
    /** The listen-together relay of the last start. */
    lateinit var relay: RelayServer

    /** The catalogue of the last start. */
    lateinit var catalogue: CatalogueServer

    /** Spotify's Web API of the last start. */
    lateinit var spotify: SpotifyServer

    @JvmStatic
    fun start(context: Context) {
        catalogue = CatalogueServer.start() // sets innertube.baseUrl
        spotify = SpotifyServer.start() // sets spotify.accountsUrl and spotify.apiUrl
        ReleaseFeedServer.start("v0.8.0") // sets update.feedUrl; the latest release is newer than the built-in 0.7.4
        relay = RelayServer()
        val relayUrl = relay.startAndWait()
        runBlocking { PreferenceStore.dataStore(context).edit { it[PreferenceKeys.DalleZoServerUrlKey.key] = relayUrl } }
        System.setProperty(Gateway.URL_PROPERTY, GatewayServer().startAndWait()) // presence.gatewayUrl
    }
}
