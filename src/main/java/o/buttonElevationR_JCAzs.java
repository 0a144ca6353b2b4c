/*
 * Wraps given elements in read-only lists.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class buttonElevationR_JCAzs
{
    @Deprecated
    public static <T> List<T> read(T... elements)
    {
        int length = elements.length;
        // Arrays.asList is backed by the argument array, so later writes to an array passed in
        // show through the unmodifiable view.
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    @Deprecated
    public static <T> List<T> values(T element)
    {
        // An immutable one-element list; a null element is allowed.
        return Collections.singletonList(element);
    }
}
