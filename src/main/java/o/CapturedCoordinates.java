/*
 * Represents a captured type projection that answers most TypeShape queries with fixed values and
 * builds its supertype list lazily from a supplier. substitute makes a new instance in three
 * steps. It substitutes the projection right away. It defers the supertype list to a ListMapper
 * that maps this instance's list through the same context. It records as parent this instance's
 * parent, or this instance when there is none. equals and hashCode compare by that recorded
 * original, so a value and the copies substituted from it count as one captured type. An instance
 * with no supplier reports an empty supertype list.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class CapturedCoordinates implements TypeShape {
    public final ProjectionNode type;
    private final ParameterNode scope;
    /**
     * Read by ValuesInvoker when the lazy list is computed. When it is null, typeArguments gives
     * the empty list and substitute builds no mapper.
     */
    Function0<? extends List<? extends SupertypeNode>> supplier;
    /**
     * Set by substitute to the instance substitution started from. equals and hashCode use it in
     * place of this object when it is present.
     */
    private final CapturedCoordinates parent;
    /**
     * Publication-mode lazy value around ValuesInvoker that caches the supplier's list. It may
     * hold null, and ListMapper reads it as its source.
     */
    final LazyValue lazyList;

    private CapturedCoordinates(ProjectionNode type, Function0<? extends List<? extends SupertypeNode>> supplier, CapturedCoordinates parent, ParameterNode scope) {
        Checks.checkParameter(type, "");
        this.type = type;
        this.supplier = supplier;
        this.parent = parent;
        this.scope = scope;
        this.lazyList = LazyFactory.read(LazyMode.PUBLICATION, (Function0)new ValuesInvoker(this));
    }

    @Override
    public final Collection typeArguments() {
        // A null here means there is no supplier, and the shared empty list takes its place.
        List list = (List)this.lazyList.valueOf();
        if (list == null) {
            list = (List)EmptyListHolder.values;
        }
        return list;
    }

    @Override
    public final ProjectionNode values() {
        return this.type;
    }

    @Override
    public final KeyEvent toJavaType() {
        Object[] eventCheck = new Object[2];
        Object[] localCheck = new Object[2];
        // The Java type comes from the shape behind the projection's write() result, not from this
        // wrapper.
        ModifierLocal local = this.type.write();
        localCheck[0] = local;
        localCheck[1] = "";
        Checks.checkResult(localCheck, -60644583, 60644584, (int)System.currentTimeMillis());
        Checks.checkParameter(local, "");
        KeyEvent event = local.shape().toJavaType();
        eventCheck[0] = event;
        eventCheck[1] = "";
        Checks.checkResult(eventCheck, -60644583, 60644584, (int)System.currentTimeMillis());
        return event;
    }

    public final CapturedCoordinates substitute(final SubstitutionContext context) {
        CapturedCoordinates capturedCoordinates;
        Checks.checkParameter(context, "");
        Object[] check = new Object[2];
        // Only the projection is substituted now. The supertypes are mapped later by ListMapper,
        // when the copy's list is first requested.
        ProjectionNode substituted = this.type.withSubstitution(context);
        check[0] = substituted;
        check[1] = "";
        Checks.checkResult(check, -60644583, 60644584, (int)System.currentTimeMillis());
        Function0 mapper = this.supplier != null ? new ListMapper(this, context) : null;
        // Chained substitution keeps the first original. Substituting a copy whose parent is A
        // gives a new copy whose parent is still A, not the intermediate copy.
        CapturedCoordinates original = capturedCoordinates = this.parent;
        if (capturedCoordinates == null) {
            original = this;
        }
        return new CapturedCoordinates(substituted, mapper, original, this.scope);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A null or an object of a different class gives false before any cast.
        if (!Checks.areEqual(this.getClass(), object != null ? object.getClass() : null)) {
            return false;
        }
        Checks.checkNotNull(object, "");
        CapturedCoordinates other = (CapturedCoordinates)object;
        // Two instances are equal only when both resolve to the very same original object.
        CapturedCoordinates original = this.parent != null ? this.parent : this;
        CapturedCoordinates otherOriginal = other.parent != null ? other.parent : other;
        return original == otherOriginal;
    }

    @Override
    public final int hashCode() {
        CapturedCoordinates capturedCoordinates = this.parent;
        // With a parent, the parent's hash is used, which matches equals. Without one, Object's
        // identity hash is used.
        int n = capturedCoordinates != null ? capturedCoordinates.hashCode() : super.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        return "CapturedType(" + this.type + ')';
    }

    @Override
    public final List<ParameterNode> typeParameters() {
        return (List)EmptyListHolder.values;
    }

    /**
     * Captured types expose no type parameters, are never expressible, and have no valueOf result.
     */
    @Override
    public final boolean isExpressible() {
        return false;
    }

    @Override
    public final NestedScrollConnection valueOf() {
        return null;
    }

    /**
     * Bits in mask drop arguments: 2 nulls the supplier, 4 the parent and 8 the scope. For
     * example, mask 12 keeps only the type and the supplier.
     */
    public CapturedCoordinates(ProjectionNode type, Function0 supplier, CapturedCoordinates parent, ParameterNode scope, int mask) {
        this(type, (mask & 2) != 0 ? null : supplier, (mask & 4) != 0 ? null : parent, (mask & 8) != 0 ? null : scope);
    }

    public CapturedCoordinates(ProjectionNode type, List list) {
        this(type, list, null);
    }

    private CapturedCoordinates(ProjectionNode type, List<? extends SupertypeNode> list, CapturedCoordinates parent) {
        // The list becomes a supplier that returns it unchanged, and the new instance has a null
        // parent and scope.
        this(type, (Function0<? extends List<? extends SupertypeNode>>)new ConstantListSupplier(checkedList(type, list)), null, null, 8);
    }

    // Checks both arguments before the list is wrapped.
    private static List<? extends SupertypeNode> checkedList(ProjectionNode type, List<? extends SupertypeNode> list) {
        Checks.checkParameter(type, "");
        Checks.checkParameter(list, "");
        return list;
    }

    private static final class ListMapper
    extends VectorComponent
    implements Function0 {
        private SubstitutionContext layout;
        private CapturedCoordinates owner;

        @Override
        public final Object invoke() {
            // Reads the owner's lazily computed list and treats null as empty, so the original's
            // supertypes are computed first if needed.
            List list = (List)this.owner.lazyList.valueOf();
            Iterable iterable = (Iterable)(list == null ? (List)EmptyListHolder.values : list);
            SubstitutionContext context = this.layout;
            Checks.checkParameter(iterable, "");
            // Presizes to the source size when it is a Collection, otherwise to 10.
            Collection collection = new ArrayList(iterable instanceof Collection ? ((Collection)iterable).size() : 10);
            for (SupertypeNode node : (Iterable<SupertypeNode>)iterable) {
                // Each supertype is substituted with the same context, and the result keeps the
                // source order.
                collection.add(node.read(context));
            }
            return (List)collection;
        }

        ListMapper(CapturedCoordinates capturedCoordinates, SubstitutionContext context) {
            super(0);
            this.owner = capturedCoordinates;
            this.layout = context;
        }
    }

    private static final class ValuesInvoker
    extends VectorComponent
    implements Function0 {
        private CapturedCoordinates owner;

        @Override
        public final Object invoke() {
            // Returns null rather than an empty list when there is no supplier. typeArguments and
            // ListMapper both handle that null.
            Function0 supplier = this.owner.supplier;
            return supplier != null ? (List)supplier.invoke() : null;
        }

        ValuesInvoker(CapturedCoordinates capturedCoordinates) {
            super(0);
            this.owner = capturedCoordinates;
        }
    }

}
