package app;

/** Where the user settings are kept. */
public interface SettingsStore {
}
