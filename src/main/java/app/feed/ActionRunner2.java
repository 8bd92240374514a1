/*
 * Runs one deferred UI action, chosen by kind, when it is invoked with no arguments. Kinds 0 and 1
 * build a ComposeLambda of the same kind from the stored fields and pass it to the stored
 * DialogState's show, wrapped in j0.d_2. Any other kind handles a tap on a queue item. A second
 * tap on Explore within 300 ms runs the callback and launches an update check. Otherwise the tap
 * either asks the current page to scroll to top and launches an update download, or navigates to
 * the item's name. The generic fields are reused across kinds and cast back in invoke.
 */
package app.feed;

import app.records.ListRecord;

import app.lyrics.DialogState;

import app.ui.content.ExploreTab;
import app.ui.content.QueueItem;

import app.pages.PageLambda;

import kotlin.Unit;

import app.source.UpdateCheckJob;
import app.progress.UpdateDownloadJob;

import y6.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ActionRunner2 implements Function0 {

	/**
	 * Picks the branch in invoke: 0 and 1 open a dialog, and every other value runs the tap
	 * handler.
	 */
	public final int kind;

	/**
	 * A DialogState for kinds 0 and 1, and a QueueItem for the tap branch.
	 */
	public final Object payload;

	/**
	 * For the dialog kinds it is only passed on to ComposeLambda; in the tap branch it chooses
	 * scroll-and-download over navigation.
	 */
	public final boolean flag;

	/**
	 * A ListRecord for the dialog kinds, or the Function1 that receives Boolean.TRUE on a double
	 * tap.
	 */
	public final Object first;

	public final Object second;

	public final Object third;

	public final f3.z_2 pager;

	public final K6.B_2 scope;

	/**
	 * A Z_2 for kind 0, a List for kind 1, or the E5.c_2 handed to UpdateDownloadJob.
	 */
	public final Object extra;


	/**
	 * Argument names do not match the fields: the DialogState goes to payload, the two ListRecords
	 * to first and second, tag to third and selectionState to extra.
	 */
	public ActionRunner2(int i, ListRecord repository2, ListRecord pagerStore,
		K6.B_2 scope, DialogState repository,
		f3.z_2 pageStore, Object selectionState, String tag,
		boolean scrollState) {
		this.kind = i;
		this.payload = repository;
		this.flag = scrollState;
		this.first = repository2;
		this.second = pagerStore;
		this.third = tag;
		this.pager = pageStore;
		this.scope = scope;
		this.extra = selectionState;
	}


	@Override
	public final Object invoke() {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		Object extra = this.extra;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		Object payload = this.payload;
		switch (i) {
			case 0:
				DialogState feedScope = (DialogState) payload;
				ListRecord repository2 = (ListRecord) first;
				ListRecord pagerStore = (ListRecord) second;
				String tag = (String) third;
				app.playlist.ops.Z_2 selectionState = (app.playlist.ops.Z_2) extra;
				// The lambda gets the same kind number, so kind 0 here builds kind-0 dialog
				// content.
				ComposeLambda lambda= new ComposeLambda(
					0, repository2, pagerStore, this.scope, feedScope, this.pager, selectionState, tag, this.flag);
				feedScope.show(new j0.d_2(lambda, true, 335338410));
				return unit;
			case 1:
				DialogState dialog = (DialogState) payload;
				ListRecord pagerState = (ListRecord) first;
				ListRecord lambdaState = (ListRecord) second;
				String scope2 = (String) third;
				// Unlike kind 0, extra is cast to a List here, so a kind-1 runner must have been
				// built with a List.
				List composer = (List) extra;
				ComposeLambda listLambda= new ComposeLambda(
					1, pagerState, lambdaState, this.scope, dialog, this.pager, composer, scope2, this.flag);
				dialog.show(new j0.d_2(listLambda, true, 1255018547));
				return unit;
			default:
				QueueItem queueItem = (QueueItem) payload;
				Function1 queueItem2 = (Function1) first;
				b0.f0_2 scope3 = (b0.f0_2) second;
				s0.p_2 loadStats = (s0.p_2) third;
				E5.c_2 trackRepository = (E5.c_2) extra;
				ExploreTab name = ExploreTab.EXPLORE;
				// Only an item named exactly "Explore" gets double-tap detection; other items go
				// straight to the handling below.
				if (queueItem.name.equals("Explore")) {
					long now = System.currentTimeMillis();
					// Second tap on Explore within 300 ms.
					if (now - scope3.i() < 300) {
						// Example: last tap stored at 10000, now 10250, so 250 < 300 and this path
						// runs.
						queueItem2.invoke(Boolean.TRUE);
						K6.E_2.B(this.scope, null, new UpdateCheckJob(loadStats, null), 3);
						// Storing 0 makes the next tap measure against 0, so three quick taps
						// count as one double tap and not two.
						scope3.j(0L);
						return unit;
					}
					// A single tap records its time and still falls through to the normal
					// handling.
					scope3.j(now);
				}
				f3.z_2 bindManager = this.pager;
				if (this.flag) {
					// The scrollToTop signal is written only when both the current entry and its
					// d() holder are non-null; the download launch below runs either way.
					f3.i_2 current = bindManager.b.f();
					if (current != null) {
						androidx.lifecycle.H_2 live = current.d();
						if (live != null) {
							live.c(Boolean.TRUE, "scrollToTop");
						}
					}
					K6.E_2.B(this.scope, null, new UpdateDownloadJob(
						trackRepository, null), 3);
				} else {
					String name2 = queueItem.name;
					// Without the flag, the item's name plus a kind-14 PageLambda over the manager
					// are handed to b.m.
					PageLambda gridScreen= new PageLambda(14, bindManager);
					i3.e_2 b = bindManager.b;
					b.m(name2, d7.n_2.p(gridScreen));
				}
				return unit;
		}
	}


	public ActionRunner2(QueueItem queueItem, Function1 act,
		K6.B_2 shuffleTracks, boolean flag,
		f3.z_2 scrollStore, b0.f0_2 bindScreenManager,
		s0.p_2 updateSource, E5.c_2 trackRepository) {
		// Kind is always 2 here. second holds the tap-time holder, third the search bar's focus requester and
		// extra the top app bar's scroll behaviour.
		this.kind = 2;
		this.payload = queueItem;
		this.first = act;
		this.scope = shuffleTracks;
		this.flag = flag;
		this.pager = scrollStore;
		this.second = bindScreenManager;
		this.third = updateSource;
		this.extra = trackRepository;
	}
}
