/*
 * A marker interface with no methods, constants or nested types.
 */
package o;

public interface BaseShader {
}
