/*
 * Generic interface over a result type T, with hooks keyed by NestedScrollDispatcher and
 * ModifierLocal. BeyondBoundsLayout passes MappingConfigurations.CONFIGURATION as one to
 * TypeMapping.
 */
package o;

import java.util.Collection;

public interface MappingConfiguration<T extends Object> {
    ModifierLocal commonType(Collection<ModifierLocal> collection);

    String read(NestedScrollDispatcher nestedScrollDispatcher);

    T valueOf(NestedScrollDispatcher nestedScrollDispatcher);

    void valueOf(ModifierLocal modifierLocal, NestedScrollDispatcher nestedScrollDispatcher);

    ModifierLocal values(ModifierLocal modifierLocal);

    String write(NestedScrollDispatcher focusTargetNode);
}
