/*
 * A List of enum constants that also carries the ListMarker type.
 */
package o;

import java.util.List;

public interface EnumList<E extends Enum<E>> extends List<E>, ListMarker {
}
