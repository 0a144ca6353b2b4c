/*
 * Forwards each accepted value, cast to String, to the owner's lookup together with the owner's
 * source, where it is resolved.
 */
package o;

import java.util.function.Consumer;

public final class LookupConsumer implements Consumer {
    private LookupOwner composition;

    public LookupConsumer(LookupOwner selectLanguageActivity) {
        this.composition = selectLanguageActivity;
    }

    @Override
    public final void accept(Object value) {
        composition.lookup.resolve(composition.source, (String) value);
    }
}
