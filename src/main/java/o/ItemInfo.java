/*
 * Holds a single string id and gives the class value semantics on it: hashCode and equals read
 * only the id, and toString renders it as RpId(id=...). hashCode passes the instance in a
 * one-element array to dispatch, which always ends at computeHash and then hashOf. The helpers
 * also update the static pair stateA and stateB, which all instances share and the modulo keeps in
 * 0 to 127.
 */
package o;

import java.io.Serializable;

public final class ItemInfo implements Serializable {
    private static int stateA = 0 % 2;
    private static int stateB = 1;
    private String id;

    // Every key combination leads to the hash computation.
    public static Object dispatch(Object[] span, int key1, int key2, int key3) {
        return computeHash(span);
    }

    /**
     * Reads the id of the instance in span[0]. With stateB at 1, the first call sets stateA to 14
     * and stateB to (14 + 77) % 128 = 91. hashCode unboxes the Integer this returns.
     */
    private static Object computeHash(Object[] span) {
        ItemInfo info = (ItemInfo) span[0];
        stateA = (stateB + 13) % 128;
        int hash = hashOf(info.id);
        int next = stateA + 77;
        stateB = next % 128;
        if (next % 2 == 0) {
            int unused = 71 / 0;
            return hash;
        }
        return hash;
    }

    private String getId() {
        int next = stateA + 53;
        stateB = next % 128;
        String id = this.id;
        if (next % 2 == 0) {
            int unused = 5 / 0;
        }
        return id;
    }

    @Override
    public final String toString() {
        int next = stateB + 107;
        stateA = next % 128;
        String text = format(this.id);
        if (next % 2 != 0) {
            int unused = 23 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, 111020537, -111020537, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object object) {
        stateA = (stateB + 1) % 128;
        boolean same = idEquals(this.id, object);
        int next = stateA + 97;
        stateB = next % 128;
        if (next % 2 == 0) {
            int unused = 96 / 0;
        }
        return same;
    }

    private static String format(String id) {
        String text = new StringBuilder("RpId(id=").append(id).append(")").toString();
        int next = stateB + 23;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Uses String.hashCode, so two infos with equal ids hash alike; a null id throws
     * NullPointerException here.
     */
    private static int hashOf(String id) {
        stateB = (stateA + 67) % 128;
        int hashCode = id.hashCode();
        stateB = (stateA + 55) % 128;
        return hashCode;
    }

    /**
     * Returns false for any object that is not an ItemInfo, null included, before the cast.
     * Otherwise Checks.areEqual on the two ids gives the result.
     */
    private static boolean idEquals(String id, Object object) {
        if (!(object instanceof ItemInfo)) {
            int current = stateB = (stateA + 111) % 128;
            int next = current + 29;
            stateA = next % 128;
            if (next % 2 != 0) {
                int unused = 59 / 0;
            }
            return false;
        }
        if (Checks.areEqual((Object) id, (Object) ((ItemInfo) object).getId())) {
            return true;
        }
        stateA = (stateB + 43) % 128;
        return false;
    }

    public static String requireId(String id) {
        stateB = (stateA + 111) % 128;
        Checks.checkNotNull(id, "");
        stateB = (stateA + 35) % 128;
        return id;
    }
}
