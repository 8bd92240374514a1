package app.prefs;

/** The value the player's previous and next buttons hold as their action handler (BottomSheetContent's y4.PageState); nothing reads its members. */
public class OpusChannelReader {
}
