package app.core;

/** Holds the values that InstallerChecker looks up by field name; the names are hidden, so the lookups fail. */
public class ConfigStore {
}
