// Stand-in for Spotify's Web API (accounts.spotify.com authorize/token and api.spotify.com/v1) as the
// playlist import uses it: a small HTTP server on loopback that issues an authorization code (its
// /authorize redirects to the app's redirect URI with ?code=...), exchanges that code, and no other,
// for a bearer token, and serves the user's playlists and their tracks page by page (at most
// PAGE tracks a page, with `next` links) from the playlists it ships (playlists.json beside this
// file, on the class path). start() points the settings spotify.accountsUrl and spotify.apiUrl at it.
package server.spotify

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class SpotifyServer private constructor(private val http: HttpServer) {
    val root: String get() = "http://127.0.0.1:${http.address.port}"

    private val data = Json.parseToJsonElement(
        SpotifyServer::class.java.getResourceAsStream("/server/spotify/playlists.json")!!.use { it.readBytes().decodeToString() }
    ).jsonObject
    private val playlists = data["playlists"]!!.jsonArray.map { it.jsonObject }

    /** Issued codes and the redirect URI each was issued for; a code is good for one exchange. */
    private val codes = ConcurrentHashMap<String, String>()
    private val tokens = ConcurrentHashMap.newKeySet<String>()

    /** Issues a code for a redirect URI (what /authorize does when the user agrees); answers the URL it redirects to. */
    fun authorize(redirectUri: String): String {
        val code = "AQ" + UUID.randomUUID().toString().replace("-", "")
        codes[code] = redirectUri
        return redirectUri + (if ('?' in redirectUri) "&" else "?") + "code=" + code
    }

    private fun handle(ex: HttpExchange) = try {
        val path = ex.requestURI.path
        val query = parseQuery(ex.requestURI.rawQuery)
        when {
            path == "/authorize" -> {
                val redirect = query["redirect_uri"]
                if (redirect == null || query["response_type"] != "code") send(ex, 400, error("invalid_request"))
                else { ex.responseHeaders.add("Location", authorize(redirect)); ex.sendResponseHeaders(302, -1); ex.close() }
            }
            path == "/api/token" && ex.requestMethod == "POST" -> token(ex)
            path.startsWith("/v1/") -> {
                val auth = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
                if (auth == null || auth !in tokens) send(ex, 401, buildJsonObject { putJsonObject("error") { put("status", 401); put("message", "Invalid access token") } })
                else api(ex, path.removePrefix("/v1"), query)
            }
            else -> send(ex, 404, error("not_found"))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        send(ex, 500, error("server_error"))
    }

    private fun token(ex: HttpExchange) {
        val form = parseQuery(ex.requestBody.readBytes().decodeToString())
        val code = form["code"]
        val issuedFor = code?.let { codes.remove(it) }
        if (form["grant_type"] != "authorization_code" || issuedFor == null || issuedFor != form["redirect_uri"]) {
            send(ex, 400, buildJsonObject { put("error", "invalid_grant"); put("error_description", "Invalid authorization code") })
            return
        }
        val token = "BQ" + UUID.randomUUID().toString().replace("-", "")
        tokens += token
        send(ex, 200, buildJsonObject {
            put("access_token", token); put("token_type", "Bearer"); put("scope", "playlist-read-private"); put("expires_in", 3600)
        })
    }

    private fun api(ex: HttpExchange, path: String, query: Map<String, String>) {
        val offset = query["offset"]?.toIntOrNull() ?: 0
        val limit = minOf(query["limit"]?.toIntOrNull() ?: PAGE, PAGE)
        when {
            path == "/me/playlists" -> send(ex, 200, buildJsonObject {
                put("total", playlists.size)
                put("next", null as String?)
                putJsonArray("items") {
                    playlists.forEach { p ->
                        addJsonObject {
                            put("id", p.str("id")); put("name", p.str("name")); put("type", "playlist")
                            putJsonObject("tracks") { put("total", p["tracks"]!!.jsonArray.size) }
                        }
                    }
                }
            })
            path.startsWith("/playlists/") && path.endsWith("/tracks") -> {
                val id = path.removePrefix("/playlists/").removeSuffix("/tracks")
                val playlist = playlists.firstOrNull { it.str("id") == id }
                if (playlist == null) { send(ex, 404, buildJsonObject { putJsonObject("error") { put("status", 404); put("message", "Not found.") } }); return }
                val tracks = playlist["tracks"]!!.jsonArray.map { it.jsonObject }
                val page = tracks.drop(offset).take(limit)
                val nextOffset = offset + page.size
                send(ex, 200, buildJsonObject {
                    put("href", "$root/v1$path?offset=$offset&limit=$limit")
                    put("total", tracks.size)
                    put("next", if (nextOffset < tracks.size) "$root/v1$path?offset=$nextOffset&limit=$limit" else null)
                    put("offset", offset); put("limit", limit)
                    putJsonArray("items") {
                        page.forEach { t ->
                            addJsonObject {
                                put("added_at", "2024-06-01T12:00:00Z")
                                putJsonObject("track") {
                                    put("type", "track"); put("id", t.str("id")); put("name", t.str("name")); put("is_local", false)
                                    putJsonArray("artists") { t["artists"]!!.jsonArray.forEach { a -> addJsonObject { put("name", a.jsonPrimitive.content) } } }
                                }
                            }
                        }
                    }
                })
            }
            else -> send(ex, 404, buildJsonObject { putJsonObject("error") { put("status", 404); put("message", "Service not found") } })
        }
    }

    fun stop() = http.stop(0)

    companion object {
        /** The most tracks a page holds, whatever the limit asked (so that the import follows `next`). */
        const val PAGE = 2

        private fun error(code: String) = buildJsonObject { put("error", code) }

        private fun JsonObject.str(key: String) = this[key]!!.jsonPrimitive.content

        private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split("&").filter { it.contains("=") }
            .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

        private fun send(ex: HttpExchange, status: Int, body: JsonObject) {
            val bytes = body.toString().encodeToByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }

        /** Starts a server on a free loopback port and points the Spotify settings at it. */
        @JvmStatic
        fun start(): SpotifyServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val server = SpotifyServer(http)
            http.createContext("/") { server.handle(it) }
            http.executor = java.util.concurrent.Executors.newCachedThreadPool { r -> Thread(r, "spotify-server").apply { isDaemon = true } }
            http.start()
            System.setProperty("spotify.accountsUrl", server.root)
            System.setProperty("spotify.apiUrl", server.root + "/v1")
            return server
        }
    }
}
