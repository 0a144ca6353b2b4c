/*
 * Base for the field operations: holds the bit width and its all-ones mask, and declares the
 * invert, multiply and flip operations that subclasses supply. It also provides a static xor,
 * which is addition of GF(2) polynomials.
 */
package o;

abstract class ParagraphInfo {
  protected final int size;
  protected final int mask;
  
  protected abstract short invert(short c);
  protected abstract short multiply(short c1, short c2);
  protected abstract short flip(short c);
  private static int state;
  private static int shadowState = 1;
  public ParagraphInfo(int size) {
    this.size = size;
    // Equals (1 << size) - 1, since ~v = -v - 1. With size 12 this gives 4095.
    mask = (~(1 << size)) + (1 << size) * 2;
  }
  
  static short xor(short positiveOdd, short inputOdd) {
    // xorDispatch ignores both constants and the time value and goes straight to xorImpl.
    return (short) xorDispatch(new Object[] {positiveOdd,inputOdd}, 1896055471, -1896055471, (int) System.currentTimeMillis());
  }
  
  public static Object xorDispatch(Object[] touchRead, int _seed, int _ori, int _idt) {
      return xorImpl(touchRead);
  } 

  private static Object xorImpl(Object[] touchRead) {
    short positive_14_bits_as_odd = (short) touchRead[0];
    short inputOdd = (short) touchRead[1];
    int b = 2 % 2;
    int b1 = state;
    int b2 = b1 & 5;
    int b3 = b1 | 5;
    int b4 = (b3 & ~b2) + (b2 << 1);
    int b5 = b4 % 128;
    shadowState = b5;
    int b6 = b4 % 2;
    int b7 = positive_14_bits_as_odd & inputOdd;
    int b8 = (inputOdd ^ positive_14_bits_as_odd) | b7;
    // b8 is a | b, so clearing the bits of a & b leaves a ^ b. For 6 and 3: 7 & ~2 gives 5.
    int b9 = (short) (b8 & ~b7);
    int b10 = b5 & ~0xf | ~b5 & 0xf;
    int b11 = (b5 & 0xf) << 1;
    int b12 = (b10 ^ b11) + ((b10 & b11) << 1);
    state = b12 % 128;
    int b13 = b12 % 2;
    if (b12 % 2 != 0) {
      b /= 0;
      return (short) b9;
    }
    return (short) b9;
  }  
}
