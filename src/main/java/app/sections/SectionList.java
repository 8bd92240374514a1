package app.sections;

import java.util.List;

/** Written from its caller (app.menu.SettingsScreenContent stage 2): home's sections. */
public final class SectionList {
    public final List sections;

    public SectionList(List sections) {
        this.sections = sections;
    }
}
