/*
 * Fetches the newest version string off the main thread. It sets installedVersion true and stores
 * latestVersion only when the fetched version is numerically newer than the built-in one;
 * otherwise installedVersion is set false.
 */
package app.dallezo.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.max

public class VersionUpdateChecker(private val installedVersion: MutableState<Boolean>, private val latestVersion: MutableState<String>) {
   public suspend operator fun invoke() {
      val fetched: String? = withContext(Dispatchers.IO) { FetchVersionBlock()() }

      if (fetched != null) {
         // Compares the fetched version with the built-in one, part by part
         val latestParts = fetched.removePrefix("v").split(".").map { it.toIntOrNull() ?: 0 }
         val currentParts = "0.7.4".removePrefix("v").split(".").map { it.toIntOrNull() ?: 0 }
         val count = max(latestParts.size, currentParts.size)

         for (i in 0 until count) {
            val latestPart = latestParts.getOrNull(i) ?: 0
            val currentPart = currentParts.getOrNull(i) ?: 0

            if (latestPart > currentPart) {
               this.installedVersion.value = true
               this.latestVersion.value = fetched
               return
            }

            if (latestPart < currentPart) {
               // The first lower part settles the result and falls through to false, as does a
               // full walk of equal parts or a null fetch.
               break
            }
         }
      }

      this.installedVersion.value = false
   }
}
