/*
 * Fetches a version string on the IO dispatcher and sets updateAvailable to whether it is newer
 * than the fixed local version 0.7.4. A null fetch result skips the comparison and leaves the
 * state unchanged.
 */
package app.update

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VersionComparer(val updateAvailable: MutableState<Boolean>) {
    suspend fun run() {
        // FetchVersionAction with 2 is the block run on the IO dispatcher, and its result is the
        // remote version string or null.
        withContext(Dispatchers.IO, FetchVersionAction(2, null))
            ?.let { string ->
                val (remoteParts, localParts) =
                    string
                        .removePrefix("v")
                        .split(".")
                        .map { it.toIntOrNull() ?: 0 }
                        .let { remoteParts ->
                            remoteParts to
                                "0.7.4"
                                    .removePrefix("v")
                                    .split(".")
                                    .map { it.toIntOrNull() ?: 0 }
                        }
                // Comparing up to the longer list treats missing trailing parts as 0, so v0.7
                // equals 0.7.0; non-numeric parts also become 0.
                val length = maxOf(localParts.size, remoteParts.size)
                var remoteIsNewer = false
                // The first differing part decides; equal versions are not newer
                for (i in 0 until length) {
                    val remotePart = remoteParts.getOrNull(i) ?: 0
                    val localPart = localParts.getOrNull(i) ?: 0
                    // For remote v0.8.0, index 1 compares 8 with 7, so remoteIsNewer becomes true;
                    // for v0.7.4 all three parts tie and it stays false.
                    if (remotePart > localPart) {
                        remoteIsNewer = true
                        break
                    }
                    if (remotePart < localPart) break
                }

                updateAvailable.value = remoteIsNewer
            }
    }
}
