/*
 * Holds four objects and a kind number, and on b() runs one deferred UI action picked by kind.
 * Kinds 0 and 1, and any kind other than 0 to 2, build a DialogContentLambda from the stored
 * objects and show it through the DialogState held in owner, each with its own fixed key. Kind 2
 * checks an image item's id against the playing item and then either calls ComposeScreens.play or
 * dispatches a SearchAction. The fields are plain Object and are cast per kind, so callers must
 * pass the types that kind's branch expects.
 */
package app.media;

import app.actions.SearchAction;
import app.model.ImageItem;
import app.generated.dispatch.DialogContentLambda;
import app.lyrics.DialogState;
import app.lyrics.SwipeDismissHandler;
import f3.ActionSet;
import app.playback.PlaybackItem;
import app.playback.tasks.ItemModel;
import app.playlist.sync.HistoryViewModel;
import app.data.QueueState;
import app.screens.ComposeScreens;
import app.search.SearchQuery;
import app.util.MediaItemMapper;

import app.playlist.ops.Y0_2;

import java.util.List;

public final class DeferredActionTask implements y6.a_2 {
    public final int kind;
    public final Object owner;
    public final Object extra;
    public final Object item;
    public final Object state;

    public DeferredActionTask(Object owner, Object item, Object extra, Object state, int n) {
        this.kind = n;
        this.owner = owner;
        this.item = item;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                DialogState dialogState = (DialogState)this.owner;
                // Kinds other than 0, 1 and 2 read item as a QueueState and state as a Y0_2.
                DialogContentLambda dialogContentLambda = new DialogContentLambda((QueueState)this.item, dialogState, (ActionSet)this.extra, (Y0_2)this.state, 8);
                dialogState.show(new j0.d_2(dialogContentLambda, true, -2057658946));
                return k6.z_2.a;
            }
            case 2: {
                ItemModel itemModel = (ItemModel)this.item;
                ImageItem imageItem = (ImageItem)this.owner;
                String query = imageItem.id;
                Y0_2 playingState = (Y0_2)this.extra;
                PlaybackItem playing = (PlaybackItem)playingState.getValue();
                // The search branch runs only when z6.j_2.b, given the item id and the playing id
                // (null when nothing plays), is false; otherwise playback goes to
                // ComposeScreens.play.
                if (!z6.j_2.b(query, playing != null ? playing.id : null)) {
                    SearchQuery searchQuery = (SearchQuery)((Y0_2)this.state).getValue();
                    String text;
                    if (searchQuery != null) {
                        text = searchQuery.text;
                    } else {
                        text = null;
                    }
                    // A missing query, or one with null text, falls back to the empty string, so
                    // SearchAction never gets null text.
                    if (text == null) {
                        text = "";
                    }
                    List list = e.g_2.p(MediaItemMapper.toMediaItem(imageItem));
                    int length = query.length();
                    int n = 0;
                    // n counts up from 0 to the id length and re-reads the playing state at each
                    // step, stopping at the first n where the z6.j_2.b check passes; if no step
                    // passes, n becomes -1. For a 3-character id with no passing step, n takes 0,
                    // 1, 2, reaches 3 and is set to -1; an empty id gives -1 at once.
                    while (true) {
                        if (n < length) {
                            query.charAt(n);
                            PlaybackItem current = (PlaybackItem)playingState.getValue();
                            if (!z6.j_2.b(query, current != null ? current.id : null)) {
                                n++;
                                continue;
                            }
                        } else {
                            n = -1;
                        }
                        itemModel.dispatch(new SearchAction(n, 8, text, list));
                        break;
                    }
                } else {
                    ComposeScreens.play(itemModel.controller);
                }
                return k6.z_2.a;
            }
            case 1: {
                DialogState dialogState = (DialogState)this.owner;
                DialogContentLambda dialogContentLambda = new DialogContentLambda((ImageItem)this.item, (ActionSet)this.extra, dialogState, (HistoryViewModel)this.state, 6);
                dialogState.show(new j0.d_2(dialogContentLambda, true, 198646885));
                return k6.z_2.a;
            }
            // Kind 0 has no body inside the switch, so it falls through to the code below.
            case 0: 
        }
        DialogState dialogState = (DialogState)this.owner;
        // Kind 0 reads item as T1.g0_2 and state as SwipeDismissHandler, and hands them over in a
        // different order than kind 1.
        DialogContentLambda dialogContentLambda = new DialogContentLambda((T1.g0_2)this.item, (ActionSet)this.extra, (SwipeDismissHandler)this.state, dialogState, 5);
        dialogState.show(new j0.d_2(dialogContentLambda, true, -1167876152));
        return k6.z_2.a;
    }
}
