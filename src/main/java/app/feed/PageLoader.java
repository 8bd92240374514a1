package app.feed;

import player.ComposeErrors;

import app.records.BlobRecord;

import app.playback.tasks.ItemModel;

import app.util.MediaItemMapper;


import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import z6.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A list's play (mode 0) and shuffle (mode 1): its songs, shuffled for mode 1, queued under the
 * list's name key. The mode follows constructor argument order: (model, key, state) gives 0 and
 * (state, model, key) gives 1.
 */
public final class PageLoader implements Function0 {

	public final app.playlist.ops.Z_2 itemsState;

	public final ItemModel repo;

	public final int state;

	public final String key;


	public PageLoader(ItemModel model, String string, app.playlist.ops.Z_2 state) {
		this.state = 0;
		this.repo = model;
		this.key = string;
		this.itemsState = state;
	}


	public PageLoader(app.playlist.ops.Z_2 state, ItemModel model, String string) {
		this.state = 1;
		this.itemsState = state;
		this.repo = model;
		this.key = string;
	}


	@Override
	public final Object invoke() {
		int i = this.state;
		String s = this.key;
		ItemModel model = this.repo;
		app.playlist.ops.Z_2 mp = this.itemsState;
		switch (i) {
			case 0:
				List contractJob = (List) mp.getValue();
				// Mode 0 needs a non-null list and throws otherwise; mode 1 queues nothing when the
				// list is null.
				Intrinsics.checkNotNull(contractJob);
				Iterable iterable = contractJob;
				// Presizes the list to the source size when the source is a Collection, otherwise
				// to 10.
				ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
				Iterator it = iterable.iterator();
				while (it.hasNext()) {
					BlobRecord blobRecord = (BlobRecord) it.next();
					Object mediaItem = MediaItemMapper.toMediaItem(blobRecord);
					arrayList.add(mediaItem);
				}
				// Every BlobRecord is mapped in order and queued under key.
				ComposeErrors.show(s, arrayList, 0, 12, model);

				return Unit.INSTANCE;
			default:
				List contractJob2 = (List) mp.getValue();
				if (contractJob2 != null) {
					Collection collection = CollectionsKt.shuffled(contractJob2);
					ArrayList arrayList2 = new ArrayList(
						CollectionsKt.collectionSizeOrDefault(collection, 10));
					Iterator it2 = collection.iterator();
					while (it2.hasNext()) {
						BlobRecord blobRecord2 = (BlobRecord) it2.next();
						Object mediaItem2 = MediaItemMapper.toMediaItem(blobRecord2);
						arrayList2.add(mediaItem2);
					}
					ComposeErrors.show(s, arrayList2, 0, 12, model);
				}
				return Unit.INSTANCE;
		}
	}
}
