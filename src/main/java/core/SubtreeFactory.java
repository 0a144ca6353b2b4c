/*
 * Turns a Descriptor into a Grouping: createGrouping routes the key through dispatch to create,
 * which wraps a non-empty key in a new Grouping. Any other key gets one shared Grouping made at
 * class load, when a Bootstrap is also constructed.
 */
package core;

final class SubtreeFactory {
    private static Grouping cache = new Grouping();
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        new Bootstrap();
        int next = stateA + 19;
        stateB = next % 128;
        if (next % 2 == 0) {
            int unused = 83 / 0;
        }
    }

    public static Object dispatch(Object[] args, int a, int b, int c) {
        return create(args);
    }

    private static Object create(Object[] args) {
        Descriptor key = (Descriptor) args[0];
        { int unused = 2 % 2; }
        int next = stateB + 13;
        stateA = next % 128;
        if (next % 2 != 0) {
            key.size();
            ((Object) null).hashCode();
            throw null;
        }
        // A key of size 0 or less returns the same cached instance on every call, so all such
        // callers share it.
        if (key.size() > 0) {
            Grouping root = new Grouping(key);
            int check = stateA + 33;
            stateB = check % 128;
            if (check % 2 == 0) {
                throw null;
            }
            return root;
        }
        stateB = (stateA + 27) % 128;
        return cache;
    }

    static Grouping createGrouping(Descriptor key) {
        return (Grouping) dispatch(new Object[]{key}, -1126093635, 1126093635, (int)(System.currentTimeMillis()));
    }
}
