package app.playlist.sync

import app.playlist.model.TrackEntry
import com.mitevik.muzza.models.spotify.tracks.SpotifyResultPaginatedResponse
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.http.parameters
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Spotify's Web API as the playlist import uses it: the token exchange for the code pasted from the
 * redirect URL, the user's playlists and a playlist's tracks page by page. The base URLs are the
 * settings spotify.accountsUrl and spotify.apiUrl (system properties), read at each request.
 */
class SpotifyClient(private val http: HttpClient = HttpClient(OkHttp)) {
    private val json = Json { ignoreUnknownKeys = true }

    private val accountsUrl get() = System.getProperty("spotify.accountsUrl") ?: "https://accounts.spotify.com"
    private val apiUrl get() = System.getProperty("spotify.apiUrl") ?: "https://api.spotify.com/v1"

    /** Exchanges the authorization code for an access token. */
    suspend fun exchangeCode(code: String): String {
        val response = http.submitForm("$accountsUrl/api/token", parameters {
            append("grant_type", "authorization_code")
            append("code", code)
            append("redirect_uri", REDIRECT_URI)
        })
        val body = json.parseToJsonElement(checked(response)).jsonObject
        return body["access_token"]!!.jsonPrimitive.content
    }

    /** The user's playlists. */
    suspend fun playlists(token: String): List<TrackEntry> {
        val body = json.parseToJsonElement(checked(get("$apiUrl/me/playlists", token))).jsonObject
        return body["items"]!!.jsonArray.map {
            val item = it.jsonObject
            TrackEntry(item["id"]!!.jsonPrimitive.content, item["name"]!!.jsonPrimitive.content)
        }
    }

    /** One page of a playlist's tracks: the first page, or the page a `next` link names. */
    suspend fun tracksPage(token: String, playlistId: String, next: String?): SpotifyResultPaginatedResponse =
        json.decodeFromString(
            SpotifyResultPaginatedResponse.serializer(),
            checked(get(next ?: "$apiUrl/playlists/$playlistId/tracks?limit=100", token)),
        )

    private suspend fun get(url: String, token: String) = http.get(url) { header("Authorization", "Bearer $token") }

    private suspend fun checked(response: HttpResponse): String {
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) throw IllegalStateException("Spotify: ${response.status.value} $text")
        return text
    }

    companion object {
        /** The redirect URI registered for the app; only its ?code= is read, from the URL the user pastes. */
        const val REDIRECT_URI = "http://127.0.0.1:45454/"
    }
}
