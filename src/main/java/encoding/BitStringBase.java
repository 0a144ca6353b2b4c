package encoding;

import java.util.Arrays;

import org.bouncycastle.asn1.DLBitString;

/**
 * An ASN.1 BIT STRING: its contents are the count of unused bits in the last byte, then the bytes;
 * held as Bouncy Castle's DLBitString.
 */
abstract class BitStringBase extends Primitive {
    final byte[] contents;

    BitStringBase(byte[] contents, boolean check) {
        // contents[0] is the unused-bit count and the rest are the bytes; empty contents throw.
        super(new DLBitString(Arrays.copyOfRange(contents, 1, contents.length), contents[0]));
        // Keeps the caller's array itself, prefix included.
        this.contents = contents;
    }

    abstract Primitive toDefiniteObject();

    abstract int encodedLength(boolean withTag);

    abstract boolean isConstructed();

    abstract void encode(EncodingOutput out, boolean withTag);
}
