/*
 * Final class that declares no fields, methods or explicit constructors.
 */
package app;

public final class SmallSizeHolder {
}
