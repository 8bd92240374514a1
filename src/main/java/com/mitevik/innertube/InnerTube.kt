package com.mitevik.innertube

import com.mitevik.innertube.models.YouTubeClient
import com.mitevik.innertube.models.YouTubeLocale
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import java.util.Locale

/**
 * The catalogue's innertube API over the Ktor client: base URL (a setting, the system property
 * `innertube.baseUrl`, read at each request), locale, visitor data and the sign-in cookie.
 */
class InnerTube {
    var baseUrl: String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

    var locale = YouTubeLocale(
        Locale.getDefault().country.ifEmpty { "US" },
        Locale.getDefault().toLanguageTag(),
    )
    var visitorData: String? = null

    /** The visitor data under the name the app's lookup (app.update.VersionResolver) sets. */
    var version: String?
        get() = visitorData
        set(value) {
            visitorData = value
        }
    var cookie: String? = null

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        encodeDefaults = true
    }

    val httpClient = HttpClient(OkHttp) {
        expectSuccess = true
        install(ContentNegotiation) { json(json) }
        defaultRequest {
            url(System.getProperty(BASE_URL_PROPERTY) ?: baseUrl)
        }
    }

    /** The client's headers on a request; [setLogin] adds the sign-in cookie when there is one. */
    fun ytClient(builder: HttpRequestBuilder, client: YouTubeClient, setLogin: Boolean = false) {
        builder.contentType(ContentType.Application.Json)
        builder.header("X-Goog-Api-Format-Version", "1")
        builder.header("X-YouTube-Client-Name", client.clientName)
        builder.header("X-YouTube-Client-Version", client.clientVersion)
        builder.header("User-Agent", client.userAgent)
        visitorData?.let { builder.header("X-Goog-Visitor-Id", it) }
        if (setLogin) cookie?.let { builder.header("Cookie", it) }
    }

    companion object {
        const val BASE_URL_PROPERTY = "innertube.baseUrl"
        const val DEFAULT_BASE_URL = "https://music.youtube.com/youtubei/v1/"
    }
}
