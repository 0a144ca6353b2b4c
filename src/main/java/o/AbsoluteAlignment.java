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
     * Keeps the target and the flag to pass to it.
     */
    public AbsoluteAlignment(InspectionTablesKt inspectionTablesKt, boolean z) {
        target = inspectionTablesKt;
        value = z;
    }
}
