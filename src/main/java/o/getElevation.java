/*
 * Contract to copy byte ranges between arrays, attach a loader, reset and describe.
 */
package o;

public interface getElevation {
    int copyInto(byte[] source, int offset, int length, byte[] target, int targetOffset);

    void attach(boolean enabled, CompositionLocalsKtLocalFontLoader1 loader);

    void reset();

    String describe();
}
