/*
 * Final class with an empty body, so only the default constructor exists.
 */
package o;

public final class realizeOperationLocation {
}
