// Stand-in for the data transport layer's SQLite event store (outside code, not on Maven Central), under the name its callers use: the members they call; its tables and columns are named nowhere in these files, so the numbered calls and the cursor reader fail plainly.
package o;

import android.database.Cursor;

public final class accessCircularArrowIndicatoriJQMabo {
    /** A step the store runs on a value it hands in (a database, a cursor, a failure). */
    public interface RemoteActionCompatParcelizer {
        Object valueOf(Object obj);
    }

    /** A step the store runs with nothing handed in. */
    public interface values {
        Object write();
    }

    /** Would run the store's member under these numbers; its body is not held here, so it fails. */
    public static Object write(Object[] args, int key, int keyComplement, int salt) {
        throw new UnsupportedOperationException("event store member " + (key + keyComplement) + " is not held here");
    }

    /** Would read the cursor's rows; the store's body is not held here, so it fails. */
    public final Object fromCursor(Cursor cursor) {
        throw new UnsupportedOperationException("event store cursor reader is not held here");
    }
}
