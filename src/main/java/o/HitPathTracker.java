/*
 * Interface exposing a map from setLookaheadSizeozmzZPI keys to precompose values and three
 * further accessors, plus a static helper in DefaultImpls that derives a value of the type
 * maxIntrinsicWidth returns from a given tracker.
 */
package o;

import java.util.Map;

public interface HitPathTracker {
    Map<setLookaheadSizeozmzZPI, precompose<?>> write();

    final class DefaultImpls {
        /**
         * Returns null when the tracker yields no dispatcher or when the
         * BackwardsCompatNodeKtupdateModifierLocalConsumer1 check on it is true. Otherwise the
         * result comes from maxIntrinsicWidthOf, and the dispatcher is cast to
         * dispatchPreScrollOzD1aCk, which throws ClassCastException if it has another type.
         */
        public static IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 write(HitPathTracker hitPathTracker) {
            NestedScrollDispatcher dispatcher = LayoutNodeSubcompositionsStateprecompose1.write(hitPathTracker);
            if (dispatcher != null) {
                if (BackwardsCompatNodeKtupdateModifierLocalConsumer1.write((dispatchPreScrollOzD1aCk) dispatcher)) {
                    dispatcher = null;
                }
                if (dispatcher != null) {
                    return LayoutNodeSubcompositionsStateprecompose1.maxIntrinsicWidthOf((dispatchPreScrollOzD1aCk) dispatcher);
                }
                return null;
            }
            return null;
        }
    }

    ModifierLocal values();

    IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 maxIntrinsicWidth();

    AwaitPointerEventScope valueOf();
}
