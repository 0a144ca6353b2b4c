/*
 * Holds a non-null list of Procedure entries and exposes it unchanged, with equality, hashing and
 * a text form all derived from that list. The list is kept by reference, so later changes to it
 * show through getProcedures, equals and hashCode. The static counters are advanced on each call.
 */
package o;

import java.util.List;

public final class ProceduresModel {
    // Opaque control-flow counters; they only steer branches that never change the results.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private final List<Procedure> procedures;

    public ProceduresModel(List<Procedure> procedures) {
        // Rejects a null list before it is stored, so the other methods can call list methods
        // without a null check.
        arcToBezierChecks(procedures);
        this.procedures = procedures;
    }

    private static void arcToBezierChecks(List<Procedure> procedures) {
        Checks.notNull(procedures, "");
    }

    public final List<Procedure> getProcedures() {
        int step = flowCounter + 39;
        int state = flowState = step % 128;
        int parity = step % 2;
        List<Procedure> procedures = this.procedures;
        int next = state + 109;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return procedures;
    }

    @Override
    public final String toString() {
        List<Procedure> procedures = this.procedures;
        // The text is the fixed prefix followed by the list's own string form, so an empty list
        // ends in procedures=[]).
        String text = new StringBuilder("ELoketProceduresModel(procedures=").append(procedures).append(")").toString();
        int step = flowState + 77;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 57 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int step = flowState + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        int hashCode = procedures.hashCode();
        int next = flowState + 7;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int step = flowCounter + 91;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        // The same instance returns true at once; null and any other class fail the instanceof
        // test and return false; otherwise the two lists decide through Checks.equal.
        if (this == other) {
            state += 119;
            flowCounter = state % 128;
            int nextParity = state % 2;
            return true;
        }
        if (!(other instanceof ProceduresModel)) {
            state += 63;
            flowCounter = state % 128;
            int nextParity = state % 2;
            return false;
        }
        ProceduresModel model = (ProceduresModel) other;
        if (!Checks.equal(procedures, model.procedures)) {
            int next = flowState + 93;
            flowCounter = next % 128;
            int nextParity = next % 2;
            return false;
        }
        return true;
    }
}
