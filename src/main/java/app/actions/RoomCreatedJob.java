package app.actions;

import androidx.datastore.preferences.core.Preferences;

import app.settings.LyricsAlignment;
import app.settings.LyricsMode;
import app.settings.LyricsStyle;
import app.settings.LyricsToggle;

/**
 * The collector ProxyFlowWrapper puts around each of its collectors: every stored preferences
 * snapshot goes on to collector as the setting's enum constant, chosen by kind (the lyrics panel's
 * settings: 1 alignment, 2 mode, 3 style, 4 dark-mode toggle); a missing or unknown stored name
 * gives the default. The tree holds no caller of the other kinds.
 */
public final class RoomCreatedJob implements N6.g_2 {
    public final N6.g_2 collector;
    public final I1.d_2 key;
    public final int kind;

    public RoomCreatedJob(N6.g_2 collector, I1.d_2 key, int kind) {
        this.collector = collector;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object j(Object value, o6.c_2 continuation) {
        String name = (String) ((Preferences) value).get(I1.d_2.real(this.key));
        return this.collector.j(constant(name), continuation);
    }

    private Enum<?> constant(String name) {
        switch (this.kind) {
            case 1:
                return named(LyricsAlignment.values(), name, LyricsAlignment.CENTER);
            case 2:
                return named(LyricsMode.values(), name, LyricsMode.NEW);
            case 3:
                return named(LyricsStyle.values(), name, LyricsStyle.DEFAULT);
            case 4:
                return named(LyricsToggle.values(), name, LyricsToggle.AUTO);
            default:
                throw new IllegalStateException("RoomCreatedJob kind " + this.kind);
        }
    }

    private static Enum<?> named(Enum<?>[] constants, String name, Enum<?> fallback) {
        for (Enum<?> constant : constants) {
            if (constant.name().equals(name)) {
                return constant;
            }
        }
        return fallback;
    }
}
