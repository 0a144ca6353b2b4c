// Stand-in for okio's buffered source under the program's name: a readable stream of bytes.
package core;

import java.io.Closeable;

public interface DataStream extends Closeable {
}
