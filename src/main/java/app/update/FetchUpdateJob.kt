/*
 * Collects the preference DataStore's data, wrapped in MappedFlow with kind 29 and passed through
 * N6.o_2.i, into E1.y_2 built with 8 and the app.
 */
package app.update

import com.mitevik.muzza.App
import flows.MappedFlow
import app.artwork.PreferenceStore

class FetchUpdateJob(
    val app: App,
) {
    suspend fun run() {
        N6.o_2
            .i(
                MappedFlow(
                    PreferenceStore.dataStore(app).data,
                    29
                )
            )
            .collect(E1.y_2(8, app))
    }
}
