package app.flow

import app.playlist.sync.SearchSuggestionViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Puts each value it is handed into the model's state (kind 5: the search suggestions' view state). */
class ModelCollector(val kind: Int, val model: SearchSuggestionViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.mutableState.value = value
    }
}
