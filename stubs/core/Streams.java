// Stand-in for okio's buffer helper under the program's name: wraps a stream in a buffered data stream.
package core;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class Streams {
    private Streams() {
    }

    public static DataStream buffered(InputStream input) {
        return new Buffered(input);
    }

    private static final class Buffered extends BufferedInputStream implements DataStream {
        Buffered(InputStream input) {
            super(input);
        }
    }
}
