/*
 * Fills a lazy list scope with a feed screen. It adds a loading placeholder, then, depending on
 * the page record's count, a footer placeholder or an ArtistSection header and a SizeRange bar,
 * then one ListBodyLambda row per entry. The rows come from all items while loading, and from
 * listState otherwise. State values are read at call time, so each call reflects the current
 * loading flag and page record.
 */
package app.feed;

import android.content.Context;

import app.database.dao.MusicDatabase;

import app.dallezo.ui2.HeaderStyle;

import W.S3_2;

import app.lyrics.ArtistSection;
import app.lyrics.DialogState;

import app.records.ListRecord;

import app.playback.tasks.ItemModel;


import app.ui.content.ContentTypeLambda;

import config.ConfigHolder;

import K6.CoroutineScope;


import kotlin.Unit;

import app.paging.PageSource;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListContentBuilder implements Function1 {

	/**
	 * Must be non-null, since isEmpty and size are called on it directly.
	 */
	public final List items;

	/**
	 * Used as the row list when not loading.
	 */
	public final l0.r_2 listState;

	public final app.playlist.ops.Z_2 loadingState;

	/**
	 * Holds a ListRecord or null; null skips the footer, header and bar, but rows are still added.
	 */
	public final app.playlist.ops.Y0_2 pageState;

	public final S3_2 feedConfig;

	public final app.playlist.ops.Z_2 searchState;

	public final app.playlist.ops.Z_2 sortState;

	public final app.playlist.ops.Z_2 filterState;

	public final PageSource pageSource;

	public final boolean hasHeader;

	public final Function1 onItemClick;

	public final HeaderStyle headerStyle;

	public final app.playlist.ops.Z_2 scrollState;

	public final app.playlist.ops.Z_2 expandState;

	public final V7.L_2 lazyFactory;

	public final MusicDatabase navigator;

	public final CoroutineScope scope;

	public final Context context;

	public final List extras;

	public final app.playlist.ops.Z_2 selection;

	public final ConfigHolder analytics;

	public final app.playlist.ops.Y0_2 titleState;

	public final ItemModel repository;

	public final app.playlist.ops.Y0_2 subtitleState;

	public final DialogState feedScope;

	public final f3.z_2 pageStore;


	public ListContentBuilder(List items, l0.r_2 listState,
		app.playlist.ops.Z_2 loadingState, app.playlist.ops.Y0_2 pageState,
		S3_2 feedConfig, app.playlist.ops.Z_2 searchState,
		app.playlist.ops.Z_2 sortState, app.playlist.ops.Z_2 filterState,
		PageSource pageSource, boolean hasHeader,
		Function1 onItemClick, HeaderStyle headerStyle,
		app.playlist.ops.Z_2 scrollState, app.playlist.ops.Z_2 expandState,
		V7.L_2 lazyFactory, MusicDatabase navigator,
		CoroutineScope scope, Context context,
		List extras, app.playlist.ops.Z_2 selection,
		ConfigHolder analytics, app.playlist.ops.Y0_2 titleState,
		ItemModel repository, app.playlist.ops.Y0_2 subtitleState,
		DialogState feedScope, f3.z_2 pageStore) {
		this.items = items;
		this.listState = listState;
		this.loadingState = loadingState;
		this.pageState = pageState;
		this.feedConfig = feedConfig;
		this.searchState = searchState;
		this.sortState = sortState;
		this.filterState = filterState;
		this.pageSource = pageSource;
		this.hasHeader = hasHeader;
		this.onItemClick = onItemClick;
		this.headerStyle = headerStyle;
		this.scrollState = scrollState;
		this.expandState = expandState;
		this.lazyFactory = lazyFactory;
		this.navigator = navigator;
		this.scope = scope;
		this.context = context;
		this.extras = extras;
		this.selection = selection;
		this.analytics = analytics;
		this.titleState = titleState;
		this.repository = repository;
		this.subtitleState = subtitleState;
		this.feedScope = feedScope;
		this.pageStore = pageStore;
	}


	@Override
	public final Object invoke(Object o) {
		z.e_2 listScope = (z.e_2) o;
		List items = this.items;
		boolean empty = items.isEmpty();
		app.playlist.ops.Z_2 loadingState = this.loadingState;
		// Placeholder only when there are no items and loading is on.
		if (empty && (Boolean) loadingState.getValue()) {
			z.e_2.o(listScope, null, ListComposableSingletons.swipeLambda, 3);
		}
		app.playlist.ops.Y0_2 pageState = this.pageState;
		ListRecord pageStoreState = (ListRecord) pageState.getValue();
		S3_2 feedConfig = this.feedConfig;
		app.playlist.ops.Z_2 searchState = this.searchState;
		PageSource pageSource = this.pageSource;
		app.playlist.ops.Z_2 scrollState = this.scrollState;
		app.playlist.ops.Z_2 expandState = this.expandState;
		// The same trailing 3 is passed as a literal in the placeholder calls.
		int i = 3;
		if (pageStoreState != null) {
			// A count of 0 shows only the footer placeholder, with no header and no bar.
			if (pageStoreState.count == 0) {

				z.e_2.o(listScope, null, ListComposableSingletons.footerLambda, 3);
			} else {

				// The header waits until loading ends.
				if (!(Boolean) loadingState.getValue()) {
					ArtistSection artistSection = new ArtistSection(
							pageStoreState, feedConfig, searchState, this.sortState,
							this.filterState, 10);
					z.e_2.o(listScope, null, new j0.d_2(
							artistSection, true, 1353808024), i);
				}

				// The check counts items, not the row list chosen below; for example, 2 items
				// gives the bar even if listState is empty.
				if (items.size() > 1) {
					SizeRange sizeRange = new SizeRange(
							pageSource, this.hasHeader, this.onItemClick,
							this.headerStyle, scrollState, expandState, loadingState);
					z.e_2.o(listScope, null,
							new j0.d_2(sizeRange, true, -1757080383), i);
				}
			}

		}

		// While loading, all items are listed; otherwise the snapshot list.
		List listStates;
		if ((Boolean)loadingState.getValue()) {
			listStates = items;
		} else {
			listStates = this.listState;
		}
		// Row keys come from ListSelector kind 27 over SaverMapper(2), and content types from
		// ContentTypeLambda kind 17.
		SaverMapper saverMapper = new SaverMapper(2);
		// The row count is taken from the chosen list at build time.
		int iSize = listStates.size();
		app.settings.ListSelector selector = new app.settings.ListSelector(saverMapper, listStates,
			27);
		ContentTypeLambda collector = new ContentTypeLambda(17, listStates);
		// Each row gets both the chosen row list and the full items list.
		ListBodyLambda listBodyLambda = new ListBodyLambda(
			listStates, this.lazyFactory, items, this.navigator, this.scope,
			pageState, this.context, searchState, this.extras, this.selection,
			feedConfig, expandState, this.analytics, this.titleState,
			this.repository, this.subtitleState, this.feedScope, this.pageStore,
			pageSource, scrollState, loadingState);

		listScope.p(iSize, selector, collector, new j0.d_2(
			listBodyLambda, true, 2039820996));
		return Unit.INSTANCE;
	}
}
