package o;

/** Values by number, whose table is hidden, and the flags the measurement settings are read under. */
public final class OperationsWriteScope {
    /**
     * These fields start null; nothing in this class assigns them.
     */
    public static Object setWindowTitle;
    public static Object setForceShowIcon;
    public static Object setBackgroundDrawable;
    public static Object setLogo;
    public static Object setExpandedFormat;
    public static Object setItemInvoker;
    public static Object setCompoundDrawablesRelative;
    public static Object setMenu;
    public static Object setFilters;

    private OperationsWriteScope() {
    }

    /** Would return the value hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object valueOf(Object[] args, int id, int key, int salt) {
        // Throws for every id, key and salt.
        throw new UnsupportedOperationException("value " + id + "/" + key + " is hidden");
    }

    /** The same lookup under its other name. */
    public static Object dispatch(Object[] args, int id, int key, int salt) {
        // The arguments are passed on unchanged, so this throws the same way.
        return valueOf(args, id, key, salt);
    }
}
