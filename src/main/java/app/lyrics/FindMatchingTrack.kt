/*
 * Picks one stored track from dao.queryNext for a title and artist list, trying stricter matching
 * rules before looser ones.
 */
package app.lyrics

import H6.n_2
import H6.v_2
import N6.o_2
import app.database.dao.MusicDatabase
import app.records.BlobRecord

internal suspend fun FindMatchingTrack(fetcher: MusicDatabase, trackTitle: String, artistNames: ArrayList<String>): BlobRecord? {
    val trackList = o_2.m(fetcher.dao.queryNext())
    var exact = trackList.firstOrNull { track ->
        v_2.N(track.meta.title, trackTitle, true) && track.artists.any { artist ->
            artistNames.any { name -> v_2.N(name, artist.name, true) }
        }
    }
    // Second pass uses n_2.X and checks artist names in both directions, for when no track passed
    // the v_2.N checks.
    if (exact == null) {
        exact = trackList.firstOrNull { track ->
            n_2.X(track.meta.title, trackTitle, true) && track.artists.any { artist ->
                artistNames.any { name -> n_2.X(artist.name, name, true) || n_2.X(name, artist.name, true) }
            }
        }
    }
    // Last resort ignores artists and gives null when the list is empty or nothing matches.
    return exact ?: trackList.firstOrNull { v_2.N(it.meta.title, trackTitle, true) }
}
