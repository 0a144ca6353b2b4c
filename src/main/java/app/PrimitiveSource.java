/*
 * Interface for types that can supply an EncodedPrimitive through getStateRegistry.
 */
package app;

public interface PrimitiveSource {
   EncodedPrimitive getStateRegistry();
}
