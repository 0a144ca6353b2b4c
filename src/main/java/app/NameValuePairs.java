/*
 * Builds a NameValuePair from a NamedEntry, taking the name through NamedEntry.dispatch and the
 * value from getValue.
 */
package app;

public final class NameValuePairs {
    private static int step = 1;
    private static int phase = 0;

    @Injectable
    public NameValuePairs() {}

    public static NameValuePair from(NamedEntry entry) {
        // The dispatch call is keyed by the entry's identity hash, and the name is read before the
        // value.
        String name = (String) NamedEntry.dispatch(new Object[]{entry}, 656397113, -656397113, System.identityHashCode(entry));
        String value = entry.getValue();
        NameValuePair pair = new NameValuePair(name, value);
        int next = step + 51;
        phase = next % 128;
        int parity = next % 2;
        return pair;
    }
}
