/*
 * A coroutine body that copies sourceState's current list into selectedKeys. It then drops from
 * itemsList each int id that matches no QueueState's update.id in that list. invoke builds a fresh
 * copy through create and runs it at once. For example, itemsList [3, 7] with source ids {7} ends
 * as [7].
 */
package app.feed;

import app.data.QueueState;

import K6.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import q6.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

public final class SelectionPruner extends SuspendLambda implements Function2 {

	public final List itemsList;

	public final app.playlist.ops.Z_2 sourceState;

	public final l0.r_2 selectedKeys;

	public SelectionPruner(l0.r_2 list, List list2,
		app.playlist.ops.Z_2 state, Continuation continuation) {
		super(2, continuation);
		this.selectedKeys = list;
		this.itemsList = list2;
		this.sourceState = state;
	}


	@Override
	public final Object invoke(Object scope,
		Object continuation) {
		// invokeSuspend never suspends, so running it directly and returning Unit completes the
		// work.
		SelectionPruner selectionPruner = (SelectionPruner) create(
			(CoroutineScope) scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		selectionPruner.invokeSuspend(unit);
		return unit;
	}


	@Override
	public final Continuation create(Object obj,
		Continuation continuation) {
		List list = this.itemsList;
		app.playlist.ops.Z_2 state = this.sourceState;
		SelectionPruner selectionPruner = new SelectionPruner(
			this.selectedKeys, list, state, continuation);

		return selectionPruner;
	}


	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		l0.r_2 list = this.selectedKeys;
		// Clearing first makes selectedKeys an exact copy of the source, not a merge; a null
		// source list would fail at addAll.
		list.clear();
		app.playlist.ops.Z_2 mp = this.sourceState;
		List currentValue = (List) mp.getValue();
		list.addAll(currentValue);
		// Walk the ids backwards and drop those that match no current item.
		List contractJob = this.itemsList;
		int i = contractJob.size() - 1;
		// An empty itemsList gives -1 here and skips the walk.
		if (i >= 0) {
			while (true) {
				int i2 = i - 1;
				Object obj2 = contractJob.get(i);
				// Entries must be Numbers, or this cast throws.
				int intValue = ((Number) obj2).intValue();
				List value2 = (List) mp.getValue();
				Iterator it = value2.iterator();
				while (true) {
					if (!it.hasNext()) {
						obj2 = null;
						break;
					}
					Object next = it.next();
					QueueState qtrSt = (QueueState) next;
					if (qtrSt.update.id == intValue) {
						obj2 = next;
						break;
					}
				}
				if (obj2 == null) {
					// Boxing to Integer removes by value; remove with a plain int would remove by
					// position.
					contractJob.remove(new Integer(intValue));
				}
				if (i2 >= 0) {
					i = i2;
				} else {
					return Unit.INSTANCE;
				}
			}
		}
		return Unit.INSTANCE;
	}
}
