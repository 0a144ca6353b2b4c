/*
 * Stores a bringIntoViewSpec into the RemoteActionCompatParcelizer field of a
 * measureWithoutPlacing_EkL_Y, replacing any earlier value. It also updates this class's shared
 * static counters.
 */
package o;

public final class SpecAssigner<R> {
    private static int flowCounter = 1;
    private static int flowIndex;

    public static <R> void assignSpec(measureWithoutPlacing_EkL_Y<R> measurewithoutplacing_ekl_y, bringIntoViewSpec bringintoviewspec) {
        int i2 = flowIndex + 13;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        // The spec object is assigned as given, so the target and the caller share it.
        measurewithoutplacing_ekl_y.RemoteActionCompatParcelizer = bringintoviewspec;
        if (i4 == 0) {
            int i5 = 15 / 0;
        }
    }
}
