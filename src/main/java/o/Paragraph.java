/*
 * Performs arithmetic on binary polynomials packed into shorts: carry-less multiply, square,
 * power-chain inverse, and an inverse routed through one more multiply by 1. Products are reduced
 * by folding high bits down with shifts of 12 and 9, which is reduction modulo x^12 + x^3 + 1.
 * Every operation packs its operands into an Object[] and calls dispatch. Dispatch picks a branch
 * from the sum of its two int constants: 0 multiplies, 1 squares, 2 runs flipImpl, 3 runs
 * invertImpl. The static state and shadowState are rewritten as values % 128 throughout, and their
 * parity chooses between alternative branches.
 */
package o;

final class Paragraph extends ParagraphInfo {
  /**
   * Static, so shared by all instances and all operations; each step stores an intermediate % 128
   * here, and later steps branch on whether the stored value is odd.
   */
  private static int shadowState;
  private static int state = 1;
  
  public Paragraph(int size) {
    super(size);
  }
  
  @Override
  protected final short invert(short c) {
    // The constants sum to 3, so dispatch runs invertImpl.
    short touch = (Short) dispatch(new Object[] { this, Short.valueOf(c) }, -576388411, 576388414, System.identityHashCode(this));
    return touch;
  }

  @Override
  protected final short multiply(short c1, short c2) {
    // The constants sum to 0, which falls through to the carry-less multiplication branch of
    // dispatch.
    short touch = (Short) dispatch(new Object[] { this, Short.valueOf(c1), Short.valueOf(c2) }, -1683101495, 1683101495, System.identityHashCode(this));
    return touch;
  }
  
  @Override
  protected final short flip(short c) {
    // The constants sum to 2, so dispatch runs flipImpl.
    short touch = (Short) dispatch(new Object[] { this, Short.valueOf(c) }, -181404897, 181404899, System.identityHashCode(this));
    return touch;
  }

  private short square(short s) {
    // The constants sum to 1, which selects the squaring branch of dispatch.
    return (Short) dispatch(new Object[] { this, Short.valueOf(s) }, 1988607625, -1988607624, System.identityHashCode(this));
  }

