/*
 * Holds three lists, history, suggestions and items, and bases equality, hashing and the text form
 * on all three. The short constructor fills in defaults and delegates to the full one.
 */
package app.playlist.sync;

import app.compose.ComposeErrors;
import java.util.List;

public final class SearchSuggestionViewState {
    public final List history;
    public final List items;
    public final List suggestions;

    /**
     * Only bit 0 of i is tested: when set, list is ignored and history becomes l6.s_2.f; otherwise
     * list is used. suggestions and items are always l6.s_2.f. So (7, null) gives l6.s_2.f for all
     * three, and (0, x) gives history x.
     */
    public SearchSuggestionViewState(int i, List list) {
        this((i & 1) != 0 ? l6.s_2.f : list, l6.s_2.f, l6.s_2.f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuggestionViewState)) {
            return false;
        }
        SearchSuggestionViewState searchSuggestionViewState = (SearchSuggestionViewState) obj;
        return z6.j_2.b(this.history, searchSuggestionViewState.history) && z6.j_2.b(this.suggestions, searchSuggestionViewState.suggestions) && z6.j_2.b(this.items, searchSuggestionViewState.items);
    }

    public final int hashCode() {
        // history's hash times 31 is combined with suggestions through ComposeErrors.combineHash,
        // then items' hash is added. Any field added to equals must be added here too.
        int hashCodeC = ComposeErrors.combineHash(this.history.hashCode() * 31, this.suggestions, 31);
        return this.items.hashCode() + hashCodeC;
    }

    public final String toString() {
        return "SearchSuggestionViewState(history=" + this.history + ", suggestions=" + this.suggestions + ", items=" + this.items + ")";
    }

    /**
     * Only history is passed to z6.j_2.f; suggestions and items are stored without that call.
     */
    public SearchSuggestionViewState(List history, List suggestions, List items) {
        z6.j_2.f(history, "history");
        this.history = history;
        this.suggestions = suggestions;
        this.items = items;
    }
}
