package o;

import app.StringerDispatch;
import org.json.JSONException;

/** StringerDispatch under another name: writes one key and its value, unless null, to a JSON stringer. */
public final class JsonKeyWriter {
    private JsonKeyWriter() {
    }

    public static Object read(Object[] args, int key, int keyComplement, int seed) {
        try {
            return StringerDispatch.dispatch(args, key, keyComplement, seed);
        } catch (JSONException e) {
            // Rethrown as IllegalStateException with the JSONException as its cause, since read
            // declares none.
            throw new IllegalStateException(e);
        }
    }
}
