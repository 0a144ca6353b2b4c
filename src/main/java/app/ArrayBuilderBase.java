package app;

/** The base of the array-backed collection builders: the elements added so far, in an array they may share with a built collection. */
public abstract class ArrayBuilderBase {
    Object[] contents;
    int size;
    // Set once a built collection uses contents; the next add copies the array first.
    boolean shared;

    ArrayBuilderBase(int initialCapacity) {
        // initialCapacity only sizes the first array; size starts at zero and grows with each add.
        this.contents = new Object[initialCapacity];
    }
}
