// Stand-in for the integer encodings of Firebase encoders' protobuf field annotation (not on Maven Central), under the name the program gives it.
package o;

/** How a protobuf field's integers are written: as varints, zig-zag varints or fixed width. */
public enum ExposedDropdownMenuPopup {
    DEFAULT,
    SIGNED,
    FIXED
}
