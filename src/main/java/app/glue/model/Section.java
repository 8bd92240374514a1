package app.glue.model;

import java.util.List;

/**
 * Written from its caller (app.lyrics.ItemCallbackLambda kinds 0, 4, 5, a page's header actions): a record with its
 * artists. Nothing in the tree makes one.
 */
public final class Section {
    public List artists;
}
