package app.lyrics;

/** The menu sheet under the name the lyrics package's code uses; app.sheet.MenuState is it. */
public abstract class ComposeHost {
    public abstract void dismiss();
}
