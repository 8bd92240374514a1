/*
 * Runs as a suspend block that sends each value of the model's query flow through
 * ContextTransformLambda and hands the results to ModelCollector for the model.
 */
package app.playlist.sync

import android.content.Context
import app.database.dao.MusicDatabase
import app.flow.ModelCollector
import app.transform.ContextTransformLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.Continuation

class ContextStartLambda(
    val model: SearchSuggestionViewModel,
    val repository: MusicDatabase,
    val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        // transformLatest cancels the transformation still running for an older query as soon as a
        // newer one arrives, so only the newest query's results reach the collector.
        model.query
            .transformLatest(ContextTransformLambda(null, repository, context, 6))
            .collect(ModelCollector(5, model))
    }
}
