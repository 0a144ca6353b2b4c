/*
 * Provides hashing and equality for CompositeName values built from NameComponent entries, each
 * holding one or more TypeAndValue pairs. hashCodeOf XORs the hash of every attribute type with
 * the hash of that attribute's value, where a value is hashed as the hashCode of
 * NameUtils.canonicalString. areEqual first requires both names to have the same number of
 * components, then uses findMatch to pair each component of the first name with a distinct equal
 * component of the second, judged by NameUtils.componentsEqual. Every method also updates two
 * shared static ints, counter and state. copyHashtable and sneakyThrow are standalone helpers.
 */
package app;

import java.util.Enumeration;
import java.util.Hashtable;

public abstract class AbstractNameStyle implements NameStyle {
    // Control-flow counters that the code mixes into each call.
    private static int counter = 1;
    /**
     * Both fields only ever receive a sum taken modulo 128, so after their first update they stay
     * in the range 0 to 127.
     */
    private static int state;

    /**
     * Only args[0] is read, and key, check and seed are ignored. The hash comes back boxed as an
     * Integer, so callers unbox it with intValue.
     */
    public static Object computeValueHash(Object[] args, int key, int check, int seed) {
        return valueHash(args);
    }

    private static Object valueHash(Object[] args) {
        // The value is hashed through its canonical string, so two values that
        // NameUtils.canonicalString maps to the same text get the same hash.
        AttributeValue value = (AttributeValue) args[0];
        int next = counter + 65;
        state = next % 128;
        int parity = next % 2;
        String canonical = NameUtils.canonicalString(value);
        if (parity != 0) {
            canonical.hashCode();
            throw null;
        }
        int hashCode = canonical.hashCode();
        int next2 = state + 73;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return hashCode;
    }

    /**
     * The result is decided only by NameUtils.componentsEqual. The counter updates around the call
     * do not change it.
     */
    protected static boolean componentsEqual(NameComponent first, NameComponent second) {
        int next = state + 83;
        AbstractNameStyle.counter = next % 128;
        int parity = next % 2;
        boolean equal = NameUtils.componentsEqual(first, second);
        int next2 = state + 51;
        AbstractNameStyle.counter = next2 % 128;
        int parity2 = next2 % 2;
        return equal;
    }

    /**
     * XOR makes the hash ignore order, so components [A, B] and [B, A] hash alike. It also means
     * that two identical pairs cancel out to zero.
     */
    @Override
    public final int hashCodeOf(CompositeName name) {
        NameComponent[] components = (NameComponent[]) CompositeName.dispatch(new Object[]{name},
                232439544, -232439539, System.identityHashCode(name));
        int hash = 0;
        for (int i = 0; i != components.length; i++) {
            Object[] args = new Object[1];
            // When this dispatch returns true, the component's whole TypeAndValue array is folded
            // into the hash. Otherwise only its single TypeAndValue is used.
            if ((Boolean) NameComponent.dispatch(args, -1540859059,
                    1540859060, System.identityHashCode(args[0] = components[i]))) {
                int next = state + 19;
                counter = next % 128;
                int parity = next % 2;
                Object[] args1 = new Object[1];
                TypeAndValue[] pairs = (TypeAndValue[]) NameComponent.dispatch(args1,
                        2137581657, -2137581654, System.identityHashCode(args1[0] = components[i]));
                int next2 = counter + 81;
                state = next2 % 128;
                int parity2 = next2 % 2;
                int j = 0;
                while (j != pairs.length) {
                    int next3 = counter + 109;
                    state = next3 % 128;
                    int parity3 = next3 % 2;
                    // Each pair adds typeHash ^ valueHash. For example, with type hash 6 and value
                    // hash 3, the running hash is XORed with 5.
                    hash = hash ^ pairs[j].getType().hashCode() ^ ((Integer) computeValueHash(new Object[]{pairs[j]
                            .getValue()}, 992817127, -992817127, (int) System.currentTimeMillis()))
                            .intValue();
                    j++;
                    int next4 = counter + 83;
                    state = next4 % 128;
                    int parity4 = next4 % 2;
                }
            } else {
                Object[] args1 = new Object[1];
                // Here the type and the value are fetched in two separate dispatch calls on the
                // same component.
                int partial = hash
                        ^ ((TypeAndValue) NameComponent.dispatch(args1,
                        -1866080669, 1866080671, System.identityHashCode(args1[0] = components[i]))).getType().hashCode();
                Object[] args2 = new Object[1];
                Object[] args3 = new Object[1];
                args2[0] = ((TypeAndValue) NameComponent.dispatch(args3,
                        -1866080669, 1866080671, System.identityHashCode(args3[0] = components[i])))
                        .getValue();
                hash = partial ^ ((Integer) computeValueHash(args2, 992817127, -992817127, (int) System.currentTimeMillis())).intValue();
            }
        }
        return hash;
    }

