package o;

/**
 * Converts one element of a list; BoxChildDataNode maps a whole list through it.
 */
public interface setAlignment {
    /**
     * Takes a single element and gives back its converted value.
     */
    Object convert(Object element);
}
