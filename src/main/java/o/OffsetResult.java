package o;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** The list a PooledBuilder builds: the first size items, fixed once made (Guava's immutable list holds them). */
public final class OffsetResult extends AbstractList {
    private final List delegate;

    private OffsetResult(List delegate) {
        this.delegate = delegate;
    }

    static OffsetResult create(Object[] items, int size) {
        // Only the first size items are copied, so later writes to items never show here. Guava's
        // copyOf throws on a null item, and a size past the array's length pads with nulls.
        return new OffsetResult(ImmutableList.copyOf(Arrays.copyOf(items, size)));
    }

    @Override
    public final Object get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
