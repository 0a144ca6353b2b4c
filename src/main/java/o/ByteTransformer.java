/*
 * Contract for producing a byte array from an input array and TransformParams.
 */
package o;

public interface ByteTransformer {
   byte[] transform(byte[] data, TransformParams params);
}
