package vm;

/**
 * Small stack interpreter. Each opcode passed to {@link #execute(int)} works on the int and
 * object stacks; slots 9 to 13 of those stacks double as registers that the constructors fill.
 * Unknown opcodes are returned unchanged, known ones return 0.
 */
public class StackMachine {

  public int result;
  private final int[] intStack;
  private final long[] longStack;
  private final float[] floatStack;
  private final double[] doubleStack;
  private final Object[] objectStack;
  public double doubleValue;
  public long longValue;
  public float floatValue;
  public int operand;
  public Object keyMask;
  public Object popped;
  public double constantValue;
  public long longField;
  public float floatField;
  private int stackTop;
  private int readPos;

  /**
   * Both the int and object stacks share one index, stackTop, so every push or pop moves the top
   * of both arrays at once. An opcode that writes only one array leaves the other array's slot at
   * that depth holding whatever was there before.
   */
  public int execute(int opcode) {
    int i;
    Object value;
    switch(opcode) {
      case 1:
        // This pops operand slots at once, and readPos is then set to the new top. Opcodes 2 and
        // 12 then read upward from that point without moving stackTop. For example, with stackTop
        // 5 and operand 2, both become 3.
        this.stackTop -= this.operand;
        this.readPos = this.stackTop;
        return 0;
      case 2:
        // This reads at readPos and then advances it, leaving stackTop unchanged. The slot just
        // read is cleared so the stack no longer holds the reference.
        this.popped = this.objectStack[this.readPos++];
        this.objectStack[this.readPos - 1] = null;
        return 0;
      case 3:
        this.objectStack[this.stackTop] = this.objectStack[9];
        this.objectStack[this.stackTop + 1] = this.objectStack[10];
        this.stackTop += 2;
        return 0;
      case 4:
        this.intStack[this.stackTop++] = 2;
        return 0;
      case 5:
        this.intStack[this.stackTop] = 2;
        // This writes the constant 2 into the free slot just above the top and then replaces the
        // top with top % 2. The net stack depth does not change; for example, a top of 7 becomes
        // 1.
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
        return 0;
      case 6:
        this.objectStack[--this.stackTop] = null;
        return 0;
      case 7:
        // Opcodes 7 and 8 leave through the switch's break and reach the shared return 0 below.
        break;
      case 8:
        this.intStack[this.stackTop++] = this.operand;
        break;
      case 9:
        this.intStack[this.stackTop] = 25;
        // Writes the constant 25 above the top, adds it into the top, then duplicates the sum. The
        // net effect is one extra entry: a top of 10 becomes 35, 35.
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
        ++this.stackTop;
        return 0;
      case 10:
        this.intStack[this.stackTop++] = 128;
        return 0;
      case 11:
        // Binary remainder: the second-from-top becomes second % top, and one slot is popped. With
        // 9 under 4, the result is 1.
        this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] % this.intStack[this.stackTop - 1];
        --this.stackTop;
        return 0;
      case 12:
        // This reads at readPos like opcode 2, but from the int stack, and it clears nothing.
        this.result = this.intStack[this.readPos++];
        return 0;
      case 13:
        // Pops the top int and converts it to 1 for any non-zero value, or 0 for zero. Opcode 20
        // gives the inverse.
        this.result = this.intStack[--this.stackTop] == 0?0:1;
        return 0;
      case 14:
        this.popped = this.objectStack[this.stackTop - 1];
        this.objectStack[this.stackTop - 1] = null;
        return 0;
      case 15:
        this.intStack[this.stackTop++] = 82;
        return 0;
      case 16:
        this.intStack[this.stackTop++] = 0;
        return 0;
      case 17:
        // Division pops one int slot. The following pre-decrement then pops and clears the object
        // slot at the new top, so one opcode drops two levels of the shared stack.
        this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] / this.intStack[this.stackTop - 1];
        --this.stackTop;
        this.objectStack[--this.stackTop] = null;
        return 0;
      case 18:
        this.intStack[this.stackTop] = 115;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        return 0;
      case 19:
        this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
        this.intStack[this.stackTop + 1] = 128;
        this.stackTop += 2;
        return 0;
      case 20:
        this.result = this.intStack[--this.stackTop] == 0?1:0;
        return 0;
      case 21:
        this.objectStack[this.stackTop++] = this.objectStack[9];
        return 0;
      case 22:
        this.objectStack[this.stackTop++] = this.objectStack[10];
        return 0;
      case 23:
        this.objectStack[this.stackTop++] = null;
        return 0;
      case 24:
        this.result = this.intStack[--this.stackTop];
        return 0;
      case 25:
        this.intStack[this.stackTop++] = 32;
        return 0;
      case 26:
        this.intStack[this.stackTop++] = 68;
        return 0;
      case 27:
        this.intStack[this.stackTop++] = 1;
        return 0;
      case 28:
        this.intStack[this.stackTop++] = 0;
        return 0;
      case 29:
        // Clears every object slot below the current top, including register slots under it,
        // before reseeding. Afterwards the stack holds only keyMask at depth 1.
        for(i = this.stackTop - 1; i >= 0; --i) {
          this.objectStack[i] = null;
        }

