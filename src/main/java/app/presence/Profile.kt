package app.presence

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/** The signed-in account on the chat platform: its id, shown name, handle ([avatar]) and avatar hash. */
class Profile(val userId: String, val name: String, val avatar: String, val avatarHash: String)

/** The address of the chat platform's REST API: the setting `presence.apiUrl` (a system property). */
const val PRESENCE_API_URL_PROPERTY = "presence.apiUrl"

private val profileClient by lazy { HttpClient(OkHttp) }

/** The account that [token] signs in (GET users/@me); a failure when the token is refused or the API can't be reached. */
suspend fun PresenceClient.Companion.fetchProfile(token: String): Result<Profile> = runCatching {
    val base = System.getProperty(PRESENCE_API_URL_PROPERTY, "https://discord.com/api/v10").trimEnd('/')
    val response = profileClient.get("$base/users/@me") { header("Authorization", token) }
    check(response.status.isSuccess()) { "Profile request failed: ${response.status}" }
    val user = Json.parseToJsonElement(response.bodyAsText()).jsonObject
    fun field(key: String) = (user[key] as? JsonPrimitive)?.contentOrNull
    val username = field("username").orEmpty()
    Profile(field("id").orEmpty(), field("global_name") ?: username, username, field("avatar").orEmpty())
}
