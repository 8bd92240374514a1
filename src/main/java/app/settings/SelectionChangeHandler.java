/*
 * Applies one song's checkbox change to a shared list of selected ids: true appends the song's id
 * and false removes it. Every kind runs the same code, so kind only tells instances apart. The
 * list is changed in place, so any other holder of the same list sees the change at once.
 */
package app.settings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.records.BlobRecord;

public final class SelectionChangeHandler implements Function1 {
    public final int kind;
    public final List selectedIds;
    public final BlobRecord song;

    /**
     * Arguments are list, song and kind, with kind last; any kind value gives the same behaviour.
     */
    public SelectionChangeHandler(List list, BlobRecord song, int i) {
        this.kind = i;
        this.selectedIds = list;
        this.song = song;
    }

    @Override
    public final Object invoke(Object value) {
    switch (this.kind) {
    case 0: {
    // The value must be a non-null Boolean, or the cast or the unboxing throws.
    boolean checked = ((Boolean) value).booleanValue();
    BlobRecord song = this.song;
    List selectedIds = this.selectedIds;
    if (checked) {
        // Appends without checking membership, so two true calls store the id twice and a later
        // false removes only one copy.
        selectedIds.add(song.meta.id);
    } else {
        // Removes the first element equal to the id; an id not in the list leaves the list
        // unchanged.
        selectedIds.remove(song.meta.id);
    }
    return Unit.INSTANCE;
    }
    case 1: {
    boolean checked = ((Boolean) value).booleanValue();
    BlobRecord song = this.song;
    List selectedIds = this.selectedIds;
    if (checked) {
        selectedIds.add(song.meta.id);
    } else {
        selectedIds.remove(song.meta.id);
    }
    return Unit.INSTANCE;
    }
    case 2: {
    boolean checked = ((Boolean) value).booleanValue();
    BlobRecord song = this.song;
    List selectedIds = this.selectedIds;
    if (checked) {
        selectedIds.add(song.meta.id);
    } else {
        selectedIds.remove(song.meta.id);
    }
    return Unit.INSTANCE;
    }
    case 3: {
    boolean checked = ((Boolean) value).booleanValue();
    BlobRecord song = this.song;
    List selectedIds = this.selectedIds;
    if (checked) {
        selectedIds.add(song.meta.id);
    } else {
        selectedIds.remove(song.meta.id);
    }
    return Unit.INSTANCE;
    }
    case 4: {
    boolean checked = ((Boolean) value).booleanValue();
    BlobRecord song = this.song;
    List selectedIds = this.selectedIds;
    if (checked) {
        selectedIds.add(song.meta.id);
    } else {
        selectedIds.remove(song.meta.id);
    }
    return Unit.INSTANCE;
    }
    case 5: {
    boolean checked = ((Boolean) value).booleanValue();
    BlobRecord song = this.song;
    List selectedIds = this.selectedIds;
    if (checked) {
        selectedIds.add(song.meta.id);
    } else {
        selectedIds.remove(song.meta.id);
    }
    return Unit.INSTANCE;
    }
    case 6: {
    boolean checked = ((Boolean) value).booleanValue();
    BlobRecord song = this.song;
    List selectedIds = this.selectedIds;
    if (checked) {
        selectedIds.add(song.meta.id);
    } else {
        selectedIds.remove(song.meta.id);
    }
    return Unit.INSTANCE;
    }
    case 7: {
    boolean checked = ((Boolean) value).booleanValue();
    BlobRecord song = this.song;
    List selectedIds = this.selectedIds;
    if (checked) {
        selectedIds.add(song.meta.id);
    } else {
        selectedIds.remove(song.meta.id);
    }
    return Unit.INSTANCE;
    }
    // Handles every kind other than 0 to 7 with the same add-or-remove logic.
    default: {
    boolean checked = ((Boolean) value).booleanValue();
    BlobRecord song = this.song;
    List selectedIds = this.selectedIds;
    if (checked) {
        selectedIds.add(song.meta.id);
    } else {
        selectedIds.remove(song.meta.id);
    }
    return Unit.INSTANCE;
    }
    }
    }
}
