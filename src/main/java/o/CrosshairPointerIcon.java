/*
 * Adapts a reflected TypeVariable into the node model used for type parameters. The wrapped
 * variable is the only state. Annotations come from its declared annotations when it can be viewed
 * as an AnnotatedElement, the name comes from getName, and each entry of getBounds becomes a
 * BoundType. The raw-typed getAnnotations and findAnnotation forward to annotations and
 * annotation, and equality and hash code are taken from the wrapped variable.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CrosshairPointerIcon extends ReflectNode implements AnnotatedReflectNode, TypeParameterNode {
    /**
     * Never null, since the constructor checks it; equals and hashCode depend only on this field.
     */
    private final TypeVariable<?> typeVariable;

    public CrosshairPointerIcon(TypeVariable<?> typeVariable) {
        Checks.notNull(typeVariable, "");
        this.typeVariable = typeVariable;
    }

    @Override
    public final List<ReflectAnnotation> annotations() {
        AnnotatedElement element = getElement();
        if (element != null) {
            Annotation[] declaredAnnotations = element.getDeclaredAnnotations();
            if (declaredAnnotations != null) {
                return AnnotationLists.toList(declaredAnnotations);
            }
        }
        // Reached when no element is available or it reports a null array, so callers get the
        // shared empty list rather than null; annotation returns null in the same cases.
        return (List) EmptyCollections.LIST;
    }

    @Override
    public final ReflectAnnotation annotation(QualifiedName name) {
        Checks.notNull(name, "");
        AnnotatedElement element = getElement();
        if (element != null) {
            Annotation[] declaredAnnotations = element.getDeclaredAnnotations();
            if (declaredAnnotations != null) {
                return AnnotationLists.find(declaredAnnotations, name);
            }
        }
        return null;
    }

    @Override
    public final AnnotatedElement getElement() {
        TypeVariable<?> typeVariable = this.typeVariable;
        if (typeVariable instanceof AnnotatedElement) {
            return (AnnotatedElement) typeVariable;
        }
        return null;
    }

    @Override
    public final boolean isFlagged() {
        return false;
    }

    @Override
    public final SimpleName getName() {
        Object[] args = new Object[2];
        SimpleName name = SimpleName.identifier(this.typeVariable.getName());
        args[0] = name;
        args[1] = "";
        // The name and an empty string are handed to Checks.dispatch and its result is discarded;
        // the method still returns the name built from the variable.
        Checks.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
        return name;
    }

    @Override
    public final Collection getAnnotations() {
        return (Collection) annotations();
    }

    @Override
    public final Collection getUpperBounds() {
        Object[] args = new Object[2];
        Type[] bounds = (Type[]) (args[0] = this.typeVariable.getBounds());
        args[1] = "";
        Checks.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
        Object[] boundArray = (Object[]) bounds;
        Collection collection = (Collection) new ArrayList<>(boundArray.length);
        int length = boundArray.length;
        for (int i = 0; i < length; i++) {
            Type type = (Type) boundArray[i];
            collection.add(new BoundType(type));
        }
        List list = (List) collection;
        Checks.notNull(list, "");
        // For <T>, getBounds yields just Object, so single holds it and the empty list is
        // returned; for <T extends Number & Runnable> the list has two entries, single is null and
        // both bounds come back in declared order.
        BoundType single = (BoundType) (list.size() == 1 ? list.get(0) : null);
        // A single Object bound is reported as no bounds at all.
        return (Collection) (Checks.equal(single != null ? single.type : null, Object.class)
                ? (List) EmptyCollections.LIST : list);
    }

    @Override
    public final AnnotationNode findAnnotation(QualifiedName name) {
        return (AnnotationNode) annotation(name);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CrosshairPointerIcon) && Checks.equal(this.typeVariable, ((CrosshairPointerIcon) obj).typeVariable);
    }

    @Override
    public final int hashCode() {
        return this.typeVariable.hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getName() + ": " + this.typeVariable;
    }
}
