package o;

import app.StringerDispatch;
import org.json.JSONException;

/** StringerDispatch under another name: writes one key and its value, unless null, to a JSON stringer. */
public final class JsonFieldWriter {
    private JsonFieldWriter() {
    }

    public static Object read(Object[] args, int key, int keyComplement, int seed) {
        try {
            return StringerDispatch.dispatch(args, key, keyComplement, seed);
        } catch (JSONException e) {
            // JSONException is rethrown unchecked, with the original as its cause, since read
            // declares no checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    // The name ActualCanvas writes its fields under.
    public static Object writeField(Object[] args, int key, int keyComplement, int seed) {
        // Takes the same arguments and returns the same result as read, including the wrapped
        // failure.
        return read(args, key, keyComplement, seed);
    }
}
