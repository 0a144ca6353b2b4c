/*
 * Byte sequence backed by a byte array, with offset() as the hook for views that start later in
 * that array. Reads, slices, decoding, writing and UTF-8 checks all index from offset() and span
 * size() bytes. Equality compares sizes first, then hashes, then bytes.
 */
package o;

import java.nio.charset.Charset;

class LiteralBytes extends LeafBytes {
  /**
   * Stored as passed to the constructor and not copied, so later writes to the caller's array show
   * through.
   */
  protected final byte[] bytes;

  @Override
  public byte byteAt(int i) {
    return this.bytes[i];
  }

  @Override
  byte internalByteAt(int i) {
    return this.bytes[i];
  }

  @Override
  protected final int partialHash(int i, int i2, int i3) {
    return Block.partialHash(i, this.bytes, offset() + i2, i3);
  }

  @Override
  public int size() {
    return this.bytes.length;
  }

  @Override
  public final ByteSequence substring(int i, int i2) {
    // Both indices are range-checked against size; the result begins at offset() plus the start
    // index, and a zero length yields the shared EMPTY instance.
    int checkRange = checkRange(i, i2, size());
    if (checkRange == 0) {
      return ByteSequence.EMPTY;
    }
    return new ByteSlice(this.bytes, offset() + i, checkRange);
  }

  @Override
  protected final String decode(Charset charset) {
    return new String(this.bytes, offset() + 0, size(), charset);
  }

  LiteralBytes(byte[] bArr) {
    // Throws NullPointerException on a null array before it is stored.
    bArr.getClass();
    this.bytes = bArr;
  }

  @Override
  final void writeTo(ByteSink byteSink) {
    byteSink.write(this.bytes, offset() + 0, size());
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ByteSequence)) {
      return false;
    }
    if (size() != ((ByteSequence) obj).size()) {
      return false;
    }
    // Two empty sequences are equal without reading any bytes.
    if (size() == 0) {
      return true;
    }
    if (obj instanceof LiteralBytes) {
      LiteralBytes literalBytes = (LiteralBytes) obj;
      int hash = hash();
      int hash2 = literalBytes.hash();
      // Differing nonzero hashes return false at once; equal hashes, or a zero hash on either
      // side, fall through to a byte-by-byte compare.
      if (hash == 0 || hash2 == 0 || hash == hash2) {
        return rangeEquals(literalBytes, 0, size());
      }
      return false;
    }
    // For other ByteSequence types, equality is delegated to the other object's own equals.
    return obj.equals(this);
  }

  @Override
  final boolean rangeEquals(ByteSequence byteSequence, int i, int i2) {
    if (i2 > byteSequence.size()) {
      throw new IllegalArgumentException("Length too large: " + i2 + size());
    } else if (i2 > byteSequence.size()) {
      throw new IllegalArgumentException("Ran off end of other: 0, " + i2 + ", " + byteSequence.size());
    } else if (byteSequence instanceof LiteralBytes) {
      LiteralBytes literalBytes = (LiteralBytes) byteSequence;
      byte[] bArr = this.bytes;
      byte[] bArr2 = literalBytes.bytes;
      int offset = offset() + 0;
      int offset2 = 0 + literalBytes.offset();
      // Walks this array from offset() and the other array from its own offset() in step, for i2
      // bytes, and stops at the first differing byte.
      for (int offset3 = offset(); offset3 < offset + i2; offset3++) {
        if (bArr[offset3] != bArr2[offset2]) {
          return false;
        }
        offset2++;
      }
      return true;
    } else {
      // Any other sequence type is compared through equal-length substrings taken from index zero.
      return byteSequence.substring(0, i2).equals(substring(0, i2));
    }
  }

  @Override
  public final boolean isValidUtf8() {
    int offset = offset() + 0;
    return Utf8Validator.isValid(this.bytes, offset, size() + offset);
  }

  protected int offset() {
    return 0;
  }
}
