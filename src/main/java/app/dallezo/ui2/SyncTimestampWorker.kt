/*
 * Takes one sync snapshot into Compose long states. It refreshes the repository's sync state under
 * its lock, reads two ContextHolder values, and then pauses for 500 ms.
 */
package app.dallezo.ui2

import androidx.compose.runtime.MutableLongState
import app.context.ContextHolder
import app.sync.SyncRepository
import kotlinx.coroutines.delay

public class SyncTimestampWorker(private val repository: SyncRepository, private val lastSyncState: MutableLongState, private val lastSyncTime: ContextHolder, private val elapsedState: MutableLongState, private val elapsedTime: ContextHolder, private val delayState: MutableLongState) {
   public suspend operator fun invoke() {
      val syncState = this.repository.syncState
      // The lock keeps the refresh and the timestamp read together against other code
      // synchronizing on the same object.
      val timestamp: Long = synchronized(syncState) {
         syncState.refresh()
         syncState.timestamp
      }
      this.lastSyncState.longValue = timestamp

      // A failing read falls back to 0; the value from lastSyncTime goes into elapsedState, and
      // the value from elapsedTime goes into delayState.
      val elapsed: Long? = try {
         this.lastSyncTime.read()
      } catch (e: Exception) {
         null
      }
      this.elapsedState.longValue = elapsed ?: 0L

      val delayValue: Long? = try {
         this.elapsedTime.read()
      } catch (e: Exception) {
         null
      }
      this.delayState.longValue = delayValue ?: 0L

      delay(500L)
   }
}
