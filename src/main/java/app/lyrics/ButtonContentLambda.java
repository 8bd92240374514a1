package app.lyrics;

import app.feed.EmptyContent;

/** Written from its caller (ScreenContentLambda 0, a card's content): a body that is not in the tree; it draws nothing. */
public final class ButtonContentLambda extends EmptyContent {
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }
}
