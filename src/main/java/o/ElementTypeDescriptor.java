package o;

public abstract class ElementTypeDescriptor {
}
