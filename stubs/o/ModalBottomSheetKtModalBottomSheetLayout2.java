// Stand-in for Google data transport's transport factory (not on Maven Central), under the program's name: called members only.
package o;

public interface ModalBottomSheetKtModalBottomSheetLayout2 {
    /** The transport that sends payloads of the given type on the named channel, in the given encoding. */
    <T> Object read(String name, Class<T> payloadType, accessgetModalBottomSheetVelocityThresholdp encoding, offsetToFloat<T, byte[]> transformer);
}
