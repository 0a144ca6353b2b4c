package o;

/** A set that elements can be added to, made with room for a first number of them. */
public class setInteractionSource<E> extends pointerInput<E> {
    private final int initialCapacity;

    public setInteractionSource(int initialCapacity) {
        // Stored as given; no range check is made here.
        this.initialCapacity = initialCapacity;
    }
}
