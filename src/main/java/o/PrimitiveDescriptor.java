/*
 * Describes a leaf value by a name and a type and has no child elements. Its element count is
 * zero, both no-argument boolean queries report false, and every index- or name-based element
 * query throws IllegalStateException. Equality and hash code both use the name and the type.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public final class PrimitiveDescriptor implements accessswap {
    private final getVector type;
    private final String name;

    /**
     * Both arguments go through arcToBezier.values before being stored. The fields are final, so a
     * descriptor never changes after construction.
     */
    public PrimitiveDescriptor(String name, getVector type) {
        arcToBezier.values(name, "");
        arcToBezier.values(type, "");
        this.name = name;
        this.type = type;
    }

    @Override
    public final String valueOf() {
        return name;
    }

    @Override
    public final backward4l5_RBY write() {
        // The stored type is cast on return, so a type that is not a backward4l5_RBY makes this
        // call throw ClassCastException.
        return (backward4l5_RBY) type;
    }

   @Override
public final String toString() {
    return "PrimitiveDescriptor(" + name + ')';
}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimitiveDescriptor)) {
            return false;
        }
        PrimitiveDescriptor descriptor = (PrimitiveDescriptor) other;
        return arcToBezier.read((Object) name, (Object) descriptor.name) && arcToBezier.read(type, descriptor.type);
    }

    @Override
    public final int hashCode() {
        // Adds the name hash to 31 times the type hash, which keeps it consistent with equals
        // because both use the same two fields.
        return name.hashCode() + (type.hashCode() * 31);
    }

    @Override
    public final int read() {
        return 0;
    }

    @Override
    public final boolean values() {
        return false;
    }

    @Override
    public final List<Annotation> read(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final List<Annotation> RemoteActionCompatParcelizer() {
        // The annotations come from the shared static getViewportHeight.values, not from anything
        // held by this instance.
        return (List) getViewportHeight.values;
    }

    @Override
    public final accessswap valueOf(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final int values(String name) {
        // The name is still checked by arcToBezier.values, but the call then always ends in
        // IllegalStateException.
        arcToBezier.values(name, "");
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final String write(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean setContentView() {
        return false;
    }
}
