/*
 * Transforms lists of accessgetNegativeInfinityBounds1Dp; by default getInstance returns one
 * shared toStringimpl created from a new Object.
 */
package o;

import java.util.List;

public interface accessgetNegativeInfinityBounds4Dp {
    toStringimpl read = toStringimpl.read(new Object());

    default toStringimpl getInstance() {
        return read;
    }

    List<accessgetNegativeInfinityBounds1Dp> values(List<accessgetNegativeInfinityBounds1Dp> list);
}
