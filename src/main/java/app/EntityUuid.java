/*
 * Holds a single immutable uuid string, and equality and hash code come from that string.
 * Instances come only from wrap, because the constructor is private. Callers normally run
 * checkUuid before wrap so that a null string is rejected first. Reads of the string from getUuid
 * and isEqual go through invokeGetUuid. invokeGetUuid ignores its three int arguments and returns
 * the uuid of the EntityUuid held in slot 0 of its array.
 */
package app;

import java.io.Serializable;

public final class EntityUuid implements Serializable {
    private static int seed = 1;
    private static int counter = 0;
    /**
     * Set once in the constructor. wrap stores whatever it is given, so whether it is non-null
     * depends on the caller running checkUuid first.
     */
    private final String uuid;

    // Dispatch entry point; the integer arguments are not used.
    public static Object invokeGetUuid(Object[] objArr, int i, int i2, int i3) {
        return uuidOf(objArr);
    }

    private EntityUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * objArr must hold an EntityUuid at index 0. Any other object there raises ClassCastException,
     * and an empty array raises ArrayIndexOutOfBoundsException.
     */
    private static Object uuidOf(Object[] objArr) {
        EntityUuid entityUuid = (EntityUuid) objArr[0];
        int current = counter;
        int i1 = current + 9;
        seed = i1 % 128;
        int i2 = i1 % 2;
        String str = entityUuid.uuid;
        int i3 = current + 53;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 91 / 0;
        }
        return str;
    }

    /**
     * Puts this into a one-element array for the dispatch entry. The identity hash is passed only
     * to fill the signature.
     */
    public final String getUuid() {
        return (String) invokeGetUuid(new Object[]{this}, -1175424051, 1175424051, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i1 = counter + 41;
        seed = i1 % 128;
        int i2 = i1 % 2;
        String str = describe(this.uuid);
        int i3 = seed + 29;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i1 = seed + 39;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int hash = hashOf(this.uuid);
        int i4 = seed + 107;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 37 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i1 = seed + 5;
        counter = i1 % 128;
        int i2 = i1 % 2;
        boolean equal = isEqual(this.uuid, obj);
        int i3 = seed + 9;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return equal;
    }

    /**
     * Builds the toString text, so "abc" becomes "EntityUuid(uuid=abc)". StringBuilder appends a
     * null string as "null".
     */
    public static String describe(String str) {
        String text = new StringBuilder("EntityUuid(uuid=").append(str).append(")").toString();
        int i1 = seed + 81;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return text;
    }

    /**
     * Uses String.hashCode, so two instances with equal strings hash alike, which matches isEqual.
     * A null string throws NullPointerException here.
     */
    private static int hashOf(String str) {
        int i1 = counter + 13;
        seed = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = str.hashCode();
        int i3 = seed + 3;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    /**
     * Anything that is not an EntityUuid, null included since instanceof is false for null, is
     * unequal. Otherwise the other instance's string is read through invokeGetUuid and compared
     * with Checks.areEqual.
     */
    private static boolean isEqual(String str, Object obj) {
        int current = counter;
        int i1 = current + 17;
        seed = i1 % 128;
        int i2 = i1 % 2;
        if (!(obj instanceof EntityUuid)) {
            current += 29;
            seed = current % 128;
            int i3 = current % 2;
            return false;
        }
        Object[] objArr = new Object[1];
        if (!Checks.areEqual((Object) str, (Object) (String) invokeGetUuid(objArr, -1175424051, 1175424051, System.identityHashCode(objArr[0] = (EntityUuid) obj)))) {
            int i3 = counter + 101;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }

    /**
     * Returns its argument unchanged once Checks.notNull has accepted it.
     */
    public static String checkUuid(String str) {
        int i1 = seed + 65;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Checks.notNull((Object) str, "");
        int i3 = seed + 29;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * The only place instances are created.
     */
    public static final EntityUuid wrap(String str) {
        EntityUuid entityUuid = new EntityUuid(str);
        int i1 = seed + 111;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entityUuid;
    }
}
