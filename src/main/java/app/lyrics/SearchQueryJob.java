/*
 * Coroutine body that builds a query from the base query and preferred languages. It fills a list
 * by running SearchSongsToResults through K6.E_2.F on S6.d_2.k, then takes one PlaybackItem from
 * that list with l6.l_2.R. If there is one, its MetaRecord is written inside a MusicDatabase
 * transaction, and a BlobRecord of that record plus one HeaderRecord per track is returned.
 * Otherwise the result is null.
 */
package app.lyrics;

import java.util.ArrayList;

import app.database.dao.MusicDatabase;
import app.id.ClientIdSource;
import app.model.BlobRecord;
import app.model.HeaderRecord;
import app.model.MetaRecord;
import app.playlist.PlaylistActionLambda;
import app.playback.PlaybackItem;
import app.search.TrackItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SearchQueryJob extends SuspendLambda implements Function2 {
    public final String $baseQuery;
    public final String $locale;
    public final ArrayList $preferredLanguages;
    public final MusicDatabase $repository;

    public SearchQueryJob(String baseQuery, ArrayList preferredLanguages,
                           String locale, MusicDatabase repository,
                           Continuation continuation) {
        super(2, continuation);
        this.$baseQuery = baseQuery;
        this.$preferredLanguages = preferredLanguages;
        this.$locale = locale;
        this.$repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation<?> continuation = (Continuation<?>) completion;
        // Each call builds a fresh copy through create and runs its body at once, so the captured
        // fields are shared but no state carries over between runs.
        return ((SearchQueryJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchQueryJob(this.$baseQuery, this.$preferredLanguages, this.$locale, this.$repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String languages = l6.l_2.W(this.$preferredLanguages, " ", null, null, null, 62);
        // With base "song" and a joined language string "en fr", the query becomes "song en fr".
        String query = this.$baseQuery + " " + languages;
        ArrayList list = new ArrayList();
        S6.e_2 dispatchers = K6.P_2.a;
        S6.d_2 ioDispatcher = S6.d_2.k;
        K6.E_2.F(ioDispatcher, new SearchSongsToResults(this.$locale, list, query, null));
        PlaybackItem externalSongItem = (PlaybackItem) l6.l_2.R(list);
        // Null from l6.l_2.R skips every database write and returns null.
        if (externalSongItem != null) {
            MetaRecord metaRecord = externalSongItem.toMetaRecord();
            MusicDatabase repository = this.$repository;
            // The MetaRecord is converted once, and that same instance goes into the transaction
            // and into the returned BlobRecord.
            repository.transaction(new PlaylistActionLambda(repository, metaRecord, externalSongItem, 12));
            Iterable tracks = externalSongItem.tracks;
            int capacity = l6.m_2.C(tracks, 10);
            ArrayList headerRecords = new ArrayList(capacity);
            for (TrackItem track : (Iterable<TrackItem>) tracks) {
                String id = track.id;
                // Tracks without an id get a generated one.
                if (id == null) {
                    // Each null id gets its own ClientIdSource.generate call, combined with "LA"
                    // by c1.m_2.z.
                    id = c1.m_2.z("LA", ClientIdSource.generate());
                }
                headerRecords.add(new HeaderRecord(id, track.name, null, null, null, 60));
            }
            return new BlobRecord(metaRecord, headerRecords, null, null);
        }
        return null;
    }
}
