/*
 * Exposes a lazily supplied list of HitPathTracker entries as an AnnotationGroup. The constructor
 * hands the supplier function to the companion's createValue. Every later read, whether emptiness
 * via valueOf() or iteration, goes through find(), which invokes the resulting holder to get the
 * list. Lookup by QualifiedName is delegated to AnnotationGroup.Defaults.write, and contains()
 * only tests that lookup for null.
 */
package o;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ListSource implements AnnotationGroup {
    /**
     * Holds a single property handle for the "annotations" getter; find() reads it as names[0] and
     * checks it against null.
     */
    private static PropertyHandle<Object>[] names =
            new PropertyHandle[]{
                    ReflectionFactory.property(
                            (PropertyRef) new PropertyRefImpl(
                                    (AndroidVectorResources) ReflectionFactory.write(ListSource.class),
                                    "annotations",
                                    "getAnnotations()Ljava/util/List;"
                            )
                    )
            };

    private final ScaleFactorKt provider;

    public ListSource(ScaleFactorCompanion companion, Function0<? extends List<? extends HitPathTracker>> function) {
        Checks.checkNotNull(companion, "");
        Checks.checkNotNull(function, "");
        this.provider = companion.createValue(function);
    }

    @Override
    public final boolean contains(QualifiedName width) {
        Checks.checkNotNull(width, "");
        // A qualified name counts as contained exactly when values() finds a matching entry.
        return this.values(width) != null;
    }

    @Override
    public final HitPathTracker values(QualifiedName width) {
        return AnnotationGroup.Defaults.write(this, width);
    }

    private final List<HitPathTracker> find() {
        ScaleFactorKt kt = this.provider;
        PropertyHandle<Object> property = names[0];
        Checks.checkNotNull(kt, "");
        Checks.checkNotNull(property, "");
        // The cast is unchecked because of erasure: a supplier that returns another element type
        // fails only when the elements are used, not here.
        return (List<HitPathTracker>) kt.invoke();
    }

    @Override
    public boolean valueOf() {
        return find().isEmpty();
    }

    @Override
    public Iterator<HitPathTracker> iterator() {
        return find().iterator();
    }
}
