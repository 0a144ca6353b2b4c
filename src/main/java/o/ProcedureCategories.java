/*
 * Value type holding a version string and a list of procedure categories, with getters, toString,
 * equals and hashCode built from both fields. getVersion goes through dispatch, which ignores its
 * key arguments and always reads the version via versionOf. Every method also steps the two shared
 * static counters modulo 128.
 */
package o;

import java.util.List;

public final class ProcedureCategories {
    private final List<ProcedureCategory> categories;
    private final String version;
    private static int stateA = 1;
    private static int stateB = 0;

    public static Object dispatch(Object[] a, int gi, int hi, int ii) {
        // The three int arguments are never read, so any call returns versionOf's result.
        return versionOf(a);
    }

    private static Object versionOf(Object[] a) {
        ProcedureCategories o = (ProcedureCategories) a[0];
        boolean guard = (2 % 2) == 0;
        int p = stateB;
        int sA = p + 47;
        stateA = sA % 128;
        boolean guard2 = (sA % 2) == 0;
        String v = o.version;
        if (guard2) {
            throw null;
        } else {
            return v;
        }
    }

    public final String getVersion() {
        return (String) dispatch(new Object[]{this}, 872441756, -872441756, System.identityHashCode(this));
    }

    public final List<ProcedureCategory> getCategories() {
        boolean guard = (2 % 2) == 0;
        int s = stateB;
        int t = s + 41;
        stateA = t % 128;
        boolean guard2 = (t % 2) != 0;
        List<ProcedureCategory> c = this.categories;
        int u = s + 7;
        stateA = u % 128;
        boolean guard3 = (u % 2) == 0;
        if (guard3) {
            throw null;
        } else {
            return c;
        }
    }

    @Override
    public final String toString() {
        boolean guard = (2 % 2) == 0;
        String vh = version;
        List<ProcedureCategory> cs = categories;
        // Uses the list's own toString for the categories part.
        String r = "ELoketProcedureCategoriesModel(version=" + vh + ", categories=" + cs + ")";
        int m = stateA;
        stateB = (m + 99) % 128;
        boolean guard2 = (m + 99) % 2 != 0;
        if (guard2) {
            throw null;
        } else {
            return r;
        }
    }

    @Override
    public final int hashCode() {
        boolean guard = (2 % 2) == 0;
        int wi = stateA;
        stateB = (wi + 71) % 128;
        boolean guard2 = (wi + 71) % 2 == 0;
        int vhash = version.hashCode();
        int csh = categories.hashCode();
        // Combines the fields as 31 * version hash + categories hash; for example, hashes 2 and 5
        // give 2 * 31 + 5 = 67.
        int out = vhash * 31 + csh;
        int y = stateB;
        stateA = (y + 77) % 128;
        boolean guard3 = (y + 77) % 2 == 0;
        if (guard3) {
            int frag = 25 / 0;
        }
        return out;
    }

    @Override
    public final boolean equals(Object o) {
        boolean guard = (2 % 2) == 0;
        int v = stateA;
        int zi = v + 33;
        stateB = zi % 128;
        boolean guard2 = (zi % 2) != 0;
        if (guard2) {
            throw null;
        }
        // The same reference is equal without comparing any fields.
        if (this == o) return true;
        if (!(o instanceof ProcedureCategories)) {
            int w = zi % 128 + 3;
            stateA = w % 128;
            return w % 2 == 0;
        }
        ProcedureCategories p = (ProcedureCategories) o;
        // Fields are compared in order, version first, and the first mismatch returns false.
        if (!Checks.areEqual((Object) this.version, (Object) p.version)) return false;
        if (!Checks.areEqual(this.categories, p.categories)) return false;
        return true;
    }

    public ProcedureCategories(String version, List<ProcedureCategory> categories) {
        // Both arguments are checked before assignment, which is what lets hashCode call methods
        // on the fields without its own null checks.
        Checks.checkNotNull(version, "");
        Checks.checkNotNull(categories, "");
        this.version = version;
        // Stores the caller's list reference itself, so later changes to that list show through
        // getCategories, equals and hashCode.
        this.categories = categories;
    }
}
