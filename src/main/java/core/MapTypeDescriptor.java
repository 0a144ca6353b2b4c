package core;

/** Describes a map by the descriptors of its keys and of its values. */
final class MapTypeDescriptor implements TypeDescriptor {
    /**
     * Both descriptors are set once at construction and never change.
     */
    final TypeDescriptor keyDescriptor;
    final TypeDescriptor valueDescriptor;

    MapTypeDescriptor(TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }
}
