package app.glue.model;

/**
 * Written from its caller (app.lyrics.ItemCallbackLambda kind 17, which shows a dialog over it): the row a long press
 * opens a dialog for. Nothing in the tree makes one.
 */
public final class RowRecord {
}
