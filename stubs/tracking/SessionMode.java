// Stand-in for the tracking library's dispatch mode (not on Maven Central), under the program's name.
package tracking;

public enum SessionMode {
    DEFAULT;

    /** The mode saved under this name, or null for a name that is none of them. */
    public static SessionMode fromString(String name) {
        for (SessionMode mode : values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return null;
    }
}
