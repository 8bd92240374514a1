/*
 * Collects the preference DataStore's data, mapped by MappedFlow with kind 28 and passed through
 * N6.o_2.i, into VersionResolver for each value.
 */
package app.update

import com.mitevik.muzza.App
import flows.MappedFlow
import app.artwork.PreferenceStore

class UpdateCheckJob(
    val app: App,
) {
    suspend fun run() {
        N6.o_2
            .i(
                MappedFlow(
                    PreferenceStore.dataStore(app).data,
                    28
                )
            )
            .collect(VersionResolver(app))
    }
}
