/*
 * Supplies sizes for named, UUID-keyed requests, with refresh, availability check and closing.
 */
package o;

import java.io.Closeable;
import java.util.UUID;

public interface SizeProvider extends Closeable {
    Size getSize(String name, UUID id, SizeRequest request, SizeOptions options);

    void refresh();

    boolean isAvailable();
}
