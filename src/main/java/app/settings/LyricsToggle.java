package app.settings;

/** Dark theme setting, stored by name under darkModeKey: AUTO follows the system, ON forces dark, OFF light. */
public enum LyricsToggle {
    AUTO,
    ON,
    OFF
}
