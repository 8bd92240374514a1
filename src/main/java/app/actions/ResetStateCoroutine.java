/*
 * Suspend lambda that gathers the current ArtworkItems into a new list, passes that list with the
 * MusicDatabase to ArtworkRepository.appendTo, and then sets state to false.
 * RequestPermissionCoroutine sets the same state to true before handing this lambda off, so the
 * false write ends that busy period.
 */
package app.actions;

import android.content.Context;

import java.util.ArrayList;

import app.artwork.ArtworkItems;
import app.artwork.ArtworkRepository;
import app.database.dao.MusicDatabase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final MusicDatabase repository;
    public final app.playlist.ops.Z_2 state;

    public ResetStateCoroutine(Context context, MusicDatabase colorScheme, app.playlist.ops.Z_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.repository = colorScheme;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(this.context, this.repository, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // flowFor(context).getValue() is read once, so items added to that source later are not
        // part of this run.
        ArtworkItems items = (ArtworkItems) ArtworkRepository.flowFor(this.context).getValue();
        ArrayList arrayList = new ArrayList<>();
        ArtworkItems.appendTo(items, arrayList);
        ArtworkRepository.appendTo(this.repository, arrayList);
        // This runs only after both appendTo calls return. If either call throws, state stays true
        // and RequestPermissionCoroutine skips every later invocation.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
