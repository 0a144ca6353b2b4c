package core;

import java.util.List;

/** A type made of a head (its constructor), its arguments, its attributes and its nullability mark. */
public abstract class PlainType extends ResolvedType {
    public abstract Scope getScope();

    public abstract List<TypeArgument> getArguments();

    public abstract boolean isMarked();

    public abstract TypeHead getHead();

    public abstract Attributes getAttributes();

    /**
     * Copies of this type that differ only in the nullability mark or in the attributes.
     */
    public abstract PlainType withMarked(boolean marked);

    public abstract PlainType withAttributes(Attributes attributes);
}
