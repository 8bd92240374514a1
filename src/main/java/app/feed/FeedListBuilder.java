/*
 * Fills a lazy list scope, passed to invoke, with the feed's sections in order. It adds a loading
 * placeholder, then, once pagesState holds a list, either an empty placeholder or a
 * JoinRejectedJob header and a LabelLambda bar, then one row per item. The loading flag, pages
 * list and item list are read at call time. Most other constructor arguments are only held and
 * passed on to those section builders. While pagesState is null, nothing is added beyond the
 * loading placeholder.
 */
package app.feed;

import android.content.Context;


import app.generated.dispatch.KeyProvider;
import app.lyrics.DialogState;
import app.records.ListRecord;
import app.sorting.TrackSortOrder;
import app.playback.tasks.ItemModel;
import app.playlist.sync.LibraryRepository;
import app.ui.content.ContentTypeLambda;
import app.ui.content.TypeKeyLambda;

import K6.B_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import z6.Intrinsics;

import java.util.List;

public final class FeedListBuilder implements Function1 {

	public final int columnCount;

	public final app.playlist.ops.Z_2 filterState;

	public final app.playlist.ops.Z_2 sortState;

	public final TrackSortOrder imageLoader;

	/**
	 * May be null; null counts as empty and adds no rows.
	 */
	public final List items;

	/**
	 * Gates every section after the loading placeholder; a null value skips them all.
	 */
	public final app.playlist.ops.Z_2 pagesState;

	/**
	 * Its value is unboxed as a Boolean in several checks, so it must hold a non-null Boolean.
	 */
	public final app.playlist.ops.Z_2 loadingState;

	public final boolean hasMore;

	public final String query;

	public final boolean refreshing;

	public final DialogState feedScope;

	public final ListRecord selectedPage;

	public final ListRecord previousPage;

	public final f3.z_2 pageStore;

	public final B_2 viewScope;

	public final String tag;

	public final Context context;

	public final boolean showHeader;

	public final ItemAction navigator;

	public final LibraryRepository resources;

	public final ItemModel repository;

	public final b0.e0_2 scrollState;

	public final app.playlist.ops.Z_2 selectionState;

	public final b0.d0_2 listState;

	public final W.S3_2 feedConfig;

	public final app.playlist.ops.Y0_2 errorState;

	public final boolean compact;

	public final Function1 onItemClick, onRetry;

	public final List dividers;

	public final V7.L_2 lazyFactory;

	public final app.playlist.ops.Z_2 filters;

	public final C0.a_2 analytics;

	public final app.playlist.ops.Y0_2 titleState;

	public final app.playlist.ops.Y0_2 subtitleState;


	public FeedListBuilder(List items, app.playlist.ops.Z_2 loadingState,
		app.playlist.ops.Z_2 pagesState, boolean hasMore, String query,
		boolean refreshing, DialogState feedScope,
		ListRecord selectedPage, ListRecord previousPage,
		f3.z_2 pageStore, B_2 viewScope, String tag,
		int columnCount, app.playlist.ops.Z_2 filterState,
		app.playlist.ops.Z_2 sortState, Context context,
		boolean showHeader, ItemAction navigator,
		LibraryRepository resources,
		ItemModel repository, b0.e0_2 scrollState,
		app.playlist.ops.Z_2 selectionState, b0.d0_2 listState,
		W.S3_2 feedConfig, app.playlist.ops.Y0_2 errorState,
		TrackSortOrder imageLoader, boolean compact,
		Function1 onItemClick, Function1 onRetry, List dividers,
		V7.L_2 lazyFactory, app.playlist.ops.Z_2 filters,
		C0.a_2 analytics, app.playlist.ops.Y0_2 titleState,
		app.playlist.ops.Y0_2 subtitleState) {
		this.items = items;
		this.loadingState = loadingState;
		this.pagesState = pagesState;
		this.hasMore = hasMore;
		this.query = query;
		this.refreshing = refreshing;
		this.feedScope = feedScope;
		this.selectedPage = selectedPage;
		this.previousPage = previousPage;
		this.pageStore = pageStore;
		this.viewScope = viewScope;
		this.tag = tag;
		this.columnCount = columnCount;
		this.filterState = filterState;
		this.sortState = sortState;
		this.context = context;
		this.showHeader = showHeader;
		this.navigator = navigator;
		this.resources = resources;
		this.repository = repository;
		this.scrollState = scrollState;
		this.selectionState = selectionState;
		this.listState = listState;
		this.feedConfig = feedConfig;
		this.errorState = errorState;
		this.imageLoader = imageLoader;
		this.compact = compact;
		this.onItemClick = onItemClick;
		this.onRetry = onRetry;
		this.dividers = dividers;
		this.lazyFactory = lazyFactory;
		this.filters = filters;
		this.analytics = analytics;
		this.titleState = titleState;
		this.subtitleState = subtitleState;
	}


