/*
 * A no-argument action that resets the Boolean state confirmState to false and then passes the
 * meta.id of each record held in filesState, together with the stored Context, to
 * FileHelper.remove. The kind chosen at construction only decides what shape filesState's value is
 * read as: a plain list, a nullable list, a FileRecords wrapper or a list of QueueState. Ids are
 * removed in the collection's iteration order with one call per element, so a repeated id is
 * passed to remove again, and an empty collection removes nothing.
 */
package app.menu;

import app.records.BlobRecord;
import app.data.FileRecords;
import app.data.QueueState;
import app.files.FileHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * All nine branches share the reset-then-remove order; they differ only in the casts and null
 * handling applied to filesState.
 */
public final class DeleteFilesAction implements Function0 {
    /**
     * Kinds 0, 1, 4 and 6 read a List of BlobRecord that must not be null, 2 and 3 a FileRecords
     * that may be null, 5 a List that may be null, 7 a List of QueueState, and every other value a
     * List checked with Intrinsics.
     */
    public final int kind;
    public final app.playlist.ops.Z_2 confirmState;
    public final app.playlist.ops.Z_2 filesState;
    public final Context context;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The flag is reset before any removal, so it is already false if a remove
                    // call throws part-way through the list.
                    this.confirmState.setValue(Boolean.FALSE);
                    // There is no null check here: a null value throws NullPointerException when
                    // iterator() is called.
                    Iterator names = ((List) this.filesState.getValue()).iterator();
                    while (names.hasNext()) {
                        String name = ((BlobRecord) names.next()).meta.id;
                        FileHelper.remove(this.context, name);
                    }
                    break;
                }
            case 1:
                {
                    this.confirmState.setValue(Boolean.FALSE);
                    Iterator names = ((List) this.filesState.getValue()).iterator();
                    while (names.hasNext()) {
                        String name = ((BlobRecord) names.next()).meta.id;
                        FileHelper.remove(this.context, name);
                    }
                    break;
                }
            case 2:
                {
                    this.confirmState.setValue(Boolean.FALSE);
                    // A null FileRecords or a null files list skips every removal, leaving only
                    // the flag change.
                    FileRecords fileRecords = (FileRecords) this.filesState.getValue();
                    if (fileRecords != null) {
                        Iterable records = fileRecords.files;
                        if (records != null) {
                            Iterator filesEntities = records.iterator();
                            while (filesEntities.hasNext()) {
                                String name = ((BlobRecord) filesEntities.next()).meta.id;
                                FileHelper.remove(this.context, name);
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    this.confirmState.setValue(Boolean.FALSE);
                    FileRecords fileRecords = (FileRecords) this.filesState.getValue();
                    if (fileRecords != null) {
                        Iterable records = fileRecords.files;
                        if (records != null) {
                            Iterator filesEntities = records.iterator();
                            while (filesEntities.hasNext()) {
                                String name = ((BlobRecord) filesEntities.next()).meta.id;
                                FileHelper.remove(this.context, name);
                            }
                        }
                    }
                    break;
                }
            case 4:
                {
                    this.confirmState.setValue(Boolean.FALSE);
                    Iterator names = ((List) this.filesState.getValue()).iterator();
                    while (names.hasNext()) {
                        String name = ((BlobRecord) names.next()).meta.id;
                        FileHelper.remove(this.context, name);
                    }
                    break;
                }
            case 5:
                {
                    this.confirmState.setValue(Boolean.FALSE);
                    // This has the same null tolerance as kinds 2 and 3, applied to a bare list
                    // instead of a FileRecords.
                    Iterable entities = (List) this.filesState.getValue();
                    if (entities != null) {
                        Iterator filesEntities = entities.iterator();
                        while (filesEntities.hasNext()) {
                            String name = ((BlobRecord) filesEntities.next()).meta.id;
                            FileHelper.remove(this.context, name);
                        }
                    }
                    break;
                }
            case 6:
                {
                    this.confirmState.setValue(Boolean.FALSE);
                    Iterator names = ((List) this.filesState.getValue()).iterator();
                    while (names.hasNext()) {
                        String name = ((BlobRecord) names.next()).meta.id;
                        FileHelper.remove(this.context, name);
                    }
                    break;
                }
            case 7:
                {
                    this.confirmState.setValue(Boolean.FALSE);
                    Iterator names = ((List) this.filesState.getValue()).iterator();
                    while (names.hasNext()) {
                        // Queue entries wrap the record, so the id is read through blob.meta
                        // instead of meta directly.
                        String name = ((QueueState) names.next()).blob.meta.id;
                        FileHelper.remove(this.context, name);
                    }
                    break;
                }
            default:
                {
                    this.confirmState.setValue(Boolean.FALSE);
                    Iterable records = (List) this.filesState.getValue();
                    // A null list fails here with the Intrinsics exception rather than a bare
                    // NullPointerException, after the flag has already been cleared.
                    Intrinsics.checkNotNull(records);
                    Iterator filesEntities = records.iterator();
                    while (filesEntities.hasNext()) {
                        String name = ((BlobRecord) filesEntities.next()).meta.id;
                        FileHelper.remove(this.context, name);
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DeleteFilesAction(Context context, app.playlist.ops.Z_2 confirmState, app.playlist.ops.Z_2 filesState, int kind) {
        this.kind = kind;
        this.confirmState = confirmState;
        this.filesState = filesState;
        this.context = context;
    }
}
