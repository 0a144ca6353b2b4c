/*
 * An empty interface: it declares no methods, fields or nested types.
 */
package o;

public interface AndroidVectorResources {
}
