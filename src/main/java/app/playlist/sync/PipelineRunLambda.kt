/*
 * Runs the store's four sync steps in order: prepare, index, sync, finish.
 */
package app.playlist.sync

internal suspend fun PipelineRunLambda(loader: SyncStepRunner) {
    val source = loader.store
    source.prepare()
    source.index()
    source.sync()
    source.finish()
}
