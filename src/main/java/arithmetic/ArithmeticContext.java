package arithmetic;

/** The context of an arithmetic operation: the conditions it traps and the flags it has raised. */
final class ArithmeticContext {
    final int traps;
    int flags;
    final boolean flagsWritable;

    /**
     * Flags start at 0. Only the traps and whether flags may be written are given.
     */
    ArithmeticContext(int traps, boolean flagsWritable) {
        this.traps = traps;
        this.flagsWritable = flagsWritable;
    }

    // A copy that traps nothing and collects the flags raised in it.
    ArithmeticContext withoutTraps() {
        // No traps, so no condition throws here. Flags start at 0 and are writable.
        return new ArithmeticContext(0, true);
    }
}
