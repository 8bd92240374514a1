/*
 * Passes the preference data store for the owner's context and a PersistSessionStateLambda to
 * b_2.q, suspending until that call returns.
 */
package app.dallezo

import android.support.v4.media.session.b_2
import app.artwork.PreferenceStore

class StateCollector(
    private val owner: DalleZoClient,
) {
    suspend fun invokeSuspend() {
        b_2.q(
            PreferenceStore.dataStore(owner.context),
            PersistSessionStateLambda(owner, null),
        )
    }
}
