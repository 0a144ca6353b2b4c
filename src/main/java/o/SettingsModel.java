package o;

/** The logged settings record that SettingsEncoder writes. */
final class SettingsModel {
}
