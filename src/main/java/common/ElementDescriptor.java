package common;

// Describes a serialized structure: the descriptor of its element at an index, and whether it takes null.
public interface ElementDescriptor {
    /**
     * index is the element's position within the described structure.
     */
    ElementDescriptor valueOf(int index);

    boolean setContentView();
}
