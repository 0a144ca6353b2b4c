package interpreter;

/**
 * Small stack machine. The int and object stacks share one stack pointer;
 * slots 11 to 16 of the stacks double as local variables.
 */
public class StackMachine {
/**
 * Runs one instruction.
 *
 * @return 0 if the opcode is known, otherwise the opcode itself
 */
public int execute(int opcodeValue) {
  // Opcode 0 is not handled and falls through to return 0, so its result looks the same as a known
  // opcode's.
  int i, j;
  Object popped;
  switch (opcodeValue) {
  case 1:
    // Every push moves one pointer for both arrays, so an int push leaves a stale object in the
    // same slot and an object push leaves a stale int. Both arrays hold 17 slots. Once
    // stackPointer goes past 10, pushes overwrite the local slots 11 to 16, and going past 16
    // throws ArrayIndexOutOfBoundsException.
    objectStack[stackPointer++] = objectStack[11];
    return 0;

  case 2:
    // This drops the top stackOffset slots and points readIndex at the lowest dropped slot, which
    // cases 3 and 11 then read upward. For example, with stackPointer 5 and stackOffset 2, both
    // become 3.
    readIndex = stackPointer -= stackOffset;
    return 0;

  case 3:
    // readIndex starts at -1, so this throws ArrayIndexOutOfBoundsException unless case 2 has run
    // first.
    objectResult = objectStack[readIndex];
    // Nulling each slot as it is read releases the reference, so the dropped region holds no live
    // objects.
    objectStack[readIndex++] = null;
    return 0;

  case 4:
    objectStack[stackPointer++] = objectStack[12];
    return 0;

  case 5:
    intStack[stackPointer++] = 2;
    return 0;

  case 6:
    // This takes the remainder of the top two ints, then pops one more slot and clears its object,
    // so the net change is two pops. A divisor of zero throws ArithmeticException.
    intStack[stackPointer - 2] %= intStack[--stackPointer];
    objectStack[--stackPointer] = null;
    return 0;

  case 7:
    return 0;

  case 8:
    intStack[stackPointer++] = stackOffset;
    return 0;

  case 9:
    intStack[stackPointer] = 105;
    // This adds 105 to the top and pushes a copy of the sum, with wrapping int arithmetic. For
    // example, a top of 10 leaves 115, 115.
    intStack[stackPointer - 1] += intStack[stackPointer];
    intStack[stackPointer] = intStack[stackPointer - 1];
    stackPointer++;
    return 0;

  case 10:
    intStack[stackPointer++] = 128;
    return 0;

  case 11:
    // The same readIndex-before-case-2 rule as case 3 applies here.
    intResult = intStack[readIndex++];
    return 0;

  case 12:
    intStack[stackPointer - 2] %= intStack[--stackPointer];
    return 0;

  case 13:
    // A zero value gives 0 and anything else gives 1. Case 26 gives the inverse.
    intResult = (intStack[--stackPointer] == 0) ? 0 : 1;
    return 0;

  case 14:
    objectResult = objectStack[stackPointer - 1];
    objectStack[stackPointer - 1] = null;
    return 0;

  case 15:
    objectStack[stackPointer++] = null;
    return 0;

  case 16:
    // This throws ClassCastException unless the top object is an int[], and NullPointerException
    // if it is null.
    popped = objectStack[stackPointer - 1];
    objectStack[stackPointer - 1] = null;
    // The length is written into the top int slot, but the pointer then drops below it. The length
    // stays readable only at index stackPointer, until the next push. Case 132 keeps it on the
    // stack.
    intStack[stackPointer - 1] = ((int[])popped).length;
    objectStack[--stackPointer] = null;
    return 0;

  case 17:
    intResult = intStack[--stackPointer];
    return 0;

  case 18:
    intStack[stackPointer++] = 1;
    return 0;

  case 19:
    intStack[stackPointer++] = 0;
    return 0;

  case 20:
    i = stackPointer - 1;
    // Only slots below the pointer are cleared. If stackPointer is 11 or less, the locals survive
    // the reset.
    while (i >= 0)
      objectStack[i--] = null;
    // After the reset the stack holds exactly one entry, the argument.
    objectStack[0] = argument;
    stackPointer = 1;
    return 0;

  case 21:
    objectStack[stackPointer] = objectStack[11];
    objectStack[stackPointer + 1] = objectStack[12];
    stackPointer += 2;
    return 0;

  case 22:
    // The constant goes into the free slot at stackPointer and the pointer does not move. The top
    // becomes its remainder mod 2, and the scratch slot keeps 2.
    intStack[stackPointer] = 2;
    intStack[stackPointer - 1] %= intStack[stackPointer];
    return 0;

  case 23:
    objectStack[--stackPointer] = null;
    return 0;

  case 24:
    intStack[stackPointer] = 37;
    intStack[stackPointer - 1] += intStack[stackPointer];
    intStack[stackPointer] = intStack[stackPointer - 1];
    stackPointer++;
    return 0;

  case 25:
    intStack[stackPointer] = 128;
    intStack[stackPointer - 1] %= intStack[stackPointer];
    return 0;

  case 26:
    intResult = (intStack[--stackPointer] != 0) ? 0 : 1;
    return 0;

  case 27:
    intStack[stackPointer++] = 37;
    return 0;

  case 28:
    // This adds the top two ints and copies the sum over the top without popping, so both slots
    // hold the sum.
    intStack[stackPointer - 2] += intStack[stackPointer - 1];
    intStack[stackPointer - 1] = intStack[stackPointer - 2];
    return 0;

  case 29:
    intStack[stackPointer++] = 47;
    return 0;

  case 30:
    // divides by zero and throws ArithmeticException
    intStack[stackPointer] = 0;
    intStack[stackPointer - 1] /= intStack[stackPointer];
    return 0;

  case 31:
    objectStack[stackPointer++] = argument;
    return 0;

  case 32:
    intStack[stackPointer] = 2;
    // 2 % 2 is always 0. The net effect pushes 0 and leaves 2 in the slot just above the pointer.
    intStack[stackPointer + 1] = 2;
    stackPointer++;
    intStack[stackPointer - 1] %= intStack[stackPointer];
    return 0;

  case 33:
    intStack[stackPointer] = 121;
    intStack[stackPointer - 1] += intStack[stackPointer];
    return 0;

  case 34:
    // This duplicates the top int. The object slot at the new top keeps whatever it held before.
    intStack[stackPointer] = intStack[stackPointer - 1];
    stackPointer++;
    return 0;

  case 35:
    intStack[stackPointer] = 67;
    intStack[stackPointer - 1] += intStack[stackPointer];
    return 0;

  case 36:
    intStack[stackPointer] = 47;
    intStack[stackPointer - 1] += intStack[stackPointer];
    intStack[stackPointer] = intStack[stackPointer - 1];
    stackPointer++;
    return 0;

  case 37:
    intStack[stackPointer] = 103;
    intStack[stackPointer - 1] += intStack[stackPointer];
    intStack[stackPointer] = intStack[stackPointer - 1];
    stackPointer++;
    return 0;

  case 38:
    intStack[stackPointer] = 87;
    intStack[stackPointer - 1] += intStack[stackPointer];
    return 0;

  case 39:
    // This pushes the top modulo 128. For example, 300 pushes 44. Java's % keeps the sign, so -5
    // pushes -5.
    intStack[stackPointer] = intStack[stackPointer - 1];
    intStack[stackPointer + 1] = 128;
    stackPointer++;
    intStack[stackPointer - 1] %= intStack[stackPointer];
    return 0;

  case 40:
    intStack[stackPointer++] = 69;
    return 0;

  case 41:
    intStack[stackPointer++] = 0;
    return 0;

  case 42:
    // Integer division truncates toward zero. Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE,
    // and a zero divisor throws ArithmeticException.
    intStack[stackPointer - 2] /= intStack[--stackPointer];
    objectStack[--stackPointer] = null;
    return 0;

  case 43:
    intStack[stackPointer++] = 46;
    return 0;

  case 44:
    intStack[stackPointer++] = 26;
    return 0;

  case 45:
    intStack[stackPointer++] = 59;
    return 0;

  case 46:
    // This leaves the sum in both top slots and then pushes 128, ready for a following remainder.
    intStack[stackPointer - 2] += intStack[stackPointer - 1];
    intStack[stackPointer - 1] = intStack[stackPointer - 2];
    intStack[stackPointer++] = 128;
    return 0;

  case 47:
    intStack[stackPointer] = 31;
    intStack[stackPointer - 1] += intStack[stackPointer];
    return 0;

  case 48:
    intStack[stackPointer++] = 8;
    return 0;

  case 49:
    intStack[stackPointer++] = 68;
    return 0;

  case 50:
    intStack[stackPointer] = 2;
    stackPointer++;
    intStack[stackPointer++] = 2;
    return 0;

  case 51:
    intStack[stackPointer] = 59;
    intStack[stackPointer - 1] += intStack[stackPointer];
    intStack[stackPointer] = intStack[stackPointer - 1];
    stackPointer++;
    return 0;

  case 52:
    intStack[stackPointer++] = 89;
    return 0;

  case 53:
    // This stores the top object in local 13 and replaces it with local 11, without moving the
    // pointer.
    j = stackPointer - 1;
    objectStack[13] = objectStack[j];
    objectStack[j] = objectStack[11];
    return 0;

  case 54:
    --stackPointer;
    objectStack[14] = objectStack[stackPointer];
    objectStack[stackPointer] = null;
    return 0;

  case 55:
    --stackPointer;
    objectStack[12] = objectStack[stackPointer];
    objectStack[stackPointer] = null;
    return 0;

  case 56:
    j = stackPointer - 1;
    objectStack[15] = objectStack[j];
    objectStack[j] = objectStack[13];
    // This stores the top in local 15, overwrites the top with local 13, then pushes local 14, for
    // a net one push.
    objectStack[stackPointer] = objectStack[14];
    stackPointer++;
    return 0;

  case 57:
    objectStack[stackPointer] = objectStack[12];
    objectStack[stackPointer + 1] = objectStack[15];
    stackPointer += 2;
    return 0;

  case 58:
    objectStack[stackPointer] = objectStack[11];
    objectStack[stackPointer + 1] = null;
    stackPointer += 2;
    return 0;

  case 59:
    objectStack[stackPointer] = null;
    // Slot stackPointer+1 gets an int, but its object slot keeps any stale reference.
    intStack[stackPointer + 1] = 104;
    stackPointer += 2;
    return 0;

  case 60:
    intStack[stackPointer] = 33;
    intStack[stackPointer - 1] += intStack[stackPointer];
    return 0;

  case 61:
    j = stackPointer - 1;
    objectStack[12] = objectStack[j];
    objectStack[j] = null;
    // The popped object goes to local 12 and its slot is cleared. A null is then pushed into that
    // same slot, so the depth does not change.
    objectStack[stackPointer++] = null;
    return 0;

  case 62:
    objectStack[stackPointer] = objectStack[12];
    intStack[stackPointer + 1] = 3;
    stackPointer += 2;
    return 0;

  case 63:
    intStack[stackPointer] = 19;
    intStack[stackPointer - 1] += intStack[stackPointer];
    intStack[stackPointer] = intStack[stackPointer - 1];
    stackPointer++;
    return 0;

  case 64:
    // divides by zero and throws ArithmeticException
    intStack[stackPointer] = 18;
    intStack[stackPointer + 1] = 0;
    stackPointer++;
    intStack[stackPointer - 1] /= intStack[stackPointer];
    return 0;

  case 65:
    objectStack[stackPointer] = null;
    objectStack[stackPointer + 1] = null;
    stackPointer += 2;
    return 0;

  case 66:
    intStack[stackPointer] = 93;
    intStack[stackPointer - 1] += intStack[stackPointer];
    intStack[stackPointer] = intStack[stackPointer - 1];
    stackPointer++;
    return 0;

  case 67:
    intStack[stackPointer++] = 38;
    return 0;

  case 68:
    intStack[stackPointer++] = 91;
    return 0;

  case 69:
    --stackPointer;
    // This pops one object and reports 0 for null and 1 otherwise.
    intResult = (objectStack[stackPointer] == null) ? 0 : 1;
    objectStack[stackPointer] = null;
    return 0;

  case 70:
    // This copies the top into local 13 without popping. The scratch slot above is cleared again.
    objectStack[stackPointer] = objectStack[stackPointer - 1];
    objectStack[13] = objectStack[stackPointer];
    objectStack[stackPointer] = null;
    return 0;

  case 71:
    objectStack[stackPointer++] = objectStack[13];
    return 0;

  case 72:
    j = stackPointer - 1;
    objectStack[14] = objectStack[j];
    objectStack[j] = objectStack[12];
    return 0;

  case 73:
    objectStack[stackPointer++] = objectStack[14];
    return 0;

  case 74:
    j = stackPointer - 1;
    objectStack[12] = objectStack[j];
    objectStack[j] = objectStack[11];
    return 0;

  case 75:
    --stackPointer;
    objectStack[15] = objectStack[stackPointer];
    objectStack[stackPointer] = null;
    return 0;

  case 76:
    j = stackPointer - 1;
    objectStack[16] = objectStack[j];
    objectStack[j] = objectStack[14];
    return 0;

  case 77:
    objectStack[stackPointer] = objectStack[15];
    objectStack[stackPointer + 1] = objectStack[12];
    stackPointer += 2;
    return 0;

  case 78:
    objectStack[stackPointer++] = objectStack[16];
    return 0;

  case 79:
    objectStack[stackPointer] = objectStack[11];
    objectStack[stackPointer + 1] = objectStack[13];
    stackPointer += 2;
    return 0;

  case 80:
    intStack[stackPointer++] = 72;
    return 0;

  case 81:
    intStack[stackPointer++] = 53;
    return 0;

  case 82:
    intStack[stackPointer++] = 23;
    return 0;

  case 83:
    intStack[stackPointer - 2] += intStack[--stackPointer];
    return 0;

  case 84:
    objectStack[stackPointer] = objectStack[stackPointer - 1];
    stackPointer++;
    return 0;

  case 85:
    --stackPointer;
    objectStack[13] = objectStack[stackPointer];
    objectStack[stackPointer] = null;
    return 0;

  case 86:
    // divides by zero and throws ArithmeticException
    intStack[stackPointer] = 92;
    intStack[stackPointer + 1] = 0;
    stackPointer++;
    intStack[stackPointer - 1] /= intStack[stackPointer];
    return 0;

  case 87:
    objectStack[stackPointer] = objectStack[14];
    objectStack[stackPointer + 1] = objectStack[12];
    stackPointer += 2;
    return 0;

  case 88:
    objectStack[stackPointer] = objectStack[15];
    objectStack[stackPointer + 1] = null;
    stackPointer += 2;
    return 0;

  case 89:
    intStack[stackPointer] = 31;
    intStack[stackPointer - 1] += intStack[stackPointer];
    intStack[stackPointer] = intStack[stackPointer - 1];
    stackPointer++;
    return 0;

  case 90:
    // This pushes locals 12, 13 and 14 in that order, for a net three pushes.
    objectStack[stackPointer] = objectStack[12];
    objectStack[stackPointer + 1] = objectStack[13];
    stackPointer++;
    objectStack[stackPointer + 1] = objectStack[14];
    stackPointer += 2;
    return 0;

  case 91:
    objectStack[stackPointer++] = objectStack[15];
    return 0;

  case 92:
    intStack[stackPointer++] = 104;
    return 0;

  case 93:
    intStack[stackPointer++] = 105;
    return 0;

  case 94:
    intStack[stackPointer++] = 98;
    return 0;

  case 95:
    j = stackPointer - 1;
    // This moves the top object into local 14 and puts int local 12 in the same slot. Only the
    // (Object, int) constructor sets int local 12; otherwise it is 0 or whatever an earlier int
    // write left there.
    objectStack[14] = objectStack[j];
    objectStack[j] = null;
    intStack[j] = intStack[12];
    return 0;

  case 96:
    objectStack[stackPointer] = objectStack[13];
    objectStack[stackPointer + 1] = objectStack[14];
    stackPointer += 2;
    return 0;

  case 97:
    intStack[stackPointer] = 2;
    intStack[stackPointer - 1] %= intStack[stackPointer];
    objectStack[--stackPointer] = null;
    return 0;

  case 98:
    intStack[stackPointer] = 107;
    intStack[stackPointer - 1] += intStack[stackPointer];
    intStack[stackPointer] = intStack[stackPointer - 1];
    stackPointer++;
    return 0;

  case 99:
    intStack[stackPointer] = 0;
    // This sets int local 14 to 0 without touching the pointer. Case 103 sets it to 1.
    intStack[14] = intStack[stackPointer];
    return 0;

  case 100:
    intStack[14] = intStack[--stackPointer];
    return 0;

  case 101:
    intStack[stackPointer++] = intStack[14];
    return 0;

  case 102:
    intStack[stackPointer] = 0;
    intStack[14] = intStack[stackPointer];
    // This resets int local 14 and pushes object local 12 in one step.
    objectStack[stackPointer++] = objectStack[12];
    return 0;

  case 103:
    intStack[stackPointer] = 1;
    intStack[14] = intStack[stackPointer];
    return 0;

  case 104:
    // Unlike case 17, this reads the top without popping it.
    intResult = intStack[stackPointer - 1];
    return 0;

  case 105:
    intStack[stackPointer] = 89;
    intStack[stackPointer - 1] += intStack[stackPointer];
    return 0;

  case 106:
    intStack[stackPointer] = 41;
    intStack[stackPointer - 1] += intStack[stackPointer];
    return 0;

  case 107:
    intStack[stackPointer++] = 99;
    return 0;

  case 108:
    intStack[stackPointer] = 111;
    intStack[stackPointer - 1] += intStack[stackPointer];
    return 0;

  case 109:
    objectStack[stackPointer++] = null;
    intStack[stackPointer - 1] = ((int[])objectStack[stackPointer - 1]).length;
    objectStack[stackPointer - 1] = null;
    return 0;

  case 110:
    intStack[stackPointer++] = 111;
    return 0;

  case 111:
    intStack[stackPointer] = 105;
    intStack[stackPointer - 1] += intStack[stackPointer];
    return 0;

  case 112:
    intStack[stackPointer] = 11;
    intStack[stackPointer - 1] += intStack[stackPointer];
    return 0;

  case 113:
    intStack[stackPointer++] = 52;
    return 0;

  case 114:
    intStack[stackPointer++] = 20;
    return 0;

  case 115:
    intStack[stackPointer++] = 80;
    return 0;

  case 116:
    intStack[stackPointer++] = 90;
    return 0;

  case 117:
    intStack[stackPointer++] = 55;
    return 0;

  case 118:
    intStack[stackPointer++] = 76;
    return 0;

  case 119:
    objectStack[stackPointer] = null;
    objectStack[stackPointer + 1] = null;
    // This pushes null, null, then local 12, for a net three pushes.
    objectStack[stackPointer + 2] = objectStack[12];
    stackPointer += 3;
    return 0;

  case 120:
    intStack[stackPointer++] = 3;
    return 0;

  case 121:
    intStack[stackPointer++] = 101;
    return 0;

  case 122:
    intStack[stackPointer++] = 56;
    return 0;

  case 123:
    intStack[stackPointer - 2] /= intStack[--stackPointer];
    return 0;

  case 124:
    objectStack[stackPointer] = objectStack[12];
    objectStack[stackPointer + 1] = null;
    stackPointer += 2;
    return 0;

  case 125:
    j = stackPointer - 1;
    objectStack[12] = objectStack[j];
    objectStack[j] = null;
    return 0;

  case 126:
    objectStack[stackPointer] = null;
    objectStack[stackPointer + 1] = objectStack[12];
    // The top of these three pushes is an int slot, and its object slot keeps any stale reference.
    intStack[stackPointer + 2] = 3;
    stackPointer += 3;
    return 0;

  case 127:
    intStack[stackPointer] = 111;
    intStack[stackPointer - 1] += intStack[stackPointer];
    intStack[stackPointer] = intStack[stackPointer - 1];
    stackPointer++;
    return 0;

  case 128:
    intStack[stackPointer++] = 1;
    return 0;

  case 129:
    intStack[stackPointer++] = 86;
    return 0;

  case 130:
    objectStack[stackPointer] = objectStack[11];
    intStack[stackPointer + 1] = 0;
    stackPointer += 2;
    return 0;

  case 131:
    intStack[stackPointer++] = 67;
    return 0;

  case 132:
    popped = objectStack[stackPointer - 1];
    objectStack[stackPointer - 1] = null;
    intStack[stackPointer - 1] = ((int[])popped).length;
    return 0;

  case 133:
    intStack[stackPointer++] = 121;
    return 0;

  case 134:
    intStack[stackPointer++] = 25;
    return 0;

  case 135:
    intStack[stackPointer++] = 17;
    return 0;

  case 136:
    intStack[stackPointer++] = 31;
    return 0;

  case 137:
    intStack[stackPointer] = 43;
    intStack[stackPointer - 1] += intStack[stackPointer];
    return 0;

  case 138:
    // divides by zero and throws ArithmeticException
    intStack[stackPointer] = 64;
    intStack[stackPointer + 1] = 0;
    stackPointer++;
    intStack[stackPointer - 1] /= intStack[stackPointer];
    return 0;

  case 139:
    intStack[stackPointer++] = 77;
    return 0;

  case 140:
    intStack[stackPointer++] = 19;
    return 0;
  }
  // Unknown opcodes are reported back unchanged, and the machine state is left as it was.
  return opcodeValue;
}

/**
 * Indices 11 to 16 serve as locals for both the int and object arrays.
 */
private final int[] intStack = new int[17];

private final Object[] objectStack = new Object[17];

private int stackPointer;

/**
 * The read cursor for cases 3 and 11. It is -1 until case 2 sets it.
 */
private int readIndex;

public Object objectResult;

public int intResult;

public Object argument;

/**
 * The number of slots case 2 drops, also pushed by case 8. Callers set it before using case 2.
 */
public int stackOffset;

/**
 * Locals 11 to 13 take the arguments. The stack starts empty with no read cursor.
 */
public StackMachine(Object first, Object second, Object third) {
  this.objectStack[11] = first;
  this.objectStack[12] = second;
  this.objectStack[13] = third;
  this.stackPointer = 0;
  this.readIndex = -1;
}

/**
 * Only this constructor sets int local 12, which case 95 reads.
 */
public StackMachine(Object first, int value) {
  this.objectStack[11] = first;
  this.intStack[12] = value;
  this.stackPointer = 0;
  this.readIndex = -1;
}

public StackMachine(Object first) {
  this.objectStack[11] = first;
  this.stackPointer = 0;
  this.readIndex = -1;
}

public StackMachine(Object first, Object second) {
  this.objectStack[11] = first;
  this.objectStack[12] = second;
  this.stackPointer = 0;
  this.readIndex = -1;
}

public double doubleValue;

public long longValue;

public float floatValue;

public double auxDouble;

public float auxFloat;

public long auxLong;

private final long[] longStack = new long[17];

private final float[] floatStack = new float[17];

private final double[] doubleStack = new double[17];
}
