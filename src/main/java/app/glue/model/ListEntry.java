package app.glue.model;

/**
 * Written from its caller (app.lyrics.ItemCallbackLambda kind 16, which stores the entries' data): an entry of a
 * keyed map and its data. Nothing in the tree makes one.
 */
public final class ListEntry {
    public Object data;
}
