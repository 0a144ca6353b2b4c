/*
 * Runs a small stack machine one instruction at a time. Two parallel stacks, one of ints and one
 * of objects, share a single top index. Instructions push constants or the caller's inputs, do
 * arithmetic on the top ints, and move objects between the stack and fixed slots 9 to 13. Those
 * slots work as named locals, and int slot 10 is used the same way. Callers set argument or delta
 * before a step that reads them, then read result or popped after a step that writes them. The
 * stack is drained back in push order only after instruction 1 has set a read cursor.
 */
package o;

/**
 * Small stack interpreter: {@link #run(int)} executes one instruction on the int and
 * object stacks and returns 0, or the instruction number itself when it is unknown.
 */
public class ToggleableKt {
    /**
     * Caller-supplied input. Instruction 3 pushes it onto the object stack, and instruction 21
     * makes it the only entry of a reset stack.
     */
    public Object argument;
    /**
     * Caller-supplied count. Instruction 1 drops this many entries before they are read back, and
     * instruction 9 pushes its value as an int.
     */
    public int delta;
    private final double[] doubleStack;
    public double doubleValue;
    public double doubleValue2;
    private final float[] floatStack;
    public float floatValue;
    public float floatValue2;
    /**
     * Int half of the operand stack, indexed by stackTop like objectStack. Index 10 also serves as
     * an int local for instructions 69, 70 and 104. Several arithmetic steps write a scratch value
     * at stackTop, one slot above the top, without pushing it.
     */
    private final int[] intStack;
    public long longValue;
    public long longValue2;
    private final long[] longStack;
    /**
     * Object half of the operand stack. Indices 9 to 13 are fixed locals that instructions copy
     * into and out of. A push made when the depth is 9 or more would land on one of these slots.
     */
    private final Object[] objectStack;
    /**
     * Output of instructions 2 and 8: the object most recently taken from the object stack.
     */
    public Object popped;
    /**
     * Forward cursor for draining entries that instruction 1 dropped. Instructions 2 and 12 share
     * it, so interleaving them advances one position per call, whichever stack is read.
     */
    private int readIndex;
    /**
     * Output of instructions 12, 15, 20, 29, 64 and 65: either a read-back int or a 0/1 test
     * outcome.
     */
    public int result;
    /**
     * Number of occupied entries, and the index of the next free slot in both stacks at once. An
     * int push and an object push at the same depth use the same index in different arrays.
     */
    private int stackTop;

    /**
     * Builds an empty machine with the given value in object local slot 9. Slot 10 stays null.
     */
    public ToggleableKt(Object first) {
        this.intStack = new int[14];
        this.longStack = new long[14];
        this.floatStack = new float[14];
        this.doubleStack = new double[14];
        this.objectStack = new Object[14];
        // Slot 9 is the local that instructions 4, 52, 56, 58, 68, 71 and 103 read.
        this.objectStack[9] = first;
        this.stackTop = 0;
        // The cursor starts at -1, so instructions 2 and 12 index out of bounds unless instruction
        // 1 has run first to set it.
        this.readIndex = -1;
    }

