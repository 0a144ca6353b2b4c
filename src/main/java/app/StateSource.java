/*
 * Wraps a MutableSpec, returning it from spec() as a KeyframesSpec, and derives asInt from
 * valueFor(DEFAULT_KEY), both inherited from the implemented interfaces.
 */
package app;

public final class StateSource implements ValueSource<SourceValue>, StatefulSource, LabeledSource {
    private final MutableSpec source;

    public StateSource(MutableSpec source) {
        this.source = source;
    }

    @Override
    public final KeyframesSpec spec() {
        return this.source;
    }

    @Override
    public final int asInt() {
        return this.valueFor(DEFAULT_KEY).intValue();
    }
}
