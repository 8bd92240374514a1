/*
 * Calls b_2.q with PreferenceStore's DataStore for the context and a ModeWriteBlock wrapping the
 * given preference key and mode.
 */
package app.dallezo.ui2

import android.content.Context
import android.support.v4.media.session.b_2
import app.artwork.PreferenceStore
import app.settings.PreferenceKey

public class ModeWriteLoader(private val context: Context, private val store: PreferenceKey, private val mode: Enum<*>) {
   public suspend operator fun invoke() {
      b_2.q(PreferenceStore.dataStore(this.context), ModeWriteBlock(this.store, this.mode))
   }
}