    /**
     * Builds an empty machine with two object locals preloaded: the first in slot 9 and the second
     * in slot 10.
     */
    public ToggleableKt(Object first, Object second) {
        this.intStack = new int[14];
        this.longStack = new long[14];
        this.floatStack = new float[14];
        this.doubleStack = new double[14];
        this.objectStack = new Object[14];
        this.objectStack[9] = first;
        // Slot 10 is the local that instructions 44, 50, 73 and 92 read.
        this.objectStack[10] = second;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Dispatches on the instruction number and changes the stacks and public fields in place.
     * Steps depend on what earlier steps left behind, so the caller's order of numbers defines the
     * program.
     */
    public int run(int no) {
        switch (no) {
            // Drops delta entries and points the read cursor at the lowest dropped entry. For
            // example, with stackTop 5 and delta 2, stackTop becomes 3 and later reads take index
            // 3 and then index 4. The dropped values stay in the arrays until they are read.
            case 1:
                this.stackTop -= this.delta;
                this.readIndex = this.stackTop;
                return 0;
            // Reads the object at the cursor into popped, clears that slot, and advances the
            // cursor. Repeated calls return the dropped objects in the order they were pushed.
            case 2: {
                Object[] objects = this.objectStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                Object value = objects[index];
                this.popped = value;
                objects[index] = null;
                return 0;
            }
            // Pushes the caller's argument object.
            case 3:
                this.objectStack[this.stackTop] = this.argument;
                this.stackTop++;
                return 0;
            // Pushes the object held in local slot 9.
            case 4:
                this.objectStack[this.stackTop] = this.objectStack[9];
                this.stackTop++;
                return 0;
            // Pushes 2 at the top and 2 one above it, moves up one, then replaces the pushed value
            // with 2 % 2. The net effect is one pushed 0, with a 2 left in the scratch slot above.
            case 5: {
                this.intStack[this.stackTop] = 2;
                this.intStack[this.stackTop + 1] = 2;
                this.stackTop++;
                int[] ints = this.intStack;
                int index = this.stackTop - 1;
                ints[index] = ints[index] % this.intStack[this.stackTop];
                return 0;
            }
            // Pops one object and clears its slot, so the array does not keep the reference.
            case 6:
                this.stackTop--;
                this.objectStack[this.stackTop] = null;
                return 0;
            case 7:
                return 0;
            // Copies the top object into popped and clears its slot, but leaves stackTop
            // unchanged. The emptied null slot still counts as occupied.
            case 8: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                Object value = objects[top - 1];
                this.popped = value;
                objects[top - 1] = null;
                return 0;
            }
            // Pushes the current delta value as an int.
            case 9:
                this.intStack[this.stackTop] = this.delta;
                this.stackTop++;
                return 0;
            case 10:
                this.intStack[this.stackTop] = 13;
                this.stackTop++;
                return 0;
            // Adds the top int into the one below it, then copies the sum back into the top,
            // without changing depth. For example, [3, 4] becomes [7, 7].
            case 11: {
                int top = this.stackTop;
                int last = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] + this.intStack[last];
                this.stackTop = top;
                this.intStack[last] = this.intStack[top - 2];
                return 0;
            }
            // Reads the int at the cursor into result and advances the cursor. Unlike instruction
            // 2, it does not clear the slot.
            case 12: {
                int[] ints = this.intStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                this.result = ints[index];
                return 0;
            }
            // Reduces the top int modulo 128 in place, using the slot above the top as scratch for
            // the divisor. For example, 300 becomes 44. A negative value stays negative under
            // Java's %, so -5 stays -5.
            case 13: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 128;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            }
            // Reduces the top int modulo 2 in place, giving 0 or 1 for non-negative input and -1
            // for negative odd input.
            case 14: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            }
            // Pops an int and sets result to 1 when it was zero, otherwise 0.
            case 15:
                this.stackTop--;
                this.result = this.intStack[this.stackTop] != 0 ? 0 : 1;
                return 0;
            case 16:
                this.intStack[this.stackTop] = 9;
                this.stackTop++;
                return 0;
            case 17:
                this.intStack[this.stackTop] = 128;
                this.stackTop++;
                return 0;
            // Pops the divisor and replaces the next int with the remainder. For example, [17, 5]
            // becomes [2].
            case 18: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] % this.intStack[this.stackTop];
                return 0;
            }
            case 19:
                this.intStack[this.stackTop] = 2;
                this.stackTop++;
                return 0;
            case 20:
                // Pops an int and sets result to 0 when it was zero, otherwise 1. This is the
                // inverse of instruction 15.
                this.stackTop--;
                this.result = this.intStack[this.stackTop] == 0 ? 0 : 1;
                return 0;
            // Resets the stack to hold only argument. Only slots below the old stackTop are
            // cleared, so locals in slots 9 to 13 survive unless the stack had grown over them.
            // The int stack is not cleared.
            case 21:
                for (int i = this.stackTop - 1; i >= 0; i--) {
                    this.objectStack[i] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.argument;
                return 0;
            // Takes the top int modulo 2 in place, then pops the depth by one and clears that
            // object slot. The remainder is left in the int slot just above the new top.
            case 22: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] % ints[top];
                this.stackTop--;
                this.objectStack[this.stackTop] = null;
                return 0;
            }
            // Adds 21 to the top int in place. For example, 4 becomes 25.
            case 23: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 21;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            // Duplicates the top int. For example, [5] becomes [5, 5].
            case 24: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            case 25: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 70;
                ints[top + 1] = 0;
                this.stackTop++;
                int index = this.stackTop - 1;
                ints[index] = ints[index] / this.intStack[this.stackTop];
                return 0;
            }
            case 26:
                this.intStack[this.stackTop] = 77;
                this.stackTop++;
                return 0;
            // Same add-and-copy as instruction 11, then pushes 128. For example, [3, 4] becomes
            // [7, 7, 128].
            case 27: {
                int top = this.stackTop;
                int last = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] + this.intStack[last];
                this.intStack[last] = this.intStack[top - 2];
                this.stackTop = top + 1;
                this.intStack[top] = 128;
                return 0;
            }
            // Pushes a null object, which occupies an object slot at the new depth.
            case 28:
                this.objectStack[this.stackTop] = null;
                this.stackTop++;
                return 0;
            // Pops an int into result.
            case 29:
                this.stackTop--;
                this.result = this.intStack[this.stackTop];
                return 0;
            case 30:
                this.intStack[this.stackTop] = 49;
                this.stackTop++;
                return 0;
            case 31:
                this.intStack[this.stackTop] = 6;
                this.stackTop++;
                // Adds 105 to the top int in place.
                return 0;
            case 32:
                this.intStack[this.stackTop] = 1;
                this.stackTop++;
                return 0;
            case 33:
                this.intStack[this.stackTop] = 0;
                this.stackTop++;
                return 0;
            case 34: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 105;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            case 35: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 92;
                ints[top + 1] = 0;
                this.stackTop++;
                int index = this.stackTop - 1;
                ints[index] = ints[index] / this.intStack[this.stackTop];
                return 0;
            }
            case 36:
                this.intStack[this.stackTop] = 25;
                this.stackTop++;
                return 0;
            // Pops the top int and adds it into the one below. For example, [3, 4] becomes [7].
            case 37: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] + this.intStack[this.stackTop];
                return 0;
            }
            case 38:
                this.intStack[this.stackTop] = 62;
                this.stackTop++;
                return 0;
            case 39: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 0;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] / ints[top];
                return 0;
            }
            case 40:
                this.intStack[this.stackTop] = 2;
                this.stackTop++;
                return 0;
            case 41:
                this.intStack[this.stackTop] = 91;
                this.stackTop++;
                return 0;
            // Pops the top object into local slot 10 and clears the stack slot.
            case 42: {
                this.stackTop--;
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                Object value = objects[top];
                objects[top] = null;
                objects[10] = value;
                return 0;
            }
            // Pushes two null objects, raising the depth by 2.
            case 43: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                objects[top] = null;
                this.stackTop = top + 1;
                objects[this.stackTop] = null;
                this.stackTop++;
                return 0;
            }
            // Pushes local slot 10 as an object and then 3 as an int one slot higher. The object
            // sits at the lower index of the object stack, and the 3 sits at the upper index of
            // the int stack.
            case 44: {
                this.objectStack[this.stackTop] = this.objectStack[10];
                int[] ints = this.intStack;
                this.stackTop++;
                ints[this.stackTop] = 3;
                this.stackTop++;
                return 0;
            }
            // Adds 57 to the top int, then duplicates it. For example, [10] becomes [67, 67]. The
            // 57 first stored as scratch is overwritten by the copy.
            case 45: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 57;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            case 46:
                this.intStack[this.stackTop] = 24;
                this.stackTop++;
                return 0;
            case 47:
                this.intStack[this.stackTop] = 16;
                this.stackTop++;
                return 0;
            // Pops the top object into local slot 11.
            case 48: {
                this.stackTop--;
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                Object value = objects[top];
                objects[top] = null;
                objects[11] = value;
                return 0;
            }
            // Pops the top object into local slot 12.
            case 49: {
                this.stackTop--;
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                Object value = objects[top];
                objects[top] = null;
                objects[12] = value;
                return 0;
            }
            // Swaps the top object out: it is saved into slot 13 and replaced by the object in
            // slot 10. Depth does not change.
            case 50: {
                int top = this.stackTop;
                int last = top - 1;
                Object[] objects = this.objectStack;
                Object value = objects[last];
                objects[last] = null;
                this.objectStack[13] = value;
                this.stackTop = top;
                this.objectStack[this.stackTop - 1] = this.objectStack[10];
                return 0;
            }
            // Pushes local slot 11 and then local slot 12.
            case 51: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                objects[top] = objects[11];
                this.stackTop = top + 1;
                objects[this.stackTop] = objects[12];
                this.stackTop++;
                return 0;
            }
            // Pushes three objects: slot 13, a null, then slot 9.
            case 52: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                objects[top] = objects[13];
                this.stackTop = top + 1;
                objects[this.stackTop] = null;
                this.objectStack[this.stackTop + 1] = this.objectStack[9];
                this.stackTop += 2;
                return 0;
            }
            case 53:
                this.intStack[this.stackTop] = 104;
                this.stackTop++;
                return 0;
            // Adds 15 to the top int in place.
            case 54: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 15;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            // Pushes a copy of the top int reduced modulo 128, keeping the original below it. For
            // example, [300] becomes [300, 44].
            case 55: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = ints[top - 1];
                ints[top + 1] = 128;
                this.stackTop++;
                int index = this.stackTop - 1;
                ints[index] = ints[index] % this.intStack[this.stackTop];
                return 0;
            }
            // Saves the top object into slot 10 and replaces it with the object in slot 9. Depth
            // does not change.
            case 56: {
                int top = this.stackTop;
                int last = top - 1;
                Object[] objects = this.objectStack;
                Object value = objects[last];
                objects[last] = null;
                this.objectStack[10] = value;
                this.stackTop = top;
                this.objectStack[this.stackTop - 1] = this.objectStack[9];
                return 0;
            }
            // Pushes local slots 11, 12 and 13 in that order, raising the depth by 3.
            case 57: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                objects[top] = objects[11];
                this.objectStack[top + 1] = this.objectStack[12];
                this.stackTop = top + 3;
                this.objectStack[this.stackTop - 1] = this.objectStack[13];
                return 0;
            }
            // Pushes local slot 9 followed by a null object.
            case 58: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                objects[top] = objects[9];
                this.stackTop = top + 1;
                objects[this.stackTop] = null;
                this.stackTop++;
                return 0;
            }
            // Pushes a null object and then 104 as an int one slot higher, on the same pattern as
            // instruction 44.
            case 59: {
                this.objectStack[this.stackTop] = null;
                int[] ints = this.intStack;
                this.stackTop++;
                ints[this.stackTop] = 104;
                this.stackTop++;
                return 0;
            }
            case 60:
                this.intStack[this.stackTop] = 113;
                this.stackTop++;
                return 0;
            // Duplicates the top int and pushes 128 above it. For example, [5] becomes [5, 5,
            // 128], ready for a modulo step such as instruction 18.
            case 61: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = ints[top - 1];
                this.stackTop = top + 1;
                ints[this.stackTop] = 128;
                this.stackTop++;
                return 0;
            }
            // Pops the top object and stores it into both slot 12 and slot 11. The copy made in
            // the scratch slot above the top is cleared again before the pop.
            case 62: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                objects[top] = objects[top - 1];
                Object value = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[12] = value;
                this.stackTop--;
                Object below = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[11] = below;
                return 0;
            }
            // Pushes local slot 12.
            case 63: {
                Object[] objects = this.objectStack;
                objects[this.stackTop] = objects[12];
                this.stackTop++;
                return 0;
            }
            // Pops an object and sets result to 1 when it was null, otherwise 0.
            case 64: {
                this.stackTop--;
                Object value = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.result = value != null ? 0 : 1;
                return 0;
            }
            // Pops an object and sets result to 0 when it was null, otherwise 1.
            case 65: {
                this.stackTop--;
                Object value = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.result = value == null ? 0 : 1;
                return 0;
            }
            // Pushes local slot 11.
            case 66: {
                Object[] objects = this.objectStack;
                objects[this.stackTop] = objects[11];
                this.stackTop++;
                return 0;
            }
            // Saves the top object into slot 12 and replaces it with the object in slot 11. Depth
            // does not change.
            case 67: {
                int top = this.stackTop;
                int last = top - 1;
                Object[] objects = this.objectStack;
                Object value = objects[last];
                objects[last] = null;
                this.objectStack[12] = value;
                this.stackTop = top;
                this.objectStack[this.stackTop - 1] = this.objectStack[11];
                return 0;
            }
            // Saves the top object into slot 11 and replaces it with the object in slot 9.
            case 68: {
                int top = this.stackTop;
                int last = top - 1;
                Object[] objects = this.objectStack;
                Object value = objects[last];
                objects[last] = null;
                this.objectStack[11] = value;
                this.stackTop = top;
                this.objectStack[this.stackTop - 1] = this.objectStack[9];
                return 0;
            }
            // Copies the top int into int local 10, overwrites the top object with slot 12, then
            // pushes slot 11. The int at the old top is left as it was.
            case 69: {
                int top = this.stackTop;
                int last = top - 1;
                int[] ints = this.intStack;
                ints[10] = ints[last];
                this.objectStack[this.stackTop - 1] = this.objectStack[12];
                this.stackTop = top + 1;
                this.objectStack[top] = this.objectStack[11];
                return 0;
            }
            // Pushes the int held in int local 10.
            case 70: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = ints[10];
                return 0;
            }
            // Saves the top object into slot 12 and replaces it with the object in slot 9.
            case 71: {
                int top = this.stackTop;
                int last = top - 1;
                Object[] objects = this.objectStack;
                Object value = objects[last];
                objects[last] = null;
                this.objectStack[12] = value;
                this.stackTop = top;
                this.objectStack[this.stackTop - 1] = this.objectStack[9];
                return 0;
            }
            // Pops the top object into local slot 13.
            case 72: {
                this.stackTop--;
                Object value = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[13] = value;
                return 0;
            }
            // Pushes local slots 12, 10 and 11 in that order.
            case 73: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                objects[top] = objects[12];
                this.stackTop = top + 1;
                objects[this.stackTop] = objects[10];
                this.stackTop += 2;
                this.objectStack[this.stackTop - 1] = this.objectStack[11];
                return 0;
            }
            // Pushes two ints, both 2.
            case 74: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                this.stackTop = top + 1;
                ints[this.stackTop] = 2;
                this.stackTop++;
                return 0;
            }
            // Pops the divisor and puts the remainder into the next slot, then drops that slot as
            // well and clears its object entry. For example, [7, 2] loses both entries, and 1
            // remains in the int slot at the new stackTop.
            case 75: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] % this.intStack[this.stackTop];
                this.stackTop = top - 2;
                this.objectStack[this.stackTop] = null;
                return 0;
            }
            // Adds 121 to the top int, then duplicates it.
            case 76: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 121;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            // Adds 97 to the top int in place.
            case 77: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 97;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            case 78: {
                this.stackTop++;
                this.objectStack[this.stackTop - 1] = null;
                int[] ints = this.intStack;
                int index = this.stackTop - 1;
                Object[] objects = this.objectStack;
                Object value = objects[index];
                objects[index] = null;
                ints[index] = ((int[]) value).length;
                this.stackTop = index;
                this.objectStack[this.stackTop] = null;
                return 0;
            }
            case 79:
                this.intStack[this.stackTop] = 79;
                this.stackTop++;
                return 0;
            case 80:
                this.intStack[this.stackTop] = 71;
                this.stackTop++;
                return 0;
            // Adds 63 to the top int, then duplicates it.
            case 81: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 63;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            // Adds 91 to the top int, then duplicates it.
            case 82: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 91;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            case 83:
                this.intStack[this.stackTop] = 23;
                this.stackTop++;
                return 0;
            // Adds 85 to the top int, then duplicates it.
            case 84: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 85;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            // Adds 99 to the top int, then duplicates it.
            case 85: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 99;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            // Adds 13 to the top int in place.
            case 86: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 13;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            // The top object must be an int[]. Any other type throws ClassCastException, and null
            // throws NullPointerException. Its length is written to the int slot at the same
            // depth, then the depth drops by one, so the length ends up in the int slot at the new
            // stackTop.
            case 87: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                Object[] objects = this.objectStack;
                int last = top - 1;
                Object value = objects[last];
                objects[last] = null;
                ints[top - 1] = ((int[]) value).length;
                this.stackTop--;
                this.objectStack[this.stackTop] = null;
                return 0;
            }
            // Adds 73 to the top int, then duplicates it.
            case 88: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 73;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            case 89:
                this.intStack[this.stackTop] = 43;
                this.stackTop++;
                return 0;
            case 90:
                this.intStack[this.stackTop] = 30;
                this.stackTop++;
                return 0;
            case 91:
                this.intStack[this.stackTop] = 88;
                this.stackTop++;
                return 0;
            // Pushes local slot 10.
            case 92: {
                Object[] objects = this.objectStack;
                objects[this.stackTop] = objects[10];
                this.stackTop++;
                return 0;
            }
            // Copies the top object into slot 12 without popping. The value passes through the
            // scratch slot above the top, which is cleared afterwards.
            case 93: {
                int top = this.stackTop;
                Object[] objects = this.objectStack;
                objects[top] = objects[top - 1];
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[12] = value;
                return 0;
            }
            case 94:
                this.intStack[this.stackTop] = 3;
                this.stackTop++;
                return 0;
            case 95:
                this.intStack[this.stackTop] = 5;
                this.stackTop++;
                return 0;
            // Adds 5 to the top int in place.
            case 96: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 5;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            // Adds 67 to the top int, then duplicates it.
            case 97: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 67;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            // Duplicates the top object reference.
            case 98: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                objects[top] = objects[top - 1];
                this.stackTop++;
                return 0;
            }
            // Replaces the top object with slot 11 and then pushes slot 12.
            case 99: {
                int last = this.stackTop - 1;
                this.objectStack[last] = null;
                this.objectStack[last] = this.objectStack[11];
                this.stackTop = last + 2;
                this.objectStack[last + 1] = this.objectStack[12];
                return 0;
            }
            case 100:
                this.intStack[this.stackTop] = 117;
                this.stackTop++;
                return 0;
            // Pushes 59 and then 0 as ints.
            case 101: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 59;
                this.stackTop = top + 1;
                ints[this.stackTop] = 0;
                this.stackTop++;
                return 0;
            }
            // Integer division on the top two ints, then both entries are dropped. For example,
            // [7, 2] leaves 3 in the int slot at the new stackTop and clears that object slot. A
            // zero divisor throws ArithmeticException.
            case 102: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] / this.intStack[this.stackTop];
                this.stackTop = top - 2;
                this.objectStack[this.stackTop] = null;
                return 0;
            }
            // Replaces the top object with the object in slot 9. Depth does not change.
            case 103: {
                int top = this.stackTop;
                int last = top - 1;
                this.objectStack[last] = null;
                this.stackTop = top;
                this.objectStack[last] = this.objectStack[9];
                return 0;
            }
            // Pops the top int into int local 10.
            case 104: {
                this.stackTop--;
                int[] ints = this.intStack;
                ints[10] = ints[this.stackTop];
                return 0;
            }
            // Pops the top int and XORs it into the one below. For example, [6, 3] becomes [5].
            case 105: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] ^ this.intStack[this.stackTop];
                return 0;
            }
            case 106:
                this.intStack[this.stackTop] = 69;
                this.stackTop++;
                return 0;
            case 107:
                this.intStack[this.stackTop] = 4;
                this.stackTop++;
                return 0;
            case 108: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 0;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] / ints[top];
                this.stackTop = top - 1;
                this.objectStack[this.stackTop] = null;
                return 0;
            }
        }
        // Unknown numbers, including 0 and negatives, reach this point with every field left
        // untouched.
        return no;
    }
}
