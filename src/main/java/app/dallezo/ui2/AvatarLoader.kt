/*
 * Fetches a user's profile from PresenceClient and copies its name, avatar and a derived avatar
 * image URL into three Compose states; if the fetch fails, it blanks the name and avatar.
 */
package app.dallezo.ui2

import androidx.compose.runtime.MutableState
import app.media.bridge.IdFactory
import app.presence.PresenceClient
import app.presence.fetchProfile

public class AvatarLoader(private val userId: String, private val nameState: MutableState<String>, private val avatarState: MutableState<String>, private val avatarUrlState: MutableState<String>) {
   public suspend operator fun invoke() {
      val result = PresenceClient.fetchProfile(this.userId)
      result.onSuccess { profile ->
         val name: String = profile.name
         val avatarHash: String = profile.avatarHash
         this.nameState.value = name
         this.avatarState.value = profile.avatar
         // An empty hash gives an empty URL rather than one ending in "/.png"; the URL uses
         // profile.userId, not the constructor's userId.
         val avatarUrl: String = if (avatarHash.length > 0) {
            IdFactory.join("https://cdn.discordapp.com/avatars/", profile.userId, "/", avatarHash, ".png")
         } else {
            ""
         }

         this.avatarUrlState.value = avatarUrl
      }

      // Only the name and avatar are cleared here; avatarUrlState keeps whatever it held before.
      if (result.exceptionOrNull() != null) {
         this.nameState.value = ""
         this.avatarState.value = ""
      }
   }
}
