/*
 * Supplies an r8lambdaL87CYcEnqBX85FFtAxws3_2BpkM value through a chain: valueOf calls fetch,
 * fetch calls resolve, and resolve takes the value from
 * updateLayoutRelatedArgsMPT68mk.INSTANCE.RemoteActionCompatParcelizer(), rejecting null with a
 * NullPointerException. Each step also advances the shared counters callMark and callCount, kept
 * within 0..127 by reducing modulo 128.
 */
package o;

public final class TextAnnotatedStringNodeapplySemantics1
        implements CanvasZHelper<r8lambdaL87CYcEnqBX85FFtAxws3_2BpkM> {

    private static int callMark = 1;
    private static int callCount;

    @Override
    public final Object valueOf() {
        int next = callCount + 73;
        callMark = next % 128;
        int parity = next % 2;
        r8lambdaL87CYcEnqBX85FFtAxws3_2BpkM value = fetch();
        int after = callMark + 59;
        callCount = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static r8lambdaL87CYcEnqBX85FFtAxws3_2BpkM fetch() {
        int next = callCount + 37;
        callMark = next % 128;
        int parity = next % 2;
        r8lambdaL87CYcEnqBX85FFtAxws3_2BpkM value = resolve();
        if (parity == 0) {
            int crash = 62 / 0;
        }
        return value;
    }

    /**
     * Public, so it can be called directly without valueOf, and the null check here covers all
     * three entry points.
     */
    public static r8lambdaL87CYcEnqBX85FFtAxws3_2BpkM resolve() {
        int next = callMark + 99;
        callCount = next % 128;
        int parity = next % 2;
        r8lambdaL87CYcEnqBX85FFtAxws3_2BpkM value = updateLayoutRelatedArgsMPT68mk.INSTANCE.RemoteActionCompatParcelizer();
        // A null is rejected before any counter after the first has been updated.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step = callMark + 5;
        int count = callCount = step % 128;
        int stepParity = step % 2;
        int second = count + 99;
        int mark = callMark = second % 128;
        int secondParity = second % 2;
        int third = mark + 19;
        callCount = third % 128;
        if (third % 2 != 0) {
            int crash = 56 / 0;
        }
        return value;
    }
}
