package app.dallezo.ui2

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Fetches the latest release's version (its tag, such as "v0.8.0") from the release feed named by the
 * setting update.feedUrl (a system property; GitHub's latest-release endpoint by default); null when
 * the fetch fails.
 */
class FetchVersionBlock {
    suspend operator fun invoke(): String? = runCatching {
        val response = http.get(feedUrl) { header("Accept", "application/vnd.github+json") }
        check(response.status.isSuccess()) { "release feed: ${response.status}" }
        Json.parseToJsonElement(response.bodyAsText()).jsonObject["tag_name"]!!.jsonPrimitive.content
    }.getOrNull()

    companion object {
        private val http by lazy { HttpClient(OkHttp) }
        private val feedUrl
            get() = System.getProperty("update.feedUrl")
                ?: "https://api.github.com/repos/Example-Dev/SamplePlayer/releases/latest"
    }
}
