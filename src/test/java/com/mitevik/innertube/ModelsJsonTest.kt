package com.mitevik.innertube

import com.mitevik.innertube.models.YouTubeClient
import com.mitevik.innertube.models.body.CreatePlaylistBody
import com.mitevik.innertube.models.response.CreatePlaylistResponse
import com.mitevik.innertube.models.response.SearchResponse
import kotlinx.serialization.encodeToString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The models and their serializers through the client's own Json: a body out, responses in.
 * Robolectric: with android-all on the class path, Ktor and OkHttp take the Android paths.
 */
@RunWith(RobolectricTestRunner::class)
class ModelsJsonTest {
    private val innerTube = InnerTube()

    @Test
    fun bodyCarriesContextAndTitle() {
        val context = YouTubeClient.ACCOUNT_CLIENT.toContext(innerTube.locale, "visitor")
        val text = innerTube.json.encodeToString(CreatePlaylistBody(context, "Road trip"))
        assertTrue(text, text.contains("\"title\":\"Road trip\"") && text.contains("\"clientName\":\"WEB_REMIX\""))
        assertTrue(text, text.contains("\"privacyStatus\":\"PRIVATE\""))
    }

    @Test
    fun searchContinuationDecodes() {
        val text = """{"contents":null,"continuationContents":{"musicShelfContinuation":{"contents":[
            {"musicResponsiveListItemRenderer":{"badges":null,"fixedColumns":null,"flexColumns":[
              {"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"Song A","navigationEndpoint":null}]},"navigationEndpoint":null}}],
             "thumbnail":null,"menu":null,"playlistItemData":{"playlistSetVideoId":null,"videoId":"v1"},"overlay":null,"navigationEndpoint":null}}],
            "continuations":null}}}"""
        val response = innerTube.json.decodeFromString(SearchResponse.serializer(), text)
        val item = response.continuationContents!!.musicShelfContinuation.contents.single().musicResponsiveListItemRenderer
        assertEquals("v1", item.playlistItemData!!.videoId)
        assertEquals("Song A", item.flexColumns[0].musicResponsiveListItemFlexColumnRenderer.text!!.runs!![0].text)
        assertEquals("p1", innerTube.json.decodeFromString(CreatePlaylistResponse.serializer(), """{"playlistId":"p1"}""").playlistId)
    }
}
