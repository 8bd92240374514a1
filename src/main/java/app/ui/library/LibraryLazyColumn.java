/*
 * This callback fills a LazyColumn scope with up to three sections from the uiState holder's
 * SearchSuggestionViewState, in order: items, history and suggestions. Each section gets a header
 * through z.e_2.o only when its list is non-empty. It then makes a lazyScope.p call with the list
 * size, a DispatchLambda that turns an index into a key, a ContentTypeLambda and a content
 * callback. The repository, dialog, navigator and callback fields go only to the items section's
 * SongItemsContent. The history and suggestion rows get the song and album click callbacks and
 * onDone.
 */
package app.ui.library;

import K6.B_2;

import app.actions.IndexedKeyLambda;

import app.database.dao.MusicDatabase;

import app.playback.tasks.ItemModel;

import app.playlist.sync.SearchSuggestionViewState;

import app.lyrics.DialogState;

import app.ui.content.PlaylistItemLambda;
import app.ui.content.SongItemsContent;
import app.ui.content.ContentTypeLambda;

import app.playlist.ops.Y0_2;
import app.playlist.ops.Z_2;

import java.util.List;

public final class LibraryLazyColumn implements y6.c_2 {
    public final Y0_2 uiState;
    public final C0.a_2 repository;
    public final DialogState scope;
    public final f3.z_2 navigator;
    public final B_2 callbacks;
    public final Y0_2 selection;
    public final ItemModel viewModel;
    public final y6.a_2 onDone;
    public final Y0_2 selectedItems;
    public final B_2 dialogCallbacks;
    public final y6.c_2 onSongClick;
    public final MusicDatabase theme;
    public final y6.c_2 onAlbumClick;

    public LibraryLazyColumn(Z_2 uiState, C0.a_2 repository, DialogState scope, f3.z_2 navigator, B_2 callbacks, Z_2 selection, ItemModel viewModel, y6.a_2 onDone, Z_2 selectedItems, B_2 dialogCallbacks, y6.c_2 onSongClick, MusicDatabase theme, y6.c_2 onAlbumClick) {
        this.uiState = uiState;
        this.repository = repository;
        this.scope = scope;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.selection = selection;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.selectedItems = selectedItems;
        this.dialogCallbacks = dialogCallbacks;
        this.onSongClick = onSongClick;
        this.theme = theme;
        this.onAlbumClick = onAlbumClick;
    }

    @Override
    public final Object c(Object scopeArg) {
        z.e_2 lazyScope = (z.e_2) scopeArg;
        z6.j_2.f(lazyScope, "$this$LazyColumn");
        Y0_2 uiState = this.uiState;
        // uiState.getValue() is read again for each header check and each list, so every list
        // comes from the holder's value at that read.
        if (!((SearchSuggestionViewState) uiState.getValue()).items.isEmpty()) {
            z.e_2.o(lazyScope, null, SearchHeaders.itemsHeader, 3);
        }
        List list = ((SearchSuggestionViewState) uiState.getValue()).items;
        IndexedKeyLambda itemsKey = new IndexedKeyLambda(23);
        int itemsCount = list.size();
        // DispatchLambda kind 5 fetches list.get(index) and hands it to IndexedKeyLambda 23. For
        // example, row 2's key comes from the third item.
        DispatchLambda itemsKeys = new DispatchLambda(itemsKey, list, 5);
        ContentTypeLambda itemsTypes = new ContentTypeLambda(23, list);
        y6.a_2 onDone = this.onDone;
        SongItemsContent itemsContent = new SongItemsContent(list, repository, scope, navigator, callbacks, selection, this.viewModel, onDone, selectedItems, dialogCallbacks);
        lazyScope.p(itemsCount, itemsKeys, itemsTypes, new j0.d_2(itemsContent, true, 802480018));
        if (!((SearchSuggestionViewState) uiState.getValue()).history.isEmpty()) {
            z.e_2.o(lazyScope, null, SearchHeaders.historyHeader, 3);
        }
        List history = ((SearchSuggestionViewState) uiState.getValue()).history;
        IndexedKeyLambda historyKey = new IndexedKeyLambda(24);
        int historyCount = history.size();
        // DispatchLambda kinds 5 and 6 run identical code, so the sections' keys differ only
        // through IndexedKeyLambda 23 versus 24.
        DispatchLambda historyKeys = new DispatchLambda(historyKey, history, 6);
        ContentTypeLambda historyTypes = new ContentTypeLambda(24, history);
        y6.c_2 onSongClick = this.onSongClick;
        y6.c_2 onAlbumClick = this.onAlbumClick;
        // AlbumSectionContent gets the theme field plus the song and album click callbacks and
        // onDone. The repository and dialog fields are not passed to history rows.
        AlbumSectionContent historyContent = new AlbumSectionContent(history, onSongClick, onDone, theme, onAlbumClick);
        lazyScope.p(historyCount, historyKeys, historyTypes, new j0.d_2(historyContent, true, 802480018));
        if (!((SearchSuggestionViewState) uiState.getValue()).suggestions.isEmpty()) {
            z.e_2.o(lazyScope, null, SearchHeaders.suggestionsHeader, 3);
        }
        List suggestions = ((SearchSuggestionViewState) uiState.getValue()).suggestions;
        IndexedKeyLambda suggestionsKey = new IndexedKeyLambda(25);
        int suggestionsCount = suggestions.size();
        DispatchLambda suggestionsKeys = new DispatchLambda(suggestionsKey, suggestions, 4);
        ContentTypeLambda suggestionsTypes = new ContentTypeLambda(22, suggestions);
        // PlaylistItemLambda kind 1 receives the suggestions with both click callbacks and onDone,
        // paired with DispatchLambda kind 4, IndexedKeyLambda 25 and ContentTypeLambda 22.
        PlaylistItemLambda suggestionsContent = new PlaylistItemLambda(suggestions, onSongClick, onDone, onAlbumClick, 1);
        lazyScope.p(suggestionsCount, suggestionsKeys, suggestionsTypes, new j0.d_2(suggestionsContent, true, 802480018));
        return k6.z_2.a;
    }
}
