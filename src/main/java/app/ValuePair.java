package app;

/** A completer held together with the values it waits for. */
final class ValuePair<C, V> {
    final C completer;
    final V values;

    ValuePair(C completer, V values) {
        this.completer = completer;
        this.values = values;
    }
}
