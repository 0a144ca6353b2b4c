/*
 * Declares a raw Collection type that adds one method, read, returning a Set.
 */
package o;

import java.util.Collection;
import java.util.Set;

public interface SetViewCollection extends Collection {
    Set read();
}
