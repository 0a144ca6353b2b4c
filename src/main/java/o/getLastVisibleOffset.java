/*
 * Declares an object whose write takes a setStrokeLineWidth callback, plus a nested factory
 * interface that creates instances.
 */
package o;

public interface getLastVisibleOffset {

    public interface write<T> {
        getLastVisibleOffset read(T t, ContextHolder contextHolder, setCursor setcursor);
    }

    Object write(setStrokeLineWidth<? super appendSelectableInfoToBuilder> setstrokelinewidth);
}
