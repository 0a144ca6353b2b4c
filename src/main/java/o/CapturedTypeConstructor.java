/*
 * Presents one type projection as a type constructor that has no parameters. Its single supertype
 * and its declaration descriptor both come from that projection. getSupertypes uses the
 * projection's own type when the variance is OUT_VARIANCE. For any other variance it goes through
 * the declaration descriptor of that type's constructor, the same chain getDeclarationDescriptor
 * follows. captureProjection is public, starts null and is not assigned anywhere in this class.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CapturedTypeConstructor implements TypeConstructor {
    public final TypeProjection write;
    public ProjectionCapture captureProjection = null;

    @Override // o.TypeConstructor
    public final NestedScrollConnection valueOf() {
        return null;
    }

    @Override // o.TypeConstructor
    public final boolean isExplicit() {
        return false;
    }

    @Override // o.TypeConstructor
    public final List<TypeParameter> getParameters() {
        return (List) Defaults.values;
    }

    public CapturedTypeConstructor(TypeProjection typeProjection) {
        NullChecks.values(typeProjection, "");
        this.write = typeProjection;
        typeProjection.valueOf();
        Variance invariant = Variance.INVARIANT;
    }

    @Override // o.TypeConstructor
    public final TypeProjection values() {
        return this.write;
    }

    @Override // o.TypeConstructor
    public final Collection<ModifierLocal> getSupertypes() {
        TypeProjection typeProjection = this.write;
        ModifierLocal supertype;
        // Only OUT_VARIANCE takes the projection's type as is. INVARIANT, IN and any other
        // variance build the supertype with KeyEvent.read on the descriptor and cast the result to
        // ModifierLocal.
        if (typeProjection.valueOf() == Variance.OUT_VARIANCE) {
            supertype = typeProjection.write();
        } else {
            KeyEvent descriptor = typeProjection.write().setContentView().getDeclarationDescriptor();
            NullChecks.checkValue(new Object[]{descriptor, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            supertype = (ModifierLocal) (ModifierLocalKt) KeyEvent.read(new Object[]{descriptor}, 1747580138, -1747580129, System.identityHashCode(descriptor));
        }
        NullChecks.checkValue(new Object[]{supertype, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        // The singleton list is immutable and always holds exactly one supertype, so callers
        // cannot add to it.
        List<ModifierLocal> supertypes = Collections.singletonList(supertype);
        NullChecks.checkValue(new Object[]{supertypes, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        return supertypes;
    }

    @Override // o.TypeConstructor
    public final KeyEvent getDeclarationDescriptor() {
        // This repeats the descriptor lookup from the non-OUT branch of getSupertypes, so both
        // methods resolve the same descriptor.
        KeyEvent descriptor = this.write.write().setContentView().getDeclarationDescriptor();
        NullChecks.checkValue(new Object[]{descriptor, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        return descriptor;
    }

    public final String toString() {
        return "CapturedTypeConstructor(" + this.write + ')';
    }
}
