/*
 * Supplies a String taken from InlineDensity.INSTANCE.values(), reached through valueOf, then
 * createValue, then provideValue, each of which advances the two static counters around the call.
 */
package o;

public final class ProvidedStringFactory implements CanvasZHelper<String> {
    // Counters for the opaque branch checks below.
    private static int guardCounter;
    private static int branchCounter = 1;

    @Override
    public final String valueOf() {
        // From the initial branchCounter of 1, step is 60, so guardCounter is 60 when createValue
        // runs.
        int step = branchCounter + 59;
        guardCounter = step % 128;
        int stepParity = step % 2;
        String value = createValue();
        int next = guardCounter + 79;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 78 / 0;
        }
        return value;
    }

    private static String createValue() {
        int step = guardCounter + 1;
        branchCounter = step % 128;
        int stepParity = step % 2;
        String value = provideValue();
        int next = branchCounter + 43;
        guardCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public static String provideValue() {
        String value = InlineDensity.INSTANCE.values();
        // A null from the source is rejected with NullPointerException before any counter changes
        // in this method.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = ProvidedStringFactory.branchCounter;
        // Following on from a first valueOf call, counter here is 61, so step is 126 and counter
        // becomes 172. Both are even, so the value is returned with guardCounter 44.
        int step = counter + 65;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 111;
        guardCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
