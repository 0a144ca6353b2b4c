/*
 * Keeps a value and a bit count, both cut to 16 bits, and hands the pair to BitWriter.appendBits;
 * the input bytes are not read.
 */
package o;

final class BitRange extends FocusDirectionCompanion {
  private final short first;
  private final short second;
  BitRange(FocusDirectionCompanion parent, int first, int second) {
    super(parent);
    this.first = (short) first;
    this.second = (short) second;
  }

  @Override
  final void writeTo(BitWriter formula, byte[] input) {
    formula.appendBits(first, second);
  }

  @Override
  public final String toString() {
    short left = this.first;
    short right = this.second;
    StringBuilder sb = new StringBuilder();
    sb.append('<');
    // Binary form of the value, padded to the bit count
    sb.append(Integer.toBinaryString(1 << right | left & (1 << right) - 1 | 1 << right).substring(1));
    sb.append('>');
    return sb.toString();
  }
}
