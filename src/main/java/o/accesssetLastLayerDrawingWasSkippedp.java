/*
 * Answers the descriptor queries with fixed values, except that valueOf(index) gives the one
 * stored element descriptor for any index. Elements are named by their decimal index, so write(3)
 * gives "3" and values("3") gives 3 back. The kind is always LIST, and nothing is inline,
 * nullable, optional or annotated.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The descriptor of a list-like value: one element kind, described by the element descriptor, at every index;
 * a subclass gives the serial name (as the list serializer's descriptor in accessgetLoggerp does).
 */
public abstract class accesssetLastLayerDrawingWasSkippedp implements accessswap {
    private final accessswap element;

    /**
     * The marker is not stored; only the element descriptor is kept.
     */
    protected accesssetLastLayerDrawingWasSkippedp(accessswap element, DefaultConstructorMarker marker) {
        this.element = element;
    }

    @Override
    public final backward4l5_RBY write() {
        return backward4l5_RBY.LIST;
    }

    @Override
    public final int read() {
        return 1;
    }

    @Override
    public final boolean values() {
        return false;
    }

    @Override
    public final boolean setContentView() {
        return false;
    }

    @Override
    public final List<Annotation> read(int index) {
        return Collections.emptyList();
    }

    @Override
    public final List<Annotation> RemoteActionCompatParcelizer() {
        return Collections.emptyList();
    }

    @Override
    public final accessswap valueOf(int index) {
        return element;
    }

    @Override
    public final int values(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            // A name that is not an integer, such as "first", becomes an IllegalArgumentException
            // that quotes it.
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public final String write(int index) {
        return String.valueOf(index);
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int index) {
        return false;
    }
}
