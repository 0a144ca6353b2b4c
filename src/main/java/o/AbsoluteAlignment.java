package o;

public final class AbsoluteAlignment implements Runnable {
    private InspectionTablesKt target;
    private boolean value;

    /**
     * Passes the flag stored at construction to the target each time this runs.
     */
    public final void run() {
        target.write(value);
    }

    /**
     * The flag argument is not used; the stored value is always false.
     */
    public AbsoluteAlignment(InspectionTablesKt inspectionTablesKt, boolean z) {
        target = inspectionTablesKt;
        value = false;
    }
}