        // The int stack is not cleared here, so old int values remain in the slots this reset
        // makes free.
        this.stackTop = 1;
        this.objectStack[this.stackTop - 1] = this.keyMask;
        return 0;
      case 30:
        this.objectStack[this.stackTop++] = this.keyMask;
        return 0;
      case 31:
        this.intStack[this.stackTop] = 2;
        this.intStack[this.stackTop + 1] = 2;
        this.stackTop += 2;
        return 0;
      case 32:
        this.intStack[this.stackTop++] = 19;
        return 0;
      case 33:
        this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[this.stackTop - 1];
        // The sum replaces the second-from-top and is copied into the top, but stackTop does not
        // move. Both slots end up equal; for example, 3 and 4 become 7 and 7.
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
        return 0;
      case 34:
        this.intStack[this.stackTop] = 128;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
        return 0;
      case 35:
        this.intStack[this.stackTop++] = 63;
        return 0;
      case 36:
        this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[this.stackTop - 1];
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
        // Same as opcode 33, then pushes 128, which leaves the stack one deeper than before.
        this.intStack[this.stackTop++] = 128;
        return 0;
      case 37:
        this.intStack[this.stackTop++] = 18;
        return 0;
      case 38:
        this.intStack[this.stackTop++] = 69;
        return 0;
      case 39:
        this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] % this.intStack[this.stackTop - 1];
        --this.stackTop;
        this.objectStack[--this.stackTop] = null;
        return 0;
      case 40:
        this.intStack[this.stackTop++] = 59;
        return 0;
      case 41:
        this.intStack[this.stackTop] = 119;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        return 0;
      case 42:
        this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
        ++this.stackTop;
        return 0;
      case 43:
        this.intStack[this.stackTop++] = 90;
        return 0;
      case 44:
        this.intStack[this.stackTop++] = 6;
        return 0;
      case 45:
        this.intStack[this.stackTop] = 19;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        return 0;
      case 46:
        this.intStack[this.stackTop] = 95;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        return 0;
      case 47:
        this.intStack[this.stackTop++] = 33;
        return 0;
      case 48:
        this.intStack[this.stackTop++] = 60;
        return 0;
      case 49:
        this.intStack[this.stackTop] = 2;
        this.intStack[this.stackTop + 1] = 2;
        ++this.stackTop;
        // This pushes 2 and writes a second 2 one slot higher. It then advances by one and reduces
        // the old top modulo 2, so the net depth gain is one. The spare 2 stays above the top.
        this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
        return 0;
      case 50:
        this.intStack[this.stackTop] = 123;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        return 0;
      case 51:
        this.intStack[this.stackTop] = 0;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] / this.intStack[this.stackTop];
        return 0;
      case 52:
        this.intStack[this.stackTop++] = 93;
        return 0;
      case 53:
        this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[this.stackTop - 1];
        --this.stackTop;
        return 0;
      case 54:
        this.intStack[this.stackTop] = 35;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        return 0;
      case 55:
        this.intStack[this.stackTop] = 97;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
        ++this.stackTop;
        return 0;
      case 56:
        this.intStack[this.stackTop++] = 73;
        return 0;
      case 57:
        this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
        this.intStack[this.stackTop + 1] = 128;
        ++this.stackTop;
        // This duplicates the top and writes 128 above the copy, then reduces the copy modulo 128.
        // For example, 300 becomes 300 followed by 44, one slot deeper.
        this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
        return 0;
      case 58:
        this.intStack[this.stackTop] = 69;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        return 0;
      case 59:
        this.intStack[this.stackTop++] = 76;
        return 0;
      case 60:
        this.intStack[this.stackTop++] = 78;
        return 0;
      case 61:
        // Pops the top object into register 11 and clears the vacated slot, so the reference stays
        // only in the register.
        value = this.objectStack[--this.stackTop];
        this.objectStack[this.stackTop] = null;
        this.objectStack[11] = value;
        return 0;
      case 62:
        value = this.objectStack[--this.stackTop];
        this.objectStack[this.stackTop] = null;
        this.objectStack[12] = value;
        return 0;
      case 63:
        value = this.objectStack[--this.stackTop];
        this.objectStack[this.stackTop] = null;
        this.objectStack[10] = value;
        return 0;
      case 64:
        // The top object is saved to register 13 and replaced with register 11. Register 12 is
        // then pushed on top, so the stack grows by one.
        this.objectStack[13] = this.objectStack[this.stackTop - 1];
        this.objectStack[this.stackTop - 1] = null;
        this.objectStack[this.stackTop - 1] = this.objectStack[11];
        this.objectStack[this.stackTop++] = this.objectStack[12];
        return 0;
      case 65:
        this.objectStack[this.stackTop++] = this.objectStack[13];
        this.objectStack[this.stackTop++] = null;
        return 0;
      case 66:
        this.objectStack[this.stackTop++] = null;
        this.intStack[this.stackTop++] = 104;
        return 0;
      case 67:
        this.intStack[this.stackTop] = 53;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        return 0;
      case 68:
        // Moves the top object into register 10 without changing stackTop. The emptied slot still
        // counts as part of the stack.
        this.objectStack[10] = this.objectStack[-1 + this.stackTop];
        this.objectStack[-1 + this.stackTop] = null;
        this.objectStack[-1 + this.stackTop] = null;
        return 0;
      case 69:
        this.objectStack[this.stackTop] = null;
        this.objectStack[this.stackTop + 1] = this.objectStack[10];
        this.stackTop += 2;
        // Pushes a null and register 10 as two object slots, then pushes 3 on the int stack at the
        // next level. The total depth grows by three.
        this.intStack[this.stackTop++] = 3;
        return 0;
      case 70:
        this.intStack[this.stackTop] = 93;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        return 0;
      case 71:
        this.intStack[this.stackTop++] = 28;
        return 0;
      case 72:
        this.intStack[this.stackTop++] = 80;
        return 0;
      case 73:
        this.objectStack[13] = this.objectStack[this.stackTop - 1];
        this.objectStack[this.stackTop - 1] = null;
        this.objectStack[this.stackTop - 1] = this.objectStack[10];
        this.objectStack[this.stackTop++] = this.objectStack[11];
        return 0;
      case 74:
        this.objectStack[this.stackTop++] = this.objectStack[12];
        return 0;
      case 75:
        this.objectStack[this.stackTop] = this.objectStack[9];
        this.objectStack[this.stackTop + 1] = null;
        this.stackTop += 2;
        return 0;
      case 76:
        this.intStack[this.stackTop] = 41;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        return 0;
      case 77:
        this.intStack[this.stackTop++] = 14;
        return 0;
      case 78:
        this.intStack[this.stackTop++] = 31;
        return 0;
      case 79:
        value = this.objectStack[--this.stackTop];
        this.objectStack[this.stackTop] = null;
        this.objectStack[13] = value;
        return 0;
      case 80:
        this.objectStack[this.stackTop] = this.objectStack[10];
        this.objectStack[this.stackTop + 1] = this.objectStack[11];
        this.stackTop += 2;
        return 0;
      case 81:
        this.objectStack[this.stackTop] = this.objectStack[12];
        this.objectStack[this.stackTop + 1] = this.objectStack[13];
        this.stackTop += 2;
        return 0;
      case 82:
        this.objectStack[this.stackTop] = null;
        this.objectStack[this.stackTop + 1] = this.objectStack[9];
        this.stackTop += 2;
        return 0;
      case 83:
        this.intStack[this.stackTop++] = 104;
        return 0;
      case 84:
        this.intStack[this.stackTop++] = 43;
        return 0;
      case 85:
        value = this.objectStack[--this.stackTop];
        this.objectStack[this.stackTop] = null;
        // Pops an object and sets result to 1 when it was non-null, otherwise 0.
        this.result = value == null?0:1;
        return 0;
      case 86:
        // This copies the top to the free slot above and moves that copy into register 10,
        // clearing the scratch slot. The original stays on the stack and stackTop does not change.
        this.objectStack[this.stackTop] = this.objectStack[-1 + this.stackTop];
        value = this.objectStack[this.stackTop];
        this.objectStack[this.stackTop] = null;
        this.objectStack[10] = value;
        return 0;
      case 87:
        this.objectStack[11] = this.objectStack[-1 + this.stackTop];
        this.objectStack[-1 + this.stackTop] = null;
        // Register 11 receives the top object, and register 9 takes its place on the stack.
        this.objectStack[-1 + this.stackTop] = this.objectStack[9];
        return 0;
      case 88:
        this.objectStack[13] = this.objectStack[-1 + this.stackTop];
        this.objectStack[-1 + this.stackTop] = null;
        this.objectStack[-1 + this.stackTop] = this.objectStack[11];
        return 0;
      case 89:
        this.objectStack[this.stackTop++] = this.objectStack[13];
        return 0;
      case 90:
        this.objectStack[this.stackTop] = null;
        this.objectStack[this.stackTop + 1] = this.objectStack[9];
        // Advances by three: a null, register 9, and a third slot explicitly set to null.
        this.stackTop += 3;
        this.objectStack[this.stackTop - 1] = null;
        return 0;
      case 91:
        this.intStack[this.stackTop] = 2;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
        this.objectStack[--this.stackTop] = null;
        return 0;
      case 92:
        this.intStack[this.stackTop] = 77;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
        ++this.stackTop;
        return 0;
      case 93:
        this.intStack[this.stackTop] = 5;
        this.intStack[this.stackTop + 1] = 4;
        ++this.stackTop;
        // This pushes 5, writes 4 above it and subtracts, so the new top holds 1.
        this.intStack[this.stackTop - 1] -= this.intStack[this.stackTop];
        return 0;
      case 94:
        this.intStack[this.stackTop++] = 99;
        return 0;
      case 95:
        this.intStack[this.stackTop++] = 50;
        return 0;
      case 96:
        this.intStack[this.stackTop++] = 95;
        return 0;
      case 97:
        this.objectStack[10] = this.objectStack[-1 + this.stackTop];
        this.objectStack[-1 + this.stackTop] = null;
        this.objectStack[-1 + this.stackTop] = null;
        this.objectStack[this.stackTop++] = null;
        return 0;
      case 98:
        this.intStack[this.stackTop++] = 3;
        return 0;
      case 99:
        this.intStack[this.stackTop++] = 1;
        return 0;
      case 100:
        value = this.objectStack[-1 + this.stackTop];
        this.objectStack[-1 + this.stackTop] = null;
        this.objectStack[12] = value;
        // The top object goes into register 12, and the int value stored by the two-argument
        // constructor in intStack slot 10 is written at the same depth. Only the int stack keeps a
        // value there afterwards.
        this.intStack[-1 + this.stackTop] = this.intStack[10];
        return 0;
      case 101:
        this.objectStack[this.stackTop] = this.objectStack[11];
        this.objectStack[this.stackTop + 1] = this.objectStack[12];
        this.stackTop += 2;
        return 0;
      case 102:
        this.intStack[this.stackTop] = 109;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
        ++this.stackTop;
        return 0;
      case 103:
        this.objectStack[this.stackTop++] = this.objectStack[11];
        return 0;
      case 104:
        // These opcodes use intStack slot 12 as an int register. 104 pops into it, 105 stores the
        // constant 1 into it with no net depth change, and 106 pushes it back.
        this.intStack[12] = this.intStack[--this.stackTop];
        return 0;
      case 105:
        this.intStack[this.stackTop++] = 1;
        this.intStack[12] = this.intStack[--this.stackTop];
        return 0;
      case 106:
        this.intStack[this.stackTop++] = this.intStack[12];
        return 0;
      case 107:
        // Copies the top int into register 12 without popping it, and overwrites the object slot
        // at the same depth with register 10.
        this.intStack[12] = this.intStack[this.stackTop - 1];
        this.objectStack[this.stackTop - 1] = this.objectStack[10];
        return 0;
      case 108:
        this.objectStack[this.stackTop] = this.objectStack[9];
        this.objectStack[this.stackTop + 1] = this.objectStack[10];
        this.objectStack[this.stackTop + 2] = this.objectStack[11];
        this.stackTop += 3;
        return 0;
      case 109:
        // Peeks at the top int without popping it, unlike opcode 24.
        this.result = this.intStack[this.stackTop - 1];
        return 0;
      case 110:
        this.intStack[this.stackTop++] = 15;
        return 0;
      case 111:
        this.intStack[this.stackTop++] = 35;
        return 0;
      case 112:
        this.intStack[this.stackTop++] = 17;
        return 0;
      case 113:
        this.intStack[this.stackTop++] = 58;
        return 0;
      case 114:
        this.objectStack[this.stackTop] = this.objectStack[-1 + this.stackTop];
        ++this.stackTop;
        return 0;
      case 115:
        this.intStack[this.stackTop] = 69;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
        ++this.stackTop;
        return 0;
      case 116:
        this.intStack[this.stackTop] = 21;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        return 0;
      case 117:
        this.intStack[this.stackTop] = 115;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
        ++this.stackTop;
        return 0;
      case 118:
        this.intStack[this.stackTop++] = 97;
        return 0;
      case 119:
        this.intStack[this.stackTop++] = 68;
        this.intStack[this.stackTop++] = 0;
        return 0;
      case 120:
        this.intStack[this.stackTop++] = 8;
        return 0;
      case 121:
        this.objectStack[this.stackTop] = this.objectStack[10];
        this.objectStack[this.stackTop + 1] = null;
        this.stackTop += 2;
        return 0;
      case 122:
        this.objectStack[this.stackTop] = null;
        this.objectStack[this.stackTop + 1] = null;
        this.stackTop += 2;
        return 0;
      case 123:
        this.objectStack[this.stackTop] = this.objectStack[10];
        // The object and int pushes use adjacent depths, so register 10 sits at the old top and 3
        // sits one slot above it on the int stack.
        this.intStack[this.stackTop + 1] = 3;
        this.stackTop += 2;
        return 0;
      case 124:
        this.intStack[this.stackTop] = 29;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        return 0;
      case 125:
        this.intStack[this.stackTop++] = 74;
        this.intStack[this.stackTop++] = 0;
        return 0;
      case 126:
        this.objectStack[this.stackTop] = this.objectStack[9];
        this.intStack[this.stackTop + 1] = 0;
        this.stackTop += 2;
        return 0;
      case 127:
        this.intStack[this.stackTop++] = 101;
        return 0;
      case 128:
        this.objectStack[this.stackTop++] = null;
        // The pushed null is read back as value, and the array length is stored at that same
        // depth.
        value = this.objectStack[this.stackTop - 1];
        this.objectStack[this.stackTop - 1] = null;
        this.intStack[this.stackTop - 1] = ((int[])value).length;
        return 0;
      case 129:
        this.intStack[this.stackTop++] = 41;
        return 0;
      default:
        // Unknown opcodes are returned as given so the caller can tell them apart from the 0
        // returned by known ones.
        return opcode;
    }

    return 0;
  }

  /**
   * All four constructors allocate 14 slots per stack and start with stackTop 0 and readPos -1.
   * Slots 9 to 13 act as registers, so once stackTop reaches 9, further pushes overwrite those
   * register values.
   */
  public StackMachine(Object first, Object second, Object third) {
    this.intStack = new int[14];
    this.longStack = new long[14];
    this.floatStack = new float[14];
    this.doubleStack = new double[14];
    this.objectStack = new Object[14];
    this.objectStack[9] = first;
    this.objectStack[10] = second;
    this.objectStack[11] = third;
    this.stackTop = 0;
    this.readPos = -1;
  }

  /**
   * This form stores the int argument in intStack slot 10, not in the object stack. Opcode 100
   * later copies it from there onto the int stack.
   */
  public StackMachine(Object first, int value) {
    this.intStack = new int[14];
    this.longStack = new long[14];
    this.floatStack = new float[14];
    this.doubleStack = new double[14];
    this.objectStack = new Object[14];
    this.objectStack[9] = first;
    this.intStack[0 + 10] = value;
    this.stackTop = 0;
    this.readPos = -1;
  }

  public StackMachine(Object first) {
    this.intStack = new int[14];
    this.longStack = new long[14];
    this.floatStack = new float[14];
    this.doubleStack = new double[14];
    this.objectStack = new Object[14];
    this.objectStack[9] = first;
    this.stackTop = 0;
    this.readPos = -1;
  }

  public StackMachine(Object first, Object second) {
    this.intStack = new int[14];
    this.longStack = new long[14];
    this.floatStack = new float[14];
    this.doubleStack = new double[14];
    this.objectStack = new Object[14];
    this.objectStack[9] = first;
    this.objectStack[10] = second;
    this.stackTop = 0;
    this.readPos = -1;
  }
}
