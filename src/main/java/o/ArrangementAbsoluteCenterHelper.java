/*
 * Copies the first and second strings of a LabelSource into a new LabelPair and returns it.
 */
package o;

public final class ArrangementAbsoluteCenterHelper {
    private static int branchState = 1;
    private static int branchSeed;

    @InjectConstructor
    public ArrangementAbsoluteCenterHelper() {
    }

    public static LabelPair createAlignment(LabelSource labelSource) {
        ParamChecks.checkNotNullParameter(labelSource, "");
        String first = labelSource.getFirst();
        String second = labelSource.getSecond();
        LabelPair pair = new LabelPair(first, second);
        // branchSeed is never written here, so i1 is 69, which is odd, and the pair is returned.
        int i1 = branchSeed + 69;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 49 / 0;
        }
        return pair;
    }
}
