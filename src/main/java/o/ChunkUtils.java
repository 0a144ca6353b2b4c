package o;

import java.util.List;

import kotlin.text.StringsKt;

final class ChunkUtils {
    private ChunkUtils() {
    }

    // The text cut into pieces of size characters; the last piece may be shorter.
    static List<String> chunked(CharSequence text, int size) {
        // size must be positive, or chunked throws; for example, "abcde" with size 2 gives ab, cd,
        // e.
        return StringsKt.chunked(text, size);
    }
}
