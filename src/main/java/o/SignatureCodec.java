package o;

import java.math.BigInteger;

/** Encodes a signature's two values (r, s) for a group order n into bytes, and decodes them back. */
public interface SignatureCodec {
    byte[] encode(BigInteger n, BigInteger r, BigInteger s);

    /**
     * Must undo encode: decode(n, encode(n, r, s)) gives r and s back.
     */
    BigInteger[] decode(BigInteger n, byte[] encoding);
}
