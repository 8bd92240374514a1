/*
 * Coroutine body that raises the loading flag and fetches a Triple for $targetUri through
 * ListUtils.loadDraft. It replaces the contents of both lists with the Triple's first two parts
 * and sets the title to its third. Errors are printed rather than rethrown, and the flag is
 * lowered on every path once the try block is entered.
 */
package app.lyrics;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.database.dao.MusicDatabase;
import app.util.ListUtils;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;

/**
 * Loads the items, suggestions and title for a URI while the loading flag is raised.
 */
public final class UriLoader extends SuspendLambda implements Function2 {
    public final /* synthetic */ Uri $targetUri;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ MusicDatabase $database;
    public final /* synthetic */ l0.r_2 $items;
    public final /* synthetic */ l0.r_2 $suggestions;
    public final /* synthetic */ MutableState $isLoading$delegate;
    public final /* synthetic */ MutableState $includeHidden$delegate;
    public final /* synthetic */ MutableState $title$delegate;

    public UriLoader(Uri targetUri, Context context, MusicDatabase database,
              l0.r_2 items, l0.r_2 suggestions, MutableState isLoading,
              MutableState includeHidden, MutableState title,
              Continuation continuation) {
        super(2, continuation);
        this.$targetUri = targetUri;
        this.$context = context;
        this.$database = database;
        this.$items = items;
        this.$suggestions = suggestions;
        this.$isLoading$delegate = isLoading;
        this.$includeHidden$delegate = includeHidden;
        this.$title$delegate = title;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies every captured value into a new instance bound to the given continuation;
        // invoke uses it and runs the body immediately.
        MutableState includeHidden = this.$includeHidden$delegate;
        MutableState title = this.$title$delegate;
        return new UriLoader(this.$targetUri, this.$context, this.$database, this.$items, this.$suggestions, this.$isLoading$delegate, includeHidden, title, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation<?> continuation = (Continuation<?>) completion;
        return ((UriLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l0.r_2 items = this.$items;
        l0.r_2 suggestions = this.$suggestions;
        MutableState isLoading = this.$isLoading$delegate;
        // This runs before the try, so a failed incoming result throws without touching the
        // loading flag.
        ResultKt.throwOnFailure(obj);
        try {
            isLoading.setValue(true);
            // With a null URI nothing is loaded: the flag goes true then false, and the lists and
            // title keep their values.
            if (this.$targetUri != null) {
                Triple loadedList = ListUtils.loadDraft(
                        this.$context,
                        this.$database,
                        this.$targetUri,
                        (Boolean) this.$includeHidden$delegate.getValue());
                // Each list is cleared just before its refill, so an exception during that refill
                // leaves it empty and skips the later updates.
                items.clear();
                items.addAll((Collection) loadedList.getFirst());
                suggestions.clear();
                suggestions.addAll((Collection) loadedList.getSecond());
                this.$title$delegate.setValue((String) loadedList.getThird());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            isLoading.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
