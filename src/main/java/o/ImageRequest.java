/*
 * Declares an interface holding no methods, constants or nested types at all.
 */
package o;

public interface ImageRequest {
}
