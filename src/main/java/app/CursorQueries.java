package app;

/** Queries over a database cursor: each row goes through a row mapper. */
public final class CursorQueries {
    private CursorQueries() {
    }

    /** Would call the member hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object dispatch(Object[] args, int id, int key, int salt) {
        // Always throws, whatever the arguments; salt is not used.
        throw new UnsupportedOperationException("member " + id + "/" + key + " is hidden");
    }

    /** Turns the cursor's current row into a value. */
    public interface RowMapper {
        Object map(Object row);
    }
}
