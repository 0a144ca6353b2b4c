package o;

// The descriptor of a list-like type: it holds the descriptor of its elements.
public abstract class ElementTypeDescriptor implements TypeDescriptor {
    final TypeDescriptor elementType;

    // The second parameter is the compiled constructor's unused marker.
    protected ElementTypeDescriptor(TypeDescriptor elementType, Object marker) {
        // marker is ignored, and elementType is stored without a null check.
        this.elementType = elementType;
    }
}
