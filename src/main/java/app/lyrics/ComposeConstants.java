package app.lyrics;

/**
 * Written from its callers (ScreenContentLambda 5, ToggleStateLambda 0, CardContent): render is an app composable
 * (onClick, modifier) whose body is not in the tree, so it draws nothing; initKey and defaultValue are fields of a
 * class the shrinker merged here, read and not used.
 */
public final class ComposeConstants {
    private ComposeConstants() {
    }

    public static int initKey;
    public static int defaultValue;

    public static void render(Object onClick, Object modifier, Object composer, int changed) {
    }
}