    /**
     * Two names are equal when each component of the first can be paired with its own equal
     * component of the second, in any order.
     */
    @Override
    public boolean areEqual(CompositeName first, CompositeName second) {
        NameComponent[] components = (NameComponent[]) CompositeName.dispatch(new Object[]{first},
                232439544, -232439539, System.identityHashCode(first));
        NameComponent[] otherComponents = (NameComponent[]) CompositeName.dispatch(new Object[]{second},
                232439544, -232439539, System.identityHashCode(second));
        // A length mismatch decides the answer at once. This also guarantees that a full set of
        // matches is a one-to-one pairing.
        if (components.length != otherComponents.length) {
            int next = AbstractNameStyle.counter + 37;
            int reduced = state = next % 128;
            int parity = next % 2;
            int next2 = reduced + 93;
            AbstractNameStyle.counter = next2 % 128;
            int parity2 = next2 % 2;
            return false;
        }
        Object[] args = new Object[1];
        Object[] args1;
        // Components are matched from the end when the first attribute types differ.
        boolean reverse;
        // The direction of the search is only chosen when both names give a non-null first
        // TypeAndValue. Otherwise the forward scan is used.
        if ((TypeAndValue) NameComponent.dispatch(args,
                -1866080669, 1866080671, System.identityHashCode(args[0] = components[0])) != null
                && (TypeAndValue) NameComponent.dispatch(args1 = new Object[1],
                -1866080669, 1866080671, System.identityHashCode(args1[0] = otherComponents[0])) != null) {
            int next = state + 109;
            AbstractNameStyle.counter = next % 128;
            AttributeType type;
            Object otherFirst;
            if (next % 2 == 0) {
                Object[] args2 = new Object[1];
                type = ((TypeAndValue) NameComponent.dispatch(args2,
                        -1866080669, 1866080671, System.identityHashCode(args2[0] = components[1]))).getType();
                Object[] args3 = new Object[1];
                otherFirst = NameComponent.dispatch(args3, -1866080669,
                        1866080671, System.identityHashCode(args3[0] = otherComponents[1]));
            } else {
                Object[] args2 = new Object[1];
                type = ((TypeAndValue) NameComponent.dispatch(args2,
                        -1866080669, 1866080671, System.identityHashCode(args2[0] = components[0]))).getType();
                Object[] args3 = new Object[1];
                otherFirst = NameComponent.dispatch(args3, -1866080669,
                        1866080671, System.identityHashCode(args3[0] = otherComponents[0]));
            }
            reverse = !type.sameAs(((TypeAndValue) otherFirst).getType());
        } else {
            reverse = false;
        }
        for (int i = 0; i != components.length; i++) {
            int next = AbstractNameStyle.counter + 119;
            state = next % 128;
            int parity = next % 2;
            // findMatch clears each slot it matches in otherComponents. For example, [A, A]
            // against [A, B]: the first A takes slot 0, the second A finds no match, and the
            // result is false. [A, B] against [B, A] returns true.
            if (!findMatch(reverse, components[i], otherComponents)) {
                int current = AbstractNameStyle.counter;
                int next2 = current + 37;
                state = next2 % 128;
                int parity2 = next2 % 2;
                int next3 = current + 9;
                state = next3 % 128;
                int parity3 = next3 % 2;
                return false;
            }
        }
        return true;
    }

    /**
     * This method mutates candidates. A matched entry is replaced with null so that it cannot be
     * claimed twice, and null slots are skipped when scanning.
     */
    private static boolean findMatch(boolean reverse, NameComponent component,
            NameComponent[] candidates) {
        int next = counter + 33;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The backward scan picks the last equal candidate when there are duplicates. The forward
        // scan picks the first.
        if (reverse) {
            for (int i = candidates.length - 1; i >= 0; i--) {
                NameComponent candidate = candidates[i];
                if (candidate != null && componentsEqual(component, candidate)) {
                    candidates[i] = null;
                    return true;
                }
            }
        } else {
            for (int i = 0; i != candidates.length; i++) {
                NameComponent candidate = candidates[i];
                if (candidate != null && componentsEqual(component, candidate)) {
                    int next2 = counter + 75;
                    state = next2 % 128;
                    int parity = next2 % 2;
                    candidates[i] = null;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds a shallow copy: the new table holds the same key and value references as the source.
     * Any failure, including a checked exception, is rethrown unchecked through sneakyThrow.
     */
    public static Hashtable copyHashtable(Hashtable hashtable) {
        try {
            int next = state + 123;
            counter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Hashtable copy;
            try {
                // A reflective constructor failure arrives wrapped, so its cause is rethrown when
                // it has one.
                copy = (Hashtable) Hashtable.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each key is looked up again in the source table, and its value is stored under the
            // same key in the copy.
            Enumeration keys = hashtable.keys();
            while (keys.hasMoreElements()) {
                int next2 = counter + 41;
                state = next2 % 128;
                if (next2 % 2 != 0) {
                    Object key = keys.nextElement();
                    copy.put(key, hashtable.get(key));
                    throw null;
                }
                Object key = keys.nextElement();
                copy.put(key, hashtable.get(key));
            }
            return copy;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * This gives the same hash that hashCodeOf uses for attribute values. The time-based seed has
     * no effect on the result.
     */
    private static int hashOf(AttributeValue value) {
        return ((Integer) computeValueHash(new Object[]{value}, 992817127, -992817127, (int) System.currentTimeMillis()))
                .intValue();
    }

    /**
     * Because of erasure, the cast to T is never checked, so a checked Throwable escapes without
     * being declared. The RuntimeException return type lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
