/*
 * Describes one parameter as a node: its type, its annotations, an optional name and whether it is
 * a varargs parameter, all fixed at construction.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collection;

public final class DefaultPointerIcon extends ReflectNode implements ValueParameterNode {
    private final boolean vararg;
    private final Annotation[] annotations;
    private final ReflectTypeNode type;
    private final String name;

    public DefaultPointerIcon(ReflectTypeNode type, Annotation[] annotations, String name, boolean vararg) {
        Checks.notNull(type, "");
        Checks.notNull(annotations, "");
        this.type = type;
        // The array is kept by reference, so changes to the caller's array show up in
        // getAnnotations and findAnnotation.
        this.annotations = annotations;
        this.name = name;
        this.vararg = vararg;
    }

    @Override
    public final boolean isVarargs() {
        return this.vararg;
    }

    @Override
    public final SimpleName getParameterName() {
        String name = this.name;
        // The name may be null, which makes this return null and toString print null in its place.
        if (name != null) {
            return SimpleName.fromString(name);
        }
        return null;
    }

    @Override
    public final Collection getAnnotations() {
        return (Collection) AnnotationLists.toList(this.annotations);
    }

    @Override
    public final TypeNode getType() {
        return (TypeNode) this.type;
    }

    @Override
    public final AnnotationNode findAnnotation(QualifiedName qualifiedName) {
        Checks.notNull(qualifiedName, "");
        return (AnnotationNode) AnnotationLists.find(this.annotations, qualifiedName);
    }

    @Override
    public final String toString() {
        // Example: a varargs parameter named args prints as the class name, then ": vararg args: "
        // and the type.
        return getClass().getName() + ": " + (isVarargs() ? "vararg " : "") + getParameterName() + ": " + this.type;
    }

    @Override
    public final boolean isFlagged() {
        return false;
    }
}
