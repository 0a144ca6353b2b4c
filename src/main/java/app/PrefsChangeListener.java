package app;

/** Told when the preferences behind a {@link SharedPrefsSource} change. */
public interface PrefsChangeListener {
    /**
     * Carries no details; the listener re-reads whatever values it needs.
     */
    void onChanged();
}
