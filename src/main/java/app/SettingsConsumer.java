package app;

/** Something that reads the user settings; the settings store is injected into its field. */
public class SettingsConsumer {
    /**
     * Null until something assigns it; nothing here sets it.
     */
    public SettingsStore settings;
}
