package app;

/**
 * Two values held together: a hint and its value as BarcodeBitmap reads them (first, second), or a completer
 * with the values it waits for as PendingCompletion reads them (completer, values); both names hold the same two.
 */
final class ValuePair<C, V> {
    final C completer;
    final V values;
    /**
     * first and second are set with completer and values and are final, so each pair always holds
     * the same values.
     */
    final C first;
    final V second;

    ValuePair(C completer, V values) {
        this.completer = completer;
        this.values = values;
        this.first = completer;
        this.second = values;
    }
}
