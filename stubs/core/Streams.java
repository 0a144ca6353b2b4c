// Hands on to okio's Okio.buffer under the program's name: wraps a source in a buffered data stream.
package core;

import okio.Okio;
import okio.Source;

public final class Streams {
    private Streams() {
    }

    public static DataStream buffered(Source input) {
        return new DataStream(Okio.buffer(input));
    }
}
