/*
 * Assigns a SettingsStore to a SettingsConsumer's settings field; apart from updating its own
 * static counters, it does nothing else.
 */
package app;

public final class SettingsConsumerInjector {
    private static int counterA;
    private static int counterB = 1;

    public static void injectSettings(SettingsConsumer consumer, SettingsStore settings) {
        int i1 = counterA + 85;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        consumer.settings = settings;
        int i3 = counterA + 103;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }
}
