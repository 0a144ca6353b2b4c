/*
 * Collects the primary and secondary default holders into one static array, primary first.
 */
package app;

final class ByteArrayHolders {

    static final ByteArrayHolder[] buttons = new ByteArrayHolder[]{
            DefaultByteArrays.primary,
            DefaultByteArrays.secondary
    };

}
