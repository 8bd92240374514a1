package app.playlist2

import com.mitevik.innertube.models.YouTubeClient
import com.mitevik.innertube.models.body.CreatePlaylistBody
import com.mitevik.innertube.models.response.CreatePlaylistResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Returns the playlistId from the response, which may be null. A block for runBlocking, as the create-playlist dialog's
 * ShowTitleEffect runs it.
 */
class PlaylistCreator(private val title: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val innerTube = YouTube.innerTube
        val client = YouTubeClient.ACCOUNT_CLIENT
        return innerTube.httpClient.post("playlist/create") {
            innerTube.ytClient(this, client, true)
            // The context is built from the same client passed to ytClient above, so the headers and
            // body name one client.
            setBody(CreatePlaylistBody(client.toContext(innerTube.locale, innerTube.visitorData), title))
        }.body<CreatePlaylistResponse>().playlistId
    }
}