	@Override
	public final Object invoke(Object o) {
		z.e_2 listScope = (z.e_2) o;
		List items = this.items;
		app.playlist.ops.Z_2 loadingState = this.loadingState;
		// Both conditions are needed: empty items while not loading add nothing here, and items
		// present while loading add nothing either.
		if ((items == null || items.isEmpty()) && (Boolean) loadingState.getValue()) {
			z.e_2.o(listScope, null, ListItemStyles.styleSlot4, 3);
		}
		app.playlist.ops.Z_2 pagesState = this.pagesState;
		if ((List) pagesState.getValue() != null) {
			List pages = (List) pagesState.getValue();
			DialogState feedScope = this.feedScope;
			f3.z_2 pageStore = this.pageStore;
			String tag = this.tag;
			ItemModel repository = this.repository;
			// An empty, non-null page list after loading shows styleSlot5 in place of the header
			// and bar; item rows are still added below.
			if (pages != null && pages.isEmpty() && !(Boolean) loadingState.getValue()) {
				z.e_2.o(listScope, null, ListItemStyles.styleSlot5, 3);
			} else {
				// The header is left out while loading, but the bar below can still appear.
				if (!(Boolean) loadingState.getValue()) {
					JoinRejectedJob jobV= new JoinRejectedJob(
						this.hasMore, this.query, this.refreshing, feedScope, this.selectedPage,
						this.previousPage, pagesState, pageStore, this.viewScope, tag,
						this.columnCount, this.filterState, this.sortState, this.context,
						this.showHeader, this.navigator, this.resources, repository,
						this.scrollState, this.selectionState, this.listState, this.feedConfig,
						this.errorState);
					z.e_2.o(listScope, null, new j0.d_2(jobV, true, -567707283), 3);
				}
				Integer itemCount;
				if (items != null) {
					itemCount = items.size();
				} else {
					itemCount = 0;
				}
				// A null item list gives a count of zero on this path, so checkNotNull passes.
				Intrinsics.checkNotNull(itemCount);
				// The bar needs at least two items; for example, one item gives a count of 1 and
				// no bar.
				if (itemCount.intValue() > 1) {
					LabelLambda labelLambda= new LabelLambda(this.imageLoader, this.compact,
						this.onItemClick, this.onRetry, 2);
					z.e_2.o(listScope, null, new j0.d_2(labelLambda, true, -1670675114), 3);
				}
			}
			// This sits outside the empty/non-empty choice, so rows are added on both paths
			// whenever items is non-null.
			if (items != null) {
				TypeKeyLambda keyLambda = new TypeKeyLambda(28);
				// UserJoinedJob receives items twice, along with the states it needs to render
				// each row.
				UserJoinedJob joinedJob= new UserJoinedJob(
					items, this.dividers, this.lazyFactory, items, this.filters,
					this.analytics, this.titleState, repository, pagesState,
					tag, this.subtitleState, feedScope, pageStore);
				// The row count is fixed from the list size at build time.
				int size = items.size();
				// KeyProvider kind 23 with TypeKeyLambda 28 gives each row's key, and
				// ContentTypeLambda kind 15 gives its content type.
				KeyProvider selector = new KeyProvider(keyLambda, items, 23);
				ContentTypeLambda collector = new ContentTypeLambda(15, items);
				// Adds size rows, each rendered by the wrapped UserJoinedJob.
				listScope.p(size, selector, collector, new j0.d_2(
					joinedJob, true, 2039820996));
			}
		}
		return Unit.INSTANCE;
	}
}
