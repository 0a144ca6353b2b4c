package app;

/** Maps one loaded element to its model. */
public interface ElementMapper {
    /**
     * Called once for each element, so the models come out in the order of the elements.
     */
    Object map(Object element);
}
