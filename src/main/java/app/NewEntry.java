/*
 * An Entry that is never pending and wraps a SubcompositionState. toString describes that state
 * labelled "New" only while Diagnostics is enabled, and otherwise uses the default object text.
 */
package app;

public final class NewEntry implements Entry {
    final SubcompositionState subcomposition;

    @Override
    public final boolean isPending() {
        return false;
    }

    public NewEntry(SubcompositionState subcomposition) {
        this.subcomposition = subcomposition;
    }

    @Override
    public final SubcompositionState getSubcomposition() {
        return this.subcomposition;
    }

    @Override
    public final String toString() {
        if (Diagnostics.isEnabled()) {
            return this.subcomposition.describe("New");
        }
        return super.toString();
    }
}
