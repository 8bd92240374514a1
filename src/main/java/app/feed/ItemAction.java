/*
 * Three item action kinds, with ordinals LIKE 0, DOWNLOAD 1 and OTHER 2.
 */
package app.feed;

public enum ItemAction {
    LIKE,
    DOWNLOAD,
    OTHER;

    ItemAction() {
    }
}
