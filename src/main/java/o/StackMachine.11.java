package o;

/**
 * Small stack-based interpreter. Each call to {@link #execute(int)} runs one opcode and
 * returns 0, or returns the opcode itself when it is not recognised.
 * Slots 10 to 15 of the object stack act as registers.
 */
public class StackMachine
{
    public int result;
    public float floatOperandA;
    public int offset;
    private final int[] intStack = new int[16];
    private final long[] longStack = new long[16];
    private final float[] floatStack = new float[16];
    private final double[] doubleStack = new double[16];
    private final Object[] objectStack = new Object[16];
    private int stackTop;
    private int readIndex;
    public Object argument;
    public double doubleOperand;
    public Object keyMask;
    public long mixKeyC;
    public long longOperand;
    public double otherDouble;
    public float floatOperandB;
    
    /**
     * Every opcode shares one stackTop across the five typed arrays, so slot i holds at most one
     * live value of each kind. Opcodes read whichever array they need at that index. A push past
     * slot 15 throws ArrayIndexOutOfBoundsException. Any push that reaches slot 10 or above writes
     * into the register slots.
     */
    public int execute(final int n) {
        switch (n) {
            default: {
                return n;
            }
            case 1: {
                this.objectStack[this.stackTop++] = this.objectStack[10];
                return 0;
            }
            case 2: {
                // Moves the stack down by offset and points readIndex at the new top. This must
                // run before opcodes 3 or 17, because readIndex starts at -1.
                this.readIndex = this.stackTop -= this.offset;
                return 0;
            }
            case 3: {
                // Takes and clears the slot at readIndex and then advances it. stackTop is not
                // changed.
                final Object o = this.objectStack[this.readIndex++];
                this.objectStack[this.readIndex - 1] = null;
                this.keyMask = o;
                return 0;
            }
            case 4: {
                this.objectStack[this.stackTop++] = this.argument;
                return 0;
            }
            case 5: {
                this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
            }
            case 6: {
                // result is 1 when the popped object is null and 0 otherwise. Opcode 42 uses the
                // opposite convention.
                this.result = ((this.objectStack[--this.stackTop] != null) ? 0 : 1);
                this.objectStack[this.stackTop] = null;
                return 0;
            }
            case 7: {
                final Object popped = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[11] = popped;
                return 0;
            }
            case 8: {
                this.intStack[this.stackTop++] = this.offset;
                return 0;
            }
            case 9: {
                this.objectStack[this.stackTop++] = this.objectStack[11];
                return 0;
            }
            case 10: {
                // The top object is replaced by register 10. Then a slot is pushed and cleared, so
                // the stack grows by one with null on top.
                final int top = this.stackTop;
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[this.stackTop - 1] = this.objectStack[10];
                ++this.stackTop;
                this.objectStack[top] = null;
                return 0;
            }
            case 11: {
                this.intStack[this.stackTop++] = 2;
                return 0;
            }
            case 12: {
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                // target is taken before the decrement, so the lower slot receives lower % upper
                // and one slot is popped. For example, [7, 3] becomes [1]. A zero divisor throws
                // ArithmeticException.
                ints[target] %= this.intStack[--this.stackTop];
                return 0;
            }
            case 13: {
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 14: {
                return 0;
            }
            case 15: {
                // The slot just above the top is used as scratch and stackTop does not move, so
                // the net effect is top += 33. For example, 10 becomes 43.
                this.intStack[this.stackTop] = 33;
                final int[] ints = this.intStack;
                final int target = this.stackTop - 1;
                ints[target] += this.intStack[this.stackTop];
                return 0;
            }
            case 16: {
                // Duplicates the top and pushes 128, leaving [x, x, 128]. The stack grows by two.
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                this.intStack[this.stackTop++] = 128;
                return 0;
            }
            case 17: {
                // Reads upward from readIndex, which opcode 2 sets.
                this.result = this.intStack[this.readIndex++];
                return 0;
            }
            case 18: {
                // result is 1 for a nonzero popped int and 0 for zero.
                this.result = ((this.intStack[--this.stackTop] != 0) ? 1 : 0);
                return 0;
            }
            case 19: {
                final Object[] stack = this.objectStack;
                final int top = this.stackTop;
                // The top object becomes keyMask and its slot is cleared, but stackTop is not
                // decremented.
                final Object popped = stack[top - 1];
                stack[top - 1] = null;
                this.keyMask = popped;
                return 0;
            }
            case 20: {
                this.intStack[this.stackTop++] = 65;
                return 0;
            }
            case 21: {
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 22: {
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                // Truncating division of the lower slot by the upper one. For example, [7, 2]
                // becomes [3]. A zero divisor throws, and Integer.MIN_VALUE / -1 stays
                // Integer.MIN_VALUE.
                ints[target] /= this.intStack[--this.stackTop];
                return 0;
            }
            case 23: {
                this.intStack[this.stackTop++] = 17;
                return 0;
            }
            case 24: {
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] += this.intStack[--this.stackTop];
                return 0;
            }
            case 25: {
                // Duplicates the top, then reduces the copy modulo 128, giving [x, x % 128]. For
                // example, 300 becomes [300, 44]. A negative x keeps its sign: -5 becomes [-5,
                // -5].
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                this.intStack[this.stackTop++] = 128;
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] %= this.intStack[--this.stackTop];
                return 0;
            }
            case 26: {
                this.result = this.intStack[--this.stackTop];
                return 0;
            }
            case 27: {
                this.intStack[this.stackTop++] = 37;
                return 0;
            }
            case 28: {
                // Clears only the object slots below stackTop. Slots at or above it, including any
                // registers, keep their contents. The stack is then reset to hold just the
                // argument.
                for (int i = this.stackTop - 1; i >= 0; --i) {
                    this.objectStack[i] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.argument;
                return 0;
            }
            case 29: {
                this.intStack[this.stackTop] = 2;
                ++this.stackTop;
                this.intStack[this.stackTop++] = 2;
                return 0;
            }
            case 30: {
                this.intStack[this.stackTop++] = 29;
                return 0;
            }
            case 31: {
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
            }
            case 32: {
                this.intStack[this.stackTop++] = 128;
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] %= this.intStack[--this.stackTop];
                return 0;
            }
            case 33: {
                this.objectStack[this.stackTop++] = null;
                return 0;
            }
            case 34: {
                final int[] ints = this.intStack;
                final int target = this.stackTop - 1;
                final Object[] stack = this.objectStack;
                final int top = this.stackTop;
                final Object popped = stack[top - 1];
                stack[top - 1] = null;
                // Replaces the int in the top slot with the length of the int[] held in the object
                // slot at the same index, and clears that object. stackTop does not change. A null
                // throws NullPointerException, and any other type throws ClassCastException.
                ints[target] = ((int[])popped).length;
                return 0;
            }
            case 35: {
                this.intStack[this.stackTop++] = 49;
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] += this.intStack[--this.stackTop];
                // Adds 49 to the top, then duplicates the result. For example, 1 becomes [50, 50].
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
            }
            case 36: {
                this.intStack[this.stackTop++] = 128;
                return 0;
            }
            case 37: {
                this.intStack[this.stackTop++] = 2;
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] %= this.intStack[--this.stackTop];
                return 0;
            }
            case 38: {
                this.intStack[this.stackTop++] = 1;
                return 0;
            }
            case 39: {
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 40: {
                final Object popped = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[14] = popped;
                return 0;
            }
            case 41: {
                final int top = this.stackTop;
                // Saves the top object into register 11 without popping, then overwrites the top
                // with register 14.
                final Object moved = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[11] = moved;
                this.stackTop = top;
                this.objectStack[this.stackTop - 1] = this.objectStack[14];
                return 0;
            }
            case 42: {
                this.result = ((this.objectStack[--this.stackTop] == null) ? 0 : 1);
                this.objectStack[this.stackTop] = null;
                return 0;
            }
            case 43: {
                final Object[] stack = this.objectStack;
                final int top = this.stackTop;
                // Swaps the top two slots and then drops the new top. The net effect removes the
                // second object and keeps the former top.
                final Object upper = stack[top - 1];
                stack[top - 1] = null;
                final Object lower = stack[top - 2];
                stack[top - 2] = null;
                stack[top - 1] = lower;
                stack[top - 2] = upper;
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 44: {
                final Object[] stack = this.objectStack;
                final int top = this.stackTop;
                final Object upper = stack[top - 1];
                stack[top - 1] = null;
                final Object lower = stack[top - 2];
                stack[top - 2] = null;
                stack[top - 1] = lower;
                stack[top - 2] = upper;
                return 0;
            }
            case 45: {
                final Object popped = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[12] = popped;
                return 0;
            }
            case 46: {
                this.intStack[this.stackTop] = -47;
                ++this.stackTop;
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 47: {
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] -= this.intStack[--this.stackTop];
                return 0;
            }
            case 48: {
                final int[] ints = this.intStack;
                final int target = this.stackTop - 1;
                // Narrows the top to a signed byte. For example, 200 becomes -56.
                ints[target] = (byte)ints[target];
                return 0;
            }
            case 49: {
                this.intStack[this.stackTop++] = 48;
                return 0;
            }
            case 50: {
                this.intStack[this.stackTop] = 0;
                ++this.stackTop;
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 51: {
                final Object[] stack = this.objectStack;
                // Moves the top object up one slot and copies it into slot top - 2. It also copies
                // the int at top - 2 into top - 1. The stack grows by one.
                final int top = this.stackTop;
                ++this.stackTop;
                final Object moved = stack[top - 1];
                stack[top - 1] = null;
                stack[top] = moved;
                this.intStack[top - 1] = this.intStack[top - 2];
                this.objectStack[top - 2] = moved;
                this.intStack[top] = this.intStack[top - 1];
                final int target = top - 1;
                final Object other = stack[top];
                stack[top] = null;
                stack[target] = other;
                return 0;
            }
            case 52: {
                // Pushes 1, then moves the object from the old top into the new slot. Both int
                // slots end up as 1.
                this.intStack[this.stackTop++] = 1;
                final Object[] stack = this.objectStack;
                final int source = this.stackTop - 2;
                final int target = this.stackTop - 1;
                final Object moved = stack[source];
                stack[source] = null;
                stack[target] = moved;
                this.intStack[source] = this.intStack[target];
                return 0;
            }
            case 53: {
                final int base = this.stackTop - 3;
                // Pops three slots, read as array object, int index and object value, then stores
                // value into the array. Bad types or indices throw ClassCastException,
                // ArrayIndexOutOfBoundsException or ArrayStoreException.
                this.stackTop = base;
                final Object[] stack = this.objectStack;
                final Object arrayRef = stack[base];
                stack[base] = null;
                final Object[] array = (Object[])arrayRef;
                final int index = this.intStack[base + 1];
                final Object value = stack[base + 2];
                stack[base + 2] = null;
                array[index] = value;
                return 0;
            }
            case 54: {
                final Object[] stack = this.objectStack;
                final int top = this.stackTop;
                ++this.stackTop;
                final Object moved = stack[top - 1];
                stack[top - 1] = null;
                stack[top] = moved;
                this.intStack[top - 1] = this.intStack[top - 2];
                this.objectStack[top - 2] = moved;
                return 0;
            }
            case 55: {
                final int[] ints = this.intStack;
                final int target = this.stackTop - 1;
                ints[target] = ints[target - 1];
                final Object[] stack = this.objectStack;
                final int source = this.stackTop - 1;
                final int dest = this.stackTop - 2;
                final Object moved = stack[source];
                stack[this.stackTop - 1] = null;
                stack[dest] = moved;
                return 0;
            }
            case 56: {
                // Net effect: array[0] = top object, where the array is the object two slots down.
                // Both slots are popped. The index is always 0, because the zero written at top is
                // copied into top - 1.
                final int top = this.stackTop;
                this.intStack[top] = 0;
                final Object[] stack = this.objectStack;
                final Object moved = stack[top - 1];
                stack[top - 1] = null;
                stack[top] = moved;
                this.intStack[top - 1] = this.intStack[top];
                final int base = top - 2;
                this.stackTop = base;
                final Object arrayRef = stack[base];
                stack[base] = null;
                final Object[] array = (Object[])arrayRef;
                final int index = this.intStack[top - 1];
                final Object value = stack[top];
                stack[top] = null;
                array[index] = value;
                return 0;
            }
            case 57: {
                this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
                ++this.stackTop;
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 58: {
                final int base = this.stackTop - 3;
                this.stackTop = base;
                final Object[] stack = this.objectStack;
                final Object arrayRef = stack[base];
                stack[base] = null;
                final Object[] array = (Object[])arrayRef;
                final int index = this.intStack[base + 1];
                final Object value = stack[base + 2];
                stack[base + 2] = null;
                array[index] = value;
                // After the same three-slot store, the stack keeps one slot at base. That slot is
                // refilled with the object from the slot below it.
                this.stackTop = base + 1;
                this.objectStack[base] = this.objectStack[base - 1];
                return 0;
            }
            case 59: {
                final Object[] stack = this.objectStack;
                final int top = this.stackTop;
                ++this.stackTop;
                // Pushes null, then swaps it under the previous top object.
                stack[top] = null;
                final Object upper = stack[top];
                stack[top] = null;
                final Object lower = stack[top - 1];
                stack[top - 1] = null;
                stack[top] = lower;
                stack[top - 1] = upper;
                return 0;
            }
            case 60: {
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                // Adds the top into the slot below and zeroes the top, but does not pop. For
                // example, [4, 6] becomes [10, 0].
                ints[target] += this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop - 1] = 0;
                return 0;
            }
            case 61: {
                final int[] ints = this.intStack;
                final int target = this.stackTop - 1;
                // Narrows the top to a signed short. For example, 40000 becomes -25536.
                ints[target] = (short)ints[target];
                return 0;
            }
            case 62: {
                this.longStack[this.stackTop++] = this.mixKeyC;
                return 0;
            }
            case 63: {
                this.intStack[this.stackTop++] = -34;
                return 0;
            }
            case 64: {
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                final long left = this.longStack[target];
                final long right = this.longStack[--this.stackTop];
                // The two long slots are compared and the result, -1, 0 or 1, goes into the int
                // slot at the lower index. One slot is popped. For example, 3 vs 5 gives -1.
                ints[target] = ((left < right) ? -1 : ((left == right) ? 0 : 1));
                return 0;
            }
            case 65: {
                final Object popped = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[13] = popped;
                return 0;
            }
            case 66: {
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[this.stackTop - 1] = this.objectStack[14];
                return 0;
            }
            case 67: {
                this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
                // Copies the top into register 14. The scratch slot above the top is cleared
                // again, so the stack is unchanged.
                final Object moved = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[14] = moved;
                return 0;
            }
            case 68: {
                // Pushes two null objects.
                this.objectStack[this.stackTop] = null;
                this.objectStack[this.stackTop + 1] = this.objectStack[this.stackTop];
                this.stackTop += 2;
                return 0;
            }
            case 69: {
                this.objectStack[this.stackTop++] = this.objectStack[14];
                return 0;
            }
            case 70: {
                final Object[] stack = this.objectStack;
                final int top = this.stackTop;
                ++this.stackTop;
                final Object moved = stack[top - 1];
                stack[top - 1] = null;
                stack[top] = moved;
                final Object lower = stack[top - 2];
                stack[top - 2] = null;
                stack[top - 1] = lower;
                stack[top - 2] = moved;
                return 0;
            }
            case 71: {
                final Object[] stack = this.objectStack;
                final int top = this.stackTop;
                // Moves the second object up into the top slot. The top int is copied down into
                // the second slot.
                final Object moved = stack[top - 2];
                stack[top - 2] = null;
                stack[top - 1] = moved;
                this.intStack[top - 2] = this.intStack[top - 1];
                return 0;
            }
            case 72: {
                // Pops the top into register 15 and then discards one more slot.
                final Object popped = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[15] = popped;
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 73: {
                this.objectStack[this.stackTop++] = this.objectStack[15];
                return 0;
            }
            case 74: {
                // The top object goes to register 14 and is replaced by register 11. Register 12
                // is then pushed.
                final Object moved = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[14] = moved;
                this.objectStack[this.stackTop - 1] = this.objectStack[11];
                final Object[] stack = this.objectStack;
                ++this.stackTop;
                stack[this.stackTop - 1] = stack[12];
                return 0;
            }
            case 75: {
                this.objectStack[this.stackTop++] = this.objectStack[13];
                return 0;
            }
            case 76: {
                this.objectStack[this.stackTop++] = this.objectStack[12];
                return 0;
            }
            case 77: {
                // Pushes registers 13, 11 and 14 in that order. The stack grows by three.
                this.objectStack[this.stackTop] = this.objectStack[13];
                this.objectStack[this.stackTop + 1] = this.objectStack[11];
                final Object[] stack = this.objectStack;
                this.stackTop += 3;
                stack[this.stackTop - 1] = stack[14];
                return 0;
            }
            case 78: {
                // Pushes a null object and then the int 104. The first slot's int value is left as
                // it was.
                this.objectStack[this.stackTop] = null;
                this.intStack[++this.stackTop] = 104;
                ++this.stackTop;
                return 0;
            }
            case 79: {
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                // Applies the modulo opcode and then drops one more object slot. The net effect is
                // two pops.
                ints[target] %= this.intStack[--this.stackTop];
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 80: {
                // Reduces the top modulo 2, then drops one more object slot. For example, [x, 5]
                // leaves one slot fewer, holding the parity 1 in the removed position's place.
                this.intStack[this.stackTop++] = 2;
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] %= this.intStack[--this.stackTop];
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 81: {
                this.intStack[this.stackTop++] = 79;
                return 0;
            }
            case 82: {
                this.intStack[this.stackTop++] = 55;
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] += this.intStack[--this.stackTop];
                // Adds 55 to the top, then duplicates the result. For example, 1 becomes [56, 56].
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
            }
        }
    }
    
    public StackMachine(final Object o) {
        this.objectStack[10] = o;
        // Register 10 holds the constructor argument. readIndex is -1 until opcode 2 sets it.
        this.stackTop = 0;
        this.readIndex = -1;
    }
}
