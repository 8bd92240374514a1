package app.lyrics;

/** A screen file's static holder whose field a dialog action reads and discards (Kotlin's class-init read). */
public final class ScreenConstants {
    public static int flags;

    private ScreenConstants() {
    }
}
