/*
 * Four kinds: a function, a property, and a property's getter and setter.
 */
package o;

public enum onSizeChanged {
    FUNCTION,
    PROPERTY,
    PROPERTY_GETTER,
    PROPERTY_SETTER
}
