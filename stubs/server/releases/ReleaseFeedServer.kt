// Stand-in for the app's release feed (GitHub's REST API, GET /repos/OWNER/REPO/releases/latest): a
// small HTTP server on loopback that answers the latest release with the version it is given
// (tag_name, such as "v0.8.0"); version can be changed while it runs. start() points the setting
// update.feedUrl at it.
package server.releases

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress

class ReleaseFeedServer private constructor(private val http: HttpServer, @Volatile var version: String) {
    val feedUrl: String get() = "http://127.0.0.1:${http.address.port}$PATH"

    fun stop() = http.stop(0)

    companion object {
        private const val PATH = "/repos/Example-Dev/SamplePlayer/releases/latest"

        /** Starts a server on a free loopback port that answers this version, and points update.feedUrl at it. */
        @JvmStatic
        fun start(version: String): ReleaseFeedServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val server = ReleaseFeedServer(http, version)
            http.createContext("/") { ex ->
                val found = ex.requestURI.path == PATH
                val body = if (found) buildJsonObject {
                    put("tag_name", server.version)
                    put("name", "Muzza ${server.version}")
                    put("html_url", "https://github.com/Example-Dev/SamplePlayer/releases/tag/${server.version}")
                    put("draft", false); put("prerelease", false)
                } else buildJsonObject { put("message", "Not Found") }
                val bytes = body.toString().encodeToByteArray()
                ex.responseHeaders.add("Content-Type", "application/json")
                ex.sendResponseHeaders(if (found) 200 else 404, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
            http.executor = java.util.concurrent.Executors.newCachedThreadPool { r -> Thread(r, "release-feed").apply { isDaemon = true } }
            http.start()
            System.setProperty("update.feedUrl", server.feedUrl)
            return server
        }
    }
}
