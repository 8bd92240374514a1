// Stand-in for androidx.room.coroutines.FlowUtil.createFlow: a query as a flow that runs again after every committed write.
package room

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import tracking.ChangeTracker

internal fun <R> queryFlow(tracker: ChangeTracker, query: () -> R): Flow<R> =
    tracker.changes.map { query() }.flowOn(Dispatchers.IO)
