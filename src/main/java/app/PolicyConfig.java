package app;

/** What ColumnPolicyFactory builds a ColumnPolicy from: its result, weight, category and texts. */
public interface PolicyConfig {
    /** Would read the text hidden under these numbers; its encoded table is not held, so it fails. */
    static Object values(Object[] args, int id, int key, int salt) {
        // Always throws, whatever the arguments; the message names the id and key but not the
        // salt.
        throw new UnsupportedOperationException("member " + id + "/" + key + " is hidden");
    }

    Object getResult();

    long getWeight();

    String values();

    String valueOf();

    String read();

    String getCategoryName();
}
