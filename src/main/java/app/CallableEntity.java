/*
 * Declares the read-only view of a callable declaration: return type, type variables, value and
 * receiver parameters, its original, related callables and typed extra values.
 */
package app;

import java.util.Collection;
import java.util.List;

public interface CallableEntity extends DeclaredEntity, VisibleEntity, TypedEntity<CallableEntity> {
    Collection<? extends CallableEntity> relatedEntities();

    TypeRef returnType();

    List<TypeVariable> typeVariables();

    boolean isFlagged();

    List<ValueParameter> valueParameters();

    CallableEntity original();

    List<ReceiverParameter> receiverParameters();

    ReceiverParameter primaryReceiver();

    <V> V valueFor(Key<V> key);

    ReceiverParameter secondaryReceiver();

    /**
     * Marker key for valueFor; its type parameter V fixes the type of the value that valueFor
     * returns for it.
     */
    interface Key<V> {
    }
}
