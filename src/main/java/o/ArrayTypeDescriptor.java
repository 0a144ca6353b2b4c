/*
 * Describes an array of a given element type and names it with the element's type name plus
 * "Array", so "Int" gives "IntArray".
 */
package o;

public final class ArrayTypeDescriptor extends ElementTypeDescriptor {
    private final String name;

    public ArrayTypeDescriptor(TypeDescriptor elementType) {
        super(elementType, null);
        NullChecks.checkNotNullParameter(elementType, "");
        this.name = elementType.getTypeName() + "Array";
    }

    @Override
    public final String getTypeName() {
        return this.name;
    }
}
