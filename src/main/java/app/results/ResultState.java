package app.results;

import java.util.List;

/** Written from its caller (app.menu.SettingsScreenContent stage 3): an artist's items page, its items and its next-page token (null at the end). */
public final class ResultState {
    public final List items;
    public final Object loading;

    public ResultState(List items, Object loading) {
        this.items = items;
        this.loading = loading;
    }
}
