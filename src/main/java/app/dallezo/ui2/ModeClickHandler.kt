/*
 * Dispatches one callback by kind. Most kinds cast the item to an enum mode and launch a settings
 * job in the owner's coroutine scope, while kind 3 rebuilds a saved state through a Saver. The
 * owner's expected type depends on kind, so kind and owner must be paired correctly when the
 * handler is built.
 */
package app.dallezo.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.update.LoadSettingJob
import app.update.LoadSettingOwner
import app.update.SaveSettingJob
import app.update.SaveSettingOwner
import kotlinx.coroutines.launch

public class ModeClickHandler(private val kind: Int, private val owner: Any) : (Any?) -> Any? {
   public override fun invoke(item: Any?): Any? {
      // Kinds 0, 1, 2 and 4 map to ModeSyncLoader, ModeWriteLoader, ModeReadLoader and
      // SaveSettingJob; any other value, negatives included, goes to LoadSettingJob. A mismatched
      // owner or item throws ClassCastException.
      when (this.kind) {
         0 -> {
            val mode = item as Enum<*>
            val holder = this.owner as ModeSyncOwner
            // launch returns at once, so invoke yields Unit before the job has done any work.
            holder.scope.launch { ModeSyncLoader(holder.context, holder.store, mode)() }
            return Unit
         }
         1 -> {
            val mode = item as Enum<*>
            val holder = this.owner as ModeWriteOwner
            holder.scope.launch { ModeWriteLoader(holder.context, holder.store, mode)() }
            return Unit
         }
         2 -> {
            val mode = item as Enum<*>
            val holder = this.owner as ModeReadOwner
            holder.scope.launch { ModeReadLoader(holder.context, holder.store, mode)() }
            return Unit
         }
         3 -> {
            // Restores a saved snapshot state through the saver, keeping its mutation policy
            val state = item as MutableState<Any?>
            // A plain MutableState throws IllegalArgumentException here; a null value skips
            // restore and stays null.
            require(state is SnapshotMutableState<Any?>)
            val restored: Any? = if (state.value != null) {
               (this.owner as Saver<Any?, Any>).restore(state.value!!)
            } else {
               null
            }
            return mutableStateOf(restored, state.policy)
         }
         4 -> {
            val mode = item as Enum<*>
            val holder = this.owner as SaveSettingOwner
            holder.scope.launch { SaveSettingJob(holder.context, holder.repository, mode)() }
            return Unit
         }
         else -> {
            val mode = item as Enum<*>
            val holder = this.owner as LoadSettingOwner
            holder.scope.launch { LoadSettingJob(holder.context, holder.repository, mode)() }
            return Unit
         }
      }
   }
}
