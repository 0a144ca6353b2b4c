/*
 * Ranks both bindings by their key's type and returns the difference of the ranks, so a sort
 * groups bindings into three bands.
 */
package o;

import android.media.MediaCodec;

import java.util.Comparator;

// Orders bindings so that PreferredType comes first, MediaCodec last and everything else in between.
public final class BindingComparator implements Comparator {
    public final TargetUpdater owner;

    @Override
    public final int compare(Object o1, Object o2) {
        Bindings.Binding first = (Bindings.Binding) o1;
        Bindings.Binding second = (Bindings.Binding) o2;
        BindingKey firstKey = first.key();
        Class firstType = firstKey.type;
        // Staying 0 means the second key's type is PreferredType.
        int secondRank = 0;
        int firstRank = firstType == MediaCodec.class ? 2
                : firstKey.type == PreferredType.class ? 0 : 1;
        BindingKey secondKey = second.key();
        if (secondKey.type == MediaCodec.class) {
            secondRank = 2;
        } else if (secondKey.type != PreferredType.class) {
            secondRank = 1;
        }
        // Ranks lie in 0..2, so the result stays in -2..2; PreferredType against MediaCodec gives
        // 0 - 2 = -2.
        return firstRank - secondRank;
    }

    public BindingComparator(TargetUpdater owner) {
        this.owner = owner;
    }
}
