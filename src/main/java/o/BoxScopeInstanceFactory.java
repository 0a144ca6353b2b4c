/*
 * Copies the strings from source.valueOf, write and RemoteActionCompatParcelizer, in that order,
 * into a new BoxScopeInstancealigninlineddebugInspectorInfo1.
 */
package o;

public final class BoxScopeInstanceFactory {
    private static int callCounter;
    private static int callIndex;

    static {
        callCounter = 0;
        callIndex = 1;
    }

    @offsetSizePENXr5M
    public BoxScopeInstanceFactory() {
    }

    public static BoxScopeInstancealigninlineddebugInspectorInfo1 create(calculateCrossAxisCellSizes source) {
        arcToBezier.values(source, "");
        String first = source.valueOf();
        String second = source.write();
        String third = source.RemoteActionCompatParcelizer();
        BoxScopeInstancealigninlineddebugInspectorInfo1 result = new BoxScopeInstancealigninlineddebugInspectorInfo1(first, second, third);
        // callCounter stays 0 in this class, so every call sets callIndex to 101.
        int i3 = callCounter + 101;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
