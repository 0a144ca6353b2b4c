/*
 * Implements TextRepository over a TextStore. save hands the text to the store and returns Unit,
 * and load returns the Outcome the store finds for the given text. Both methods finish directly
 * and return their result instead of going through the callback argument.
 */
package app;

import kotlin.Unit;

public final class TextRepositoryImpl implements TextRepository {
    private static int counterA;
    private static int counterB = 1;
    private final TextStore textStore;
    private final SettingsStore settings;

    @InjectConstructor
    public TextRepositoryImpl(TextStore textStore, SettingsStore settings) {
        NullChecks.checkNotNull(textStore, "");
        NullChecks.checkNotNull(settings, "");
        this.textStore = textStore;
        this.settings = settings;
    }

    @Override
    public final Object save(String text, Callback<? super Unit> callback) {
        int i1 = counterB + 79;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        textStore.save(text);
        Unit unit = Unit.INSTANCE;
        int i3 = counterB + 95;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    @Override
    public final Object load(String text,
            Callback<? super Outcome<? extends Enum>> callback) {
        int i1 = counterA + 5;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Outcome<Enum> outcome = textStore.find(text);
        if (i2 == 0) {
            int i3 = 86 / 0;
        }
        return outcome;
    }
}
