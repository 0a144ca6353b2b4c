/*
 * Supplies a String through CanvasZHelper.valueOf, which calls resolve, which in turn calls
 * fetchString to read ValueHolder.instance.values(). A null from that source raises
 * NullPointerException instead of being returned. Along the way each step sets one static counter
 * from the other plus a constant, reduced % 128.
 */
package o;

public final class NameProvider implements CanvasZHelper<String> {
    private static int stateWrite;
    private static int stateRead = 1;

    @Override
    public final Object valueOf() {
        int k1 = stateWrite + 71;
        stateRead = (k1 % 128);
        int k2 = ((k1 % 2));
        String result = resolve();
        k1 = stateWrite + 57;
        stateRead = (k1 % 128);
        if (k1 % 2 == 0) {
            int k3 = 88 / 0;
        }
        return result;
    }

    private static String resolve() {
        int k1 = stateRead + 53;
        stateWrite = (k1 % 128);
        int k2 = ((k1 % 2));
        String str = fetchString();
        k1 = stateRead + 73;
        stateWrite = (k1 % 128);
        if (k1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public static String fetchString() {
        String result = ValueHolder.instance.values();
        // A null result is rejected here, so callers never receive null.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int k1 = stateRead;
        int k2 = k1 + 63;
        stateWrite = (k2 % 128);
        if (k2 % 2 != 0) {
            int k3 = 75 / 0;
        }
        String target = (String) result;
        k1 += 73;
        stateWrite = (k1 % 128);
        k1 = ((k1) % 2);
        return (String) target;
    }

    /**
     * Nested interface that adds a name getter to AwaitPointerEventScope.
     */
    public interface Variant2 extends AwaitPointerEventScope {
        String getName();
    }
}
