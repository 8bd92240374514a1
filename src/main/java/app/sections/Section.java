package app.sections;

import java.util.List;

/** Written from its caller (app.menu.SettingsScreenContent stage 2): a home section, its title (may be null) and its items. */
public final class Section {
    public final String title;
    public final List rows;

    public Section(String title, List rows) {
        this.title = title;
        this.rows = rows;
    }
}
