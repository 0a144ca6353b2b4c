/*
 * Collects, once at class load, the Kind values of four KindProvider singletons into a fixed set.
 * It then offers two tests, each of which first requires kind.values() to be true. isInSet checks
 * membership in the fixed set. isInCurrent instead defers to Checks.read with
 * NodeCoordinatorHitTestSource.valueOf().
 */
package o;

import java.util.Set;

public final class SupportedKinds {
    private static final Set<Kind> allowedSet;

    static {
        // Each provider read is preceded by a Checks.values call on a related reference.
        Checks.values(PrimaryKindRef.values, "");
        Kind primary = ((KindProvider) PrimaryKind.INSTANCE).read();
        Checks.values(SecondaryKindRef.read, "");
        Kind secondary = ((KindProvider) NodeCoordinatorCompanion.INSTANCE).read();
        Checks.values(TertiaryKindRef.read, "");
        Kind tertiary = ((KindProvider) TertiaryKind.INSTANCE).read();
        Checks.values(DrawCache.read, "");
        Kind[] kinds = {primary, secondary, tertiary,
                ((KindProvider) QuaternaryKind.INSTANCE).read()};
        Checks.values(kinds, "");
        allowedSet = SetUtil.toSet(kinds);
    }

    public static final boolean isInSet(Kind kind) {
        Checks.values(kind, "");
        // Because && short-circuits, the set is consulted only when kind.values() is true.
        return kind.values() && allowedSet.contains(kind);
    }

    public static final boolean isInCurrent(Kind kind) {
        Checks.values(kind, "");
        return kind.values() && Checks.read(kind, NodeCoordinatorHitTestSource.valueOf());
    }
}
