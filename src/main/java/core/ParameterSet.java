package core;

/** A one-time signature parameter set: its numeric identifier and its description. */
final class ParameterSet {
    final int oid;
    private final String description;

    ParameterSet(int oid, String description) {
        this.oid = oid;
        this.description = description;
    }

    @Override
    public String toString() {
        // The text is the description, such as WOTSP_SHA2-256, not the oid.
        return description;
    }
}
