/*
 * Keeps one Discord gateway connection per token and sends rich-presence activities through it.
 * updatePresence reconnects first if isConnected reports a closed session. It then resolves image
 * URLs through channelBuffer, builds Timestamps, Assets, a single Activity and a Presence, and
 * hands the Presence to sendActivity. disconnect cancels the reconnect and heartbeat jobs, clears
 * the resume URL and session id, marks the gateway disconnected and closes the socket session.
 */
package app.presence

import com.my.kizzy.gateway.entities.presence.Activity
import com.my.kizzy.gateway.entities.presence.Assets
import com.my.kizzy.gateway.entities.presence.Metadata
import com.my.kizzy.gateway.entities.presence.Presence
import com.my.kizzy.gateway.entities.presence.Timestamps
import common.ImageResolver
import gateway.DiscordGateway
import io.ktor.websocket.close
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import util.Cache

abstract class PresenceClient(
    token: String,
) {
    val channelBuffer = ImageResolver(26)
    val gateway: DiscordGateway = DiscordGateway(token)

    companion object {
        // Lives in the companion object, so every PresenceClient instance shares this one cache.
        val cache = Cache(10)
    }

    fun disconnect() {
        gateway.reconnectJob?.cancel()
        gateway.heartbeatJob?.cancel()
        gateway.heartbeatJob = null
        gateway.cancel()
        gateway.resumeGatewayUrl = null
        gateway.sessionId = null
        gateway.connected = false
        // Blocks the calling thread until the close finishes; a null session skips the close.
        runBlocking {
            gateway.session?.close()
        }
    }

    fun isConnected(): Boolean {
        val session = gateway.session
        // True only when a session exists and its outgoing channel is still open for sending; a
        // null session gives false.
        return session?.incoming != null && gateway.session?.outgoing?.isClosedForSend == false
    }

    suspend fun updatePresence(
        name: String,
        kind: String,
        pid: String,
        vid: String,
        image: RpcImage?,
        smallImage: RpcImage?,
        largeText: String?,
        smallText: String?,
        buttons: List<Pair<String, String>>?,
        startTime: Long?,
        stopTime: Long?,
        type: ActivityType,
        statusDisplayType: StatusDisplayType,
        url: String?,
        status: String?,
        afkStartedAt: Long?,
    ) {
        if (!isConnected()) {
            gateway.connect()
        }
        // Drops missing images, so an image with no smallImage yields a one-element list.
        val images = listOfNotNull(image, smallImage).filterIsInstance<RpcImage>()
        // Maps each original URL to its resolved value; if the resolver returns null, the map is
        // empty.
        val imageProxy = channelBuffer.resolveImages(images.map {
            it.url
        })?.b()?.associate {
            it.b() to it.a()
        } ?: emptyMap()
        val timestamps = Timestamps(
            startTime,
            stopTime
        )
        // An image whose URL has no entry in imageProxy is passed as null.
        val assets = Assets(
            image?.let {
                imageProxy[it.url]
            },
            smallImage?.let {
                imageProxy[it.url]
            },
            largeText,
            smallText,
        )
        // Button labels and button URLs go into separate lists, and url is sent only when at least
        // one button exists.
        val activity = listOf(
            Activity(
                name,
                kind,
                null,
                pid,
                vid,
                type.value,
                statusDisplayType.value,
                timestamps, // 时间戳
                assets, // 图片
                buttons?.map { it.first },
                Metadata(buttons?.map { it.second }),
                if (buttons == null || buttons.isEmpty()) null else url,
                null,
            )
        )
        // A null status is sent as "online".
        val presence = Presence(
            activity, // 活动信息
            afkStartedAt,
            status ?: "online", // 状态
        )
        gateway.sendActivity(presence)
    }
}
