package app.actions

/** The search screen's queue: the picked result from its index (the list queue's default-arguments form). */
class SearchAction(startIndex: Int, mask: Int, query: String?, items: List<T1.H_2>) :
    app.queue.ListDialogState(startIndex, mask, query, items)
