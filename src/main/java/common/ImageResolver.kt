package common

import com.my.kizzy.remote.ImageProxyResponse
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The presence client's image proxy (kind 26, the same service as ServiceBridge's image fetch):
 * external image URLs go to the proxy as {"urls": [...]}, which answers
 * {"assets": [{"url", "id"}]}, the asset key under which the chat platform shows each image.
 * The proxy's address is the setting [URL_PROPERTY] (a system property, read at each request);
 * without it no image is resolved.
 */
class ImageResolver(val kind: Int) {
    private val client = HttpClient(OkHttp)

    /** Null when the proxy can't be reached or answers an error: the images are then sent as none. */
    suspend fun resolveImages(urls: List<String>): ImageProxyResponse? {
        val proxyUrl = System.getProperty(URL_PROPERTY)
        if (urls.isEmpty() || proxyUrl == null) return null
        return runCatching {
            val response = client.post(proxyUrl) {
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject { put("urls", JsonArray(urls.map { JsonPrimitive(it) })) }.toString())
            }
            if (!response.status.isSuccess()) return null
            val assets = Json.parseToJsonElement(response.bodyAsText()).jsonObject["assets"]?.jsonArray.orEmpty()
            ImageProxyResponse(assets.map {
                val asset = it as JsonObject
                ImageProxyResponse.Asset(asset.getValue("id").jsonPrimitive.content, asset.getValue("url").jsonPrimitive.content)
            })
        }.getOrNull()
    }

    companion object {
        const val URL_PROPERTY = "presence.imageProxyUrl"
    }
}
