package app.lambda;

/** The content that a swipe handler shows: render(finished, modifier, composer, changed). */
public interface SwipeContent {
    void render(boolean finished, compose.alias.ComposeModifier modifier, androidx.compose.runtime.Composer composer, int changed);
}