  /**
   * Computes multiply(invert(x), 1), so the inverse is passed through the multiplication branch's
   * reduction and mask once more before it is returned.
   */
  private static Object flipImpl(Object[] touchRead) {
    Paragraph paragraph = (Paragraph) touchRead[0];
    short flip = (short) touchRead[1];
    int b1 = shadowState;
    int b2 = b1 & 0xf;
    int b3 = ((b1 | 0xf) & ~b2) + (b2 << 1);
    state = b3 % 128;
    int b4 = b3 % 2;
    short c = (Short) dispatch(new Object[] {
        paragraph,
        Short.valueOf(((Short) dispatch(new Object[] { paragraph, Short.valueOf(flip) }, -576388411, 576388414, System.identityHashCode(paragraph))).shortValue()),
        Short.valueOf((short) 1)
      }, -1683101495, 1683101495, System.identityHashCode(paragraph));
    int b5 = state;
    int b6 = ((b5 ^ 0x1b | b5 & 0x1b) << 1) - ~-(~b5 & 0x1b | b5 & ~0x1b) - 1;
    shadowState = b6 % 128;
    if (b6 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return c;
  }
  
  /**
   * Raises the input to the power 4094 = 2^12 - 2, using squarings (selector 1) and
   * multiplications (selector 0). In a field of 2^12 elements, that power is the multiplicative
   * inverse of any nonzero element.
   */
  private static Object invertImpl(Object[] touchRead) {
    Paragraph paragraph = (Paragraph) touchRead[0];
    short flip = (short) touchRead[1];
    
    int b1 = state;
    int b2 = (b1 & 0x47) + (b1 | 0x47);
    shadowState = b2 % 128;
    
    if (b2 % 2 != 0) {
      ((Short) dispatch(new Object[] {
          paragraph,
          Short.valueOf(((Short) dispatch(new Object[] { paragraph, Short.valueOf(flip) }, 1988607625, -1988607624, System.identityHashCode(paragraph))).shortValue()),
          Short.valueOf(flip)
        }, -1683101495, 1683101495, System.identityHashCode(paragraph))).shortValue();
      ((Object) null).hashCode();
      throw null;
    }
    
    Object[] args1 = new Object[3];
    Object[] args2 = { paragraph, flip };
    args1[0] = paragraph;
    args1[1] = ((Short) dispatch(args2, 1988607625, -1988607624, System.identityHashCode(paragraph))).shortValue();
    args1[2] = flip;
    // square(x) times x gives x^3, which the chain below reuses twice.
    short cube = (Short) dispatch(args1, -1683101495, 1683101495, System.identityHashCode(paragraph));
    
    int b5 = shadowState;
    int b6 = b5 & ~0x15 | ~b5 & 0x15;
    int b7 = (b5 & 0x15) << 1;
    int b8 = ((b6 | b7) << 1) - (b7 ^ b6);
    state = b8 % 128;
    
    if (b8 % 2 != 0) {
      Object[] args3 = new Object[2];
      Object[] args4 = new Object[2];
      Object[] args5 = new Object[3];
      Object[] args6 = new Object[2];
      Object[] args7 = new Object[2];
      Object[] args8 = new Object[2];
      Object[] args9 = new Object[2];
      Object[] args10 = new Object[3];
      Object[] args11 = new Object[2];
      Object[] args12 = { paragraph, cube };
      args11[0] = paragraph;
      args11[1] = ((Short) dispatch(args12, 1988607625, -1988607624, System.identityHashCode(paragraph))).shortValue();
      args10[0] = paragraph;
      args10[1] = ((Short) dispatch(args11, 1988607625, -1988607624, System.identityHashCode(paragraph))).shortValue();
      args10[2] = cube;
      args9[0] = paragraph;
      // Two squarings of x^3 give x^12, and multiplying by x^3 gives x^15.
      short power15 = (Short) dispatch(args10, -1683101495, 1683101495, System.identityHashCode(paragraph));
      args9[1] = power15;
      args8[0] = paragraph;
      args8[1] = ((Short) dispatch(args9, 1988607625, -1988607624, System.identityHashCode(paragraph))).shortValue();
      args7[0] = paragraph;
      // Two more squarings give x^60.
      short power60 = (Short) dispatch(args8, 1988607625, -1988607624, System.identityHashCode(paragraph));
      int b9 = state;
      int b10 = b9 ^ 0x73;
      int b11 = -(-((b9 & 0x73) << 1));
      int b12 = ((b10 | b11) << 1) - (b11 ^ b10);
      shadowState = b12 % 128;
      int b13 = b12 % 2;
      args7[1] = power60;
      args6[0] = paragraph;
      args6[1] = ((Short) dispatch(args7, 1988607625, -1988607624, System.identityHashCode(paragraph))).shortValue();
      args5[0] = paragraph;
      args5[1] = ((Short) dispatch(args6, 1988607625, -1988607624, System.identityHashCode(paragraph))).shortValue();
      args5[2] = power15;
      args4[0] = paragraph;
      args4[1] = ((Short) dispatch(args5, -1683101495, 1683101495, System.identityHashCode(paragraph))).shortValue();
      args3[0] = paragraph;
      args3[1] = ((Short) dispatch(args4, 1988607625, -1988607624, System.identityHashCode(paragraph))).shortValue();
      // Squarings give x^120 and x^240, multiplying by x^15 gives x^255, and two more squarings
      // reach x^1020.
      short power1020 = (Short) dispatch(args3, 1988607625, -1988607624, System.identityHashCode(paragraph));
      int b14 = state;
      int b15 = ((b14 | 0x50) << 1) - (b14 ^ 0x50) - 1;
      shadowState = b15 % 128;
      if (b15 % 2 != 0) {
        ((Short) dispatch(new Object[] {
            paragraph,
            Short.valueOf(((Short) dispatch(new Object[] {
                paragraph,
                Short.valueOf(((Short) dispatch(new Object[] {
                    paragraph,
                    Short.valueOf(((Short) dispatch(new Object[] { paragraph, Short.valueOf(power1020), Short.valueOf(cube) }, -1683101495, 1683101495, System.identityHashCode(paragraph))).shortValue())
                  }, 1988607625, -1988607624, System.identityHashCode(paragraph))).shortValue()),
                Short.valueOf(flip)
              }, -1683101495, 1683101495, System.identityHashCode(paragraph))).shortValue())
          }, 1988607625, -1988607624, System.identityHashCode(paragraph))).shortValue();
        ((Object) null).hashCode();
        throw null;
      }
      Object[] args13 = new Object[2];
      Object[] args14 = new Object[3];
      Object[] args15 = new Object[2];
      Object[] args16 = { paragraph, power1020, cube };
      args15[0] = paragraph;
      // Multiplying x^1020 by x^3 gives x^1023.
      args15[1] = ((Short) dispatch(args16, -1683101495, 1683101495, System.identityHashCode(paragraph))).shortValue();
      args14[0] = paragraph;
      // Squaring gives x^2046.
      args14[1] = ((Short) dispatch(args15, 1988607625, -1988607624, System.identityHashCode(paragraph))).shortValue();
      args14[2] = flip;
      args13[0] = paragraph;
      // Multiplying by the original input gives x^2047.
      args13[1] = ((Short) dispatch(args14, -1683101495, 1683101495, System.identityHashCode(paragraph))).shortValue();
      // A final squaring gives x^4094, the inverse exponent.
      return ((Short) dispatch(args13, 1988607625, -1988607624, System.identityHashCode(paragraph))).shortValue();
    }
    
    Object[] args3 = new Object[3];
    Object[] args4 = new Object[2];
    Object[] args5 = { paragraph, cube };
    args4[0] = paragraph;
    args4[1] = ((Short) dispatch(args5, 1988607625, -1988607624, System.identityHashCode(paragraph))).shortValue();
    args3[0] = paragraph;
    args3[1] = ((Short) dispatch(args4, 1988607625, -1988607624, System.identityHashCode(paragraph))).shortValue();
    args3[2] = cube;
    ((Short) dispatch(args3, -1683101495, 1683101495, System.identityHashCode(paragraph))).shortValue();
    throw null;
  }

  /**
   * The routing is: 1 squares, 2 runs flipImpl, 3 runs invertImpl, and any other sum multiplies.
   * Because the selector is just _seed + _ori, the _idt argument has no effect on which branch
   * runs.
   */
  public static Object dispatch(Object[] touchRead, int _seed, int _ori, int _idt) {
    int b3 = ~(~_seed | ~_ori);
    int b4 = _seed | _ori;
    // always evaluates to _seed + _ori
    int selector = _seed * -755 + _ori * -755 + b3 * 1512 + (~(b4 | _idt) | b3) * -756 + (b4 | ~_idt) * 756;
    Object result;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 3) {
          // carry-less multiplication followed by reduction
          ParagraphInfo info = (Paragraph) touchRead[0];
          short left = (Short) touchRead[1];
          short right = (Short) touchRead[2];
          int current = state;
          int b7 = current & 0x1d;
          int b8 = (~b7 & (current | 0x1d)) + (b7 << 1);
          shadowState = b8 % 128;
          int b9 = b8 % 2;
          // Starts the product with left when bit 0 of right is set, or 0 otherwise, so the loop
          // below can begin at bit 1.
          int product = (right & 1) * left;
          int b11 = current + 107;
          shadowState = b11 % 128;
          int b12 = b11 % 2;
          int bit = 1;
          // Scans bits 1 to size - 1 of right. For each set bit, left shifted by that bit is xored
          // into product, which is polynomial multiplication over GF(2).
          while (bit < info.size) {
            int loopState = state;
            int b14 = loopState & 0x33;
            int b15 = loopState ^ 0x33 | b14;
            int b16 = ((b14 | b15) << 1) - (b15 ^ b14);
            int b17 = b16 % 128;
            shadowState = b17;
            if (b16 % 2 != 0) {
              product &= ~0;
              int b18 = (bit ^ 0xad) + ((bit & 0xad) << 1);
              int b19 = ~b18 + (b18 << 1);
              bit = ((b19 ^ 0xffffffd3 | b19 & ~0x2c) << 1) - ~-(~b19 & ~0x2c | b19 & 0x2c) - 1;
            } else {
              // (1 << bit & right) is either 0 or 1 << bit, so term is 0 or left << bit. The next
              // line is an xor written without ^.
              int term = (1 << bit & right) * left;
              product = ~product & term | ~term & product;
              int b19 = (bit ^ 1 | bit & 1) << 1;
              int b20 = -(~bit & 1 | bit & ~1);
              // Evaluates to bit + 1. For bit 4: b19 = 2 * 5 = 10 and b20 = -5, so the sum is 5.
              bit = (b19 & b20) + (b20 | b19);
            }
            int b18 = b17 & ~0x63 | ~b17 & 0x63;
            int b19 = (b17 & 0x63) << 1;
            int b20 = (b18 ^ b19) + ((b19 & b18) << 1);
            state = b20 % 128;
            int b21 = b20 % 2;
          }
          // First reduction stage: bits 14 to 22 (mask 0x7fc000) are shifted down by 12 and by 9
          // and xored back in, using x^12 = x^3 + 1. For example, x^14 becomes x^2 + x^5.
          int b14 = 0x7fc000 & product;
          int b15 = b14 >> 12;
          int b16 = b14 >> 9;
          int b17 = ~product & b16;
          int b18 = ~b16 & product;
          int b19 = b18 & b17 | b17 ^ b18;
          int reduced = b19 & ~b15 | ~b19 & b15;
          int current1 = state;
          int b21 = current1 & 0x1f;
          int b22 = ((current1 ^ 0x1f | b21) << 1) - ~-((current1 | 0x1f) & ~b21) - 1;
          shadowState = b22 % 128;
          int b23 = b22 % 2;
          // Bits 12 and 13 are left for a second stage, including any produced when the first
          // stage shifts bits 21 and 22 down by 9.
          int b24 = reduced & 0x3000;
          int b25 = 1 << info.size;
          int shadowCurrent = shadowState;
          int b26 = (shadowCurrent & 0x7c) + (shadowCurrent | 0x7c);
          int b27 = ~b26 + (b26 << 1);
          state = b27 % 128;
          int b28 = b27 % 2;
          int identityHashCode = System.identityHashCode(info);
          int b29 = -(-(407 * b25));
          int b30 = 0x195 & b29;
          int b31 = ((b29 | 0x195) & ~b30) + (b30 << 1);
          int b32 = ~b25;
          int b33 = b32 ^ identityHashCode;
          int b34 = ~identityHashCode;
          int b35 = b32 & identityHashCode;
          int b36 = ~(b35 & b33 | b33 ^ b35);
          int current2 = state;
          int b37 = (current2 ^ 0x57 | current2 & 0x57) << 1;
          int b38 = -(current2 & ~0x57 | ~current2 & 0x57);
          int b39 = ((b37 | b38) << 1) - (b37 ^ b38);
          shadowState = b39 % 128;
          int b40 = b39 % 2;
          int b41 = ~identityHashCode & (~identityHashCode | identityHashCode);
          int b42 = ~b41;
          int b43 = b41 & b42 | b42 ^ b41;
          int b44 = b43 & b25 | b43 ^ b25;
          int b45 = (b44 | ~b44) & ~b44;
          int b46 = b36 & b45;
          int b47 = (b36 | b45) & ~b46;
          int b48 = b31 - ~(-406 * (b47 & b46 | b47 ^ b46)) - 1;
          int b49 = current2 + 6;
          int b50 = ~b49 + (b49 << 1);
          int b51 = b50 % 128;
          shadowState = b51;
          int b52 = b50 % 2;
          int b53 = b51 & 0x13;
          int b54 = b51 | 0x13;
          int b55 = (b53 ^ b54) + ((b53 & b54) << 1);
          state = b55 % 128;
          int b56 = b55 % 2;
          int b57 = ~identityHashCode;
          int mask;
          if (b56 == 0) {
            int b59 = (identityHashCode | b34) & ~identityHashCode;
            int b60 = b59 & b25;
            int b61 = (b59 | b25) & ~b60 | b60;
            int b62 = (b61 | ~b61) & ~b61;
            int b63 = b57 ^ b62;
            int b64 = b62 & b57;
            mask = b48 - ~-(406 % (b64 & b63 | b63 ^ b64)) - 1;
          } else {
            // On this path the mask works out to (1 << size) - 1 whatever identityHashCode is. b48
            // = 407 * b25 + 405 - 406 * (b25 & ~id), and the added 406 * ~(id & b25) cancels the
            // identity terms. With size 12 this leaves 4095.
            int b59 = (identityHashCode | ~identityHashCode) & b57;
            int b60 = b34 ^ b25;
            int b61 = b25 & b34;
            int b62 = ~(b61 & b60 | b60 ^ b61);
            int b63 = b48 - ~((b59 & b62 | (~b62 & b59 | ~b59 & b62)) * 406);
            mask = ~b63 + (b63 << 1);
          }
          int b59 = b24 >> 9;
          int b60 = reduced & b59;
          int b61 = (reduced ^ b59 | b60) & ~b60;
          int b62 = b24 >> 12;
          // Second stage: bits 12 and 13 are folded in with shifts of 9 and 12, then the result is
          // cut to size bits.
          short s = (short) ((~b61 & b62 | ~b62 & b61) & mask);
          int b63 = b51 & 0x2b;
          int b64 = b51 ^ 0x2b | b63;
          int b65 = (b63 & b64) + (b63 | b64);
          state = b65 % 128;
          int b66 = b65 % 2;
          result = s;
        } else {
          result = invertImpl(touchRead);
        }
      } else {
        result = flipImpl(touchRead);
      }
    } else {
      // squaring: spreads the bits apart, then reduces
      ParagraphInfo info = (Paragraph) touchRead[0];
      short value = (Short) touchRead[1];
      int current = state;
      int b7 = ((current | 0xf) << 1) - (current ^ 0xf);
      int b8 = b7 % 128;
      shadowState = b8;
      int b9 = b7 % 2;
      int b10 = b8 & ~0x1b | ~b8 & 0x1b;
      int b11 = -(-((b8 & 0x1b) << 1));
      int b12 = (b10 ^ b11) + ((b11 & b10) << 1);
      int b13 = b12 % 128;
      state = b13;
      int b14 = b12 % 2;
      // Interleaves zero bits between the input bits, as in x^2 over GF(2). Trace for 5: 5 | 5 <<
      // 8 masked to 0xff00ff gives 5, then 5 | 80 masked to 0x0f0f0f0f gives 5, then the
      // shift-by-2 step gives 0x11, and the shift-by-1 step later gives 17, which is (x^2 + 1)^2 =
      // x^4 + 1.
      int b15 = value << 8;
      int b16 = (value & b15 | value ^ b15) & 0xff00ff;
      int b17 = b16 << 4;
      int b18 = (b16 & b17 | b16 ^ b17) & 0xf0f0f0f;
      int b19 = ((b13 ^ 0x4d | b13 & 0x4d) << 1) - (~b13 & 0x4d | b13 & ~0x4d);
      shadowState = b19 % 128;
      int spread;
      if (b19 % 2 != 0) {
        int b21 = b18 / 4;
        int b22 = b18 ^ b21;
        int b23 = b18 & b21;
        int b24 = (b23 & b22 | b22 ^ b23) & 0x33333333;
        int b25 = b24 << 1;
        spread = b24 & b25 | b24 ^ b25;
      } else {
        // b24 ends as (b18 | b18 << 2) & 0x33333333. The lines below produce b24 | b24 << 1.
        int b21 = b18 << 2;
        int b22 = ~b21 & b18 | ~b18 & b21;
        int b23 = b18 & b21;
        int b24 = (b23 & b22 | b22 ^ b23) & 0x33333333;
        int b25 = b24 << 1;
        int b26 = b24 & b25;
        int b27 = (b24 | b25) & ~b26;
        spread = b27 & b26 | b27 ^ b26;
      }
      // Keeps only even positions, where the bits of a square land.
      int b21 = spread & 0x55555555;
      // Only the even bits 14 to 22 can be set after spreading, so this mask takes the same first
      // reduction stage as multiplication, shifting by 9 and 12.
      int b22 = spread & 0x554000;
      int b23 = b22 >> 9;
      int b24 = b21 & b23;
      int b25 = (b23 ^ b21 | b24) & ~b24;
      int b26 = b22 >> 12;
      int b27 = b25 & b26;
      int b28 = (b26 ^ b25 | b27) & ~b27;
      int b29 = b28 & 0x3000;
      int bits = info.size;
      int b30 = state + 103;
      shadowState = b30 % 128;
      int b31;
      int identityHashCode;
      int b32;
      int b33;
      if (b30 % 2 != 0) {
        int b34 = bits & 1;
        int b35 = bits ^ 1 | b34;
        b31 = (b34 ^ b35) + ((b35 & b34) << 1);
        identityHashCode = System.identityHashCode(info);
        b32 = 0;
        b33 = -500;
      } else {
        // b31 is 1 << size, the weight just above the field width.
        b31 = 1 << bits;
        identityHashCode = System.identityHashCode(info);
        b33 = 500;
        b32 = -1;
      }
      int b34 = -~(-500 * b31);
      int b35 = (b33 ^ b34) + ((b33 & b34) << 1) - 1;
      int b36 = ~b31;
      int b37 = b36 & b32;
      int b38 = (b36 | b32) & ~b37;
      int b39 = ~b32;
      int b40 = b38 & b37 | b38 ^ b37;
      int b41 = (b40 | ~b40) & ~b40;
      int b42 = (b32 | b39) & ~b32;
      int b43 = b42 & b31;
      int b44 = (b42 | b31) & ~b43;
      int b45 = ~b31;
      int b46 = b44 & b43 | b44 ^ b43;
      int b47 = b46 ^ identityHashCode;
      int b48 = ~identityHashCode;
      int b49 = b46 & identityHashCode;
      int b50 = ~(b49 & b47 | b47 ^ b49);
      int b51 = b41 & b50;
      int b52 = (b41 | b50) & ~b51 | b51;
      int current1 = state;
      int b53 = current1 & 0x35;
      int b54 = (current1 ^ 0x35 | b53) << 1;
      int b55 = -(~b53 & (current1 | 0x35));
      int b56 = (b54 ^ b55) + ((b54 & b55) << 1);
      shadowState = b56 % 128;
      int b57 = b56 % 2;
      int b58 = -(-(b52 * 501));
      int b59 = ((b35 ^ b58 | b35 & b58) << 1) - (b58 & ~b35 | ~b58 & b35);
      int b60 = ~b31 & (b45 | b31) | b39;
      int b61 = -~(((b60 | ~b60) & ~b60) * 1002);
      int b62 = (b59 ^ b61) + ((b61 & b59) << 1) - 1;
      int b63 = (current1 ^ 7 | current1 & 7) << 1;
      int b64 = -(~current1 & 7 | current1 & ~7);
      int b65 = ((b63 | b64) << 1) - (b63 ^ b64);
      shadowState = b65 % 128;
      int b66 = b65 % 2;
      int b67 = ~identityHashCode & (b48 | identityHashCode);
      int b68;
      if (b66 != 0) {
        int b69 = b39 & b67;
        int b70 = (b67 | b39) & ~b69;
        int b71 = b70 & b69 | b70 ^ b69;
        int b72 = b29 << 33;
        int b73 = b28 & b72;
        int b74 = (b28 ^ b72 | b73) & ~b73;
        int b75 = b29 >>> 13;
        int b76 = ~b75 & b74;
        int b77 = ~b74 & b75;
        b68 = (b77 & b76 | b76 ^ b77) & b62 * (501 >>> ~(b71 & b31 | b71 ^ b31));
      } else {
        // On this path (b31 = 1 << size, b32 = -1, b33 = 500), the final mask b62 + b70 works out
        // to (1 << size) - 1. b62 = 500 + 502 * b31 + 501 * ~(b31 | id) and b70 = 501 * (id &
        // ~b31); the two identity terms sum to 501 * ~b31.
        int b69 = b67 & b39 | b39 ^ b67;
        int b70 = ~(b69 & b31 | b69 ^ b31) * 501;
        int b71 = b62 & b70;
        int b72 = -(-(b70 ^ b62 | b71));
        int b73 = b29 >> 9;
        int b74 = (b28 | b73) & ~(b28 & b73);
        int b75 = b29 >> 12;
        // Folds bits 12 and 13 with shifts of 9 and 12, then ands with the mask; ((b71 | b72) <<
        // 1) - (b72 ^ b71) equals b71 + b72.
        b68 = (~b74 & b75 | ~b75 & b74) & ((b71 | b72) << 1) - (b72 ^ b71);
      }
      result = (short) b68;
    }
    return result;
  } 
}
