package y4;

/** The player sheet's background (BottomSheetContent): the theme's (DEFAULT), a gradient, blurred or blurred turning artwork. */
public enum BackgroundStyle {
    DEFAULT, GRADIENT, BLUR, BLURMOV
}
