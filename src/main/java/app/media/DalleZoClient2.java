/*
 * Renders the given separator string as styled text in textColor, passing no modifier so, unlike
 * the artist names, it never takes a click.
 */
package app.media;

/** The separator between the player's artist names (AnimatedContent's content). */
public final class DalleZoClient2 implements kotlin.jvm.functions.Function4 {
    public final long textColor;

    public DalleZoClient2(long textColor) {
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object scope, Object text, Object composer, Object changed) {
        compose.alias.StyledText.show((String) text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
