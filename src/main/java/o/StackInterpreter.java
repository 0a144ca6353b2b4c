/*
 * Runs single instructions of small stack machines, one instruction per execute call, in the outer
 * class and four nested variants. Each machine keeps parallel int, long, float, double and object
 * arrays that share one stack index, so a slot number names the same position in every array.
 * Upper object slots hold the constructor's arguments and act as registers that opcodes copy to
 * and from the stack. A caller sets public input fields such as offset or operand before the
 * opcodes that read them, calls execute with each opcode in turn, and reads outputs such as result
 * or popped afterwards. Every execute returns 0 for an opcode it ran and returns any other opcode
 * unchanged, and the same number means different things in different classes. In each machine one
 * opcode drops a count of entries and records the new top as a read position, and later opcodes
 * read the dropped entries upward from there.
 */
package o;

// Small stack machine: each opcode passed to execute() works on parallel typed stacks,
// whose slots 10 to 13 also serve as registers.
public class StackInterpreter {

    /**
     * All five typed arrays are indexed by the single stackTop, so writing an int at slot 3 leaves
     * slot 3 of objectStack as it was. Slots 10 to 13 double as registers, so the stack must stay
     * at ten entries or fewer or a push lands on a register slot.
     */
    private final int[] intStack = new int[14];
    private final long[] longStack = new long[14];
    private final float[] floatStack = new float[14];
    private final double[] doubleStack = new double[14];
    private final Object[] objectStack = new Object[14];

    /**
     * Written by 0xb and 0x11 with a plain int, and by 0xe, 0x15, 0x1e, 0x3d, 0x4d and 0x77 with a
     * 0/1 flag; a caller reads it after the opcode returns.
     */
    public int result;
    /**
     * Input read by 0x2, which lowers stackTop by this many entries, and by 0x8, which pushes it
     * onto intStack.
     */
    public int offset;
    /**
     * Written only by 0x46, which reads the long at readIndex and advances readIndex.
     */
    public long longResult;
    /**
     * Pushed onto floatStack by 0x42.
     */
    public float floatValue;
    public double doubleScratch;
    /**
     * Receives the object taken by 0x3 from the read window or by 0xf from the top slot.
     */
    public Object popped;

    /**
     * Pushed by 0x4, and 0x14 makes it the only entry after clearing the stack.
     */
    public Object initial;
    /**
     * Pushed onto longStack by 0x2c.
     */
    public long longValue;
    public float floatArg;
    /**
     * Pushed onto doubleStack by 0x51.
     */
    public double doubleArg;

    /**
     * Index of the next free slot, so the top entry sits at stackTop - 1 and 0 means empty.
     */
    private int stackTop;

    // Read position set by opcode 0x2; -1 until then.
    private int readIndex;

    /**
     * Seeds object registers 10 and 11, which 0x1, 0x18, 0xaa and others push. readIndex starts at
     * -1, so 0x2 must run before 0x3, 0xb or 0x46 read through it.
     */
    public StackInterpreter(Object first, Object second) {
        this.objectStack[10] = first;
        this.objectStack[11] = second;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Only register 10 is seeded, so register 11 stays null until 0x17, 0x1a, 0x2d or another
     * opcode stores into it.
     */
    public StackInterpreter(Object first) {
        this.objectStack[10] = first;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Returns 0 after any handled case and the opcode itself from default. All state lives in
     * fields, so a program is a series of execute calls with public inputs set between them.
     */
    public int execute(int pc) {
        switch (pc) {
            case 0x1:
                // Pushes register 10 without clearing it, so the register keeps its value for
                // later pushes.
                this.objectStack[this.stackTop++] = this.objectStack[10];
                break;
            case 0x2:
                // Drops offset entries and starts the read window at the new top. E.g. stackTop 5
                // with offset 3 gives stackTop 2 and readIndex 2, so slots 2, 3 and 4 can then be
                // read in order. An offset above stackTop makes both negative, and the next array
                // access through them throws ArrayIndexOutOfBoundsException.
                this.readIndex = (this.stackTop -= offset);
                break;
            case 0x3: {
                // Reads the next dropped object, then nulls its slot so the array no longer holds
                // the reference; readIndex moves up one for the following read.
                int index = this.readIndex++;
                Object value = this.objectStack[index];
                this.objectStack[index] = null;
                popped = value;
                break;
            }
            case 0x4:
                this.objectStack[this.stackTop++] = initial;
                break;
            case 0x5: {
                // Writes 2 into two slots and folds them with %, so the net effect is pushing 2 %
                // 2 = 0 with stackTop up by one; the slot above keeps the scratch 2.
                int top = this.stackTop;
                this.intStack[top] = 2;
                this.intStack[top + 1] = 2;
                this.stackTop = top + 1;
                this.intStack[top] %= this.intStack[top + 1];
                break;
            }
            case 0x6:
                // Pops one object and nulls its slot; the int, long, float and double slots at
                // that position keep their old contents.
                this.objectStack[--this.stackTop] = null;
                break;
            // Does nothing but still counts as handled, so execute returns 0 rather than the
            // opcode.
            case 0x7:
            {
                break;
            }
            case 0x8:
                // Pushes the current offset as an int; change offset before this call to push
                // another value.
                this.intStack[this.stackTop++] = offset;
                break;
            case 0x9: {
                // Uses the free slot as scratch for 9 and adds it into the top without moving
                // stackTop, so a top of 4 becomes 13.
                int top = this.stackTop;
                this.intStack[top] = 9;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                break;
            }
            case 0xa: {
                // Copies the top int above itself and pushes 128 over the copy, growing the stack
                // by two. With top 300 the stack ends 300, 300, 128, ready for a remainder opcode
                // such as 0xc.
                int top = this.stackTop;
                this.intStack[top] = this.intStack[top - 1]; // dup
                this.stackTop = top + 2;
                this.intStack[top + 1] = 128;
                break;
            }
            case 0xb:
                // Reads the next int of the read window set by 0x2 and moves readIndex up one; the
                // slot is not cleared.
                result = this.intStack[this.readIndex++];
                break;
            case 0xc: {
                // Pops the divisor and stores next-to-top % top in its place, e.g. 300 % 128 = 44.
                // Java's % keeps the dividend's sign, so -5 % 128 = -5, and a zero divisor throws
                // ArithmeticException.
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] % this.intStack[top - 1];
                break;
            }
            case 0xd:
                this.intStack[this.stackTop++] = 2;
                break;
            case 0xe: {
                // Pops an int and sets result to 1 when it was zero and to 0 otherwise.
                int top = this.stackTop - 1;
                this.stackTop = top;
                result = this.intStack[top] != 0 ? 0 : 1;
                break;
            }
            case 0xf: {
                // Moves the top object into popped and nulls the slot, but stackTop stays, so the
                // emptied slot still counts as a stack entry holding null.
                int top = this.stackTop;
                popped = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                break;
            }
            case 0x10:
                // Pushes null as an object entry, keeping a stack position with no object.
                this.objectStack[this.stackTop++] = null;
                break;
            case 0x11: {
                // Pops the top int straight into result.
                int top = this.stackTop - 1;
                this.stackTop = top;
                result = this.intStack[top];
                break;
            }
            case 0x12:
                this.intStack[this.stackTop++] = 0;
                break;
            case 0x13:
                this.intStack[this.stackTop++] = 1;
                break;
            case 0x14: {
                // Nulls every occupied object slot from the top down to slot 0, then restarts the
                // stack with initial as the sole entry. Slots from the old stackTop upward, which
                // include registers 10 to 13 while the stack stays below ten entries, keep their
                // values.
                int last = this.stackTop - 1;
                for (int i = last; i >= 0; i--) {
                    this.objectStack[i] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = initial;
                break;
            }
            case 0x15: {
                // Pops an int and sets result to 1 when it was nonzero, the inverse of 0xe.
                int top = this.stackTop - 1;
                this.stackTop = top;
                result = this.intStack[top] == 0 ? 0 : 1;
                break;
            }
            case 0x16: {
                // Copies the top object into the next two slots, so the value appears three times
                // and stackTop grows by two.
                int top = this.stackTop;
                this.objectStack[top] = this.objectStack[top - 1];
                this.stackTop = top + 2;
                this.objectStack[top + 1] = this.objectStack[top];
                break;
            }
            case 0x17: {
                // Pops the top object into register 11 and nulls the stack slot so only the
                // register holds it.
                int top = this.stackTop - 1;
                this.stackTop = top;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[11] = value;
                break;
            }
            case 0x18:
                // Pushes register 11 without clearing it.
                this.objectStack[this.stackTop++] = this.objectStack[11];
                break;
            case 0x19: {
                // Pops the top object into register 13, clearing the stack slot.
                int top = this.stackTop - 1;
                this.stackTop = top;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[13] = value;
                break;
            }
            case 0x1a: {
                // With objects a, b on top, b goes to register 12 and a to register 11, then
                // register 12 is written back into the lower slot and stackTop drops by one. The
                // stack ends with b on top, so b is held twice and a only in register 11.
                int top = this.stackTop;
                Object upper = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[12] = upper;
                Object lower = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.objectStack[11] = lower;
                this.stackTop = top - 1;
                this.objectStack[top - 2] = this.objectStack[12];
                break;
            }
            case 0x1b:
                // Pushes register 13 without clearing it.
                this.objectStack[this.stackTop++] = this.objectStack[13];
                break;
            case 0x1c: {
                // Saves the top object into register 11 and puts register 10 in its place;
                // stackTop is unchanged.
                int top = this.stackTop;
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[11] = value;
                this.objectStack[top - 1] = this.objectStack[10];
                break;
            }
            case 0x1d: {
                // Overwrites the top object with register 11; the old top is discarded, not saved
                // anywhere.
                int top = this.stackTop;
                this.objectStack[top - 1] = null;
                this.objectStack[top - 1] = this.objectStack[11];
                break;
            }
            case 0x1e: {
                // Pops an object, nulls its slot and sets result to 1 when it was null and to 0
                // otherwise.
                int top = this.stackTop - 1;
                this.stackTop = top;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                result = value != null ? 0 : 1;
                break;
            }
            case 0x1f: {
                // Sets int register 12 to 1 by way of the free slot; stackTop is unchanged and the
                // free slot keeps the 1.
                int top = this.stackTop;
                this.intStack[top] = 1;
                this.intStack[12] = this.intStack[top];
                break;
            }
            case 0x20: {
                // Pops the top int into int register 12.
                int top = this.stackTop - 1;
                this.stackTop = top;
                this.intStack[12] = this.intStack[top];
                break;
            }
            case 0x21:
                // Pushes int register 12 without changing it.
                this.intStack[this.stackTop++] = this.intStack[12];
                break;
            case 0x22: {
                // With objects a, b on top, b goes to register 12 and a is copied into register
                // 11, while a stays as the new top and stackTop drops by one. The slot b occupied
                // is left null.
                int top = this.stackTop;
                Object upper = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[12] = upper;
                this.objectStack[top - 1] = this.objectStack[top - 2];
                this.stackTop = top - 1;
                Object moved = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[11] = moved;
                break;
            }
            case 0x23:
                // Pushes object register 12 without clearing it.
                this.objectStack[this.stackTop++] = this.objectStack[12];
                break;
            case 0x24: {
                // Computes next-to-top % top, then lowers stackTop by two and nulls the object
                // slot at the new top, so both operands leave the stack. The remainder stays in
                // intStack above the top, and a zero divisor still throws.
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] % this.intStack[top - 1];
                this.stackTop = top - 2;
                this.objectStack[top - 2] = null;
                break;
            }
            case 0x25: {
                // Reduces the top in place modulo 2 using the free slot for the 2; odd negatives
                // give -1, e.g. -7 becomes -1.
                int top = this.stackTop;
                this.intStack[top] = 2;
                this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
                break;
            }
            case 0x26: {
                // Adds 39 to the top and pushes a copy of the sum, so a top of 10 becomes 49, 49.
                int top = this.stackTop;
                this.intStack[top] = 39;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                break;
            }
            case 0x27:
                this.intStack[this.stackTop++] = 128;
                break;
            case 0x28: {
                // Adds 119 to the top and pushes a copy of the sum, as 0x26 does with 39.
                int top = this.stackTop;
                this.intStack[top] = 119;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                break;
            }
            case 0x29: {
                // Reduces the top modulo 128 in place, e.g. 300 becomes 44 while -1 stays -1
                // because % keeps the sign.
                int top = this.stackTop;
                this.intStack[top] = 128;
                this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
                break;
            }
            case 0x2a:
                this.intStack[this.stackTop++] = 94;
                break;
            case 0x2b:
                this.intStack[this.stackTop++] = 53;
                break;
            case 0x2c:
                // Pushes longValue onto longStack at the shared stackTop, so the int and object
                // slots at that position are left untouched.
                this.longStack[this.stackTop++] = longValue;
                break;
            case 0x2d: {
                int top = this.stackTop;
                // Copies register 10 into register 11 by way of the free slot, which ends null;
                // stackTop does not change.
                this.objectStack[top] = this.objectStack[10];
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[11] = value;
                break;
            }
            case 0x2e: {
                // Copies the top long into long register 12 through the free slot; stackTop is
                // unchanged and the free slot keeps the copy.
                int top = this.stackTop;
                this.longStack[top] = this.longStack[top - 1];
                this.longStack[12] = this.longStack[top];
                break;
            }
            case 0x2f: {
                int top = this.stackTop;
                // Pops one long and writes -1, 0 or 1 into the int slot of the lower long,
                // comparing lower with upper. E.g. 5 and 9 give -1; the long slot itself keeps 5.
                this.stackTop = top - 1;
                long left = this.longStack[top - 2];
                long right = this.longStack[top - 1];
                this.intStack[top - 2] = left < right ? -1 : (left == right ? 0 : 1);
                break;
            }
            case 0x30:
                // Pushes long register 12.
                this.longStack[this.stackTop++] = this.longStack[12];
                break;
            case 0x31: {
                // Pops and adds two longs; overflow wraps, so Long.MAX_VALUE + 1 gives
                // Long.MIN_VALUE.
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.longStack[top - 2] = this.longStack[top - 2] + this.longStack[top - 1];
                break;
            }
            case 0x32:
                this.intStack[this.stackTop++] = 22;
                break;
            case 0x33:
                this.intStack[this.stackTop++] = 16;
                break;
            case 0x34: {
                int top = this.stackTop;
                // For entries x, y, s it computes x - (y >> s) and leaves one entry. E.g. 100, 64,
                // 4 gives 64 >> 4 = 4 and 100 - 4 = 96. The shift is arithmetic and Java uses only
                // the low five bits of s.
                this.intStack[top - 2] = this.intStack[top - 2] >> this.intStack[top - 1];
                this.stackTop = top - 2;
                this.intStack[top - 3] = this.intStack[top - 3] - this.intStack[top - 2];
                break;
            }
            case 0x35: {
                int top = this.stackTop;
                // Pushes two zero ints in one step, growing the stack by two.
                this.intStack[top] = 0;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 0;
                break;
            }
            case 0x36: {
                int top = this.stackTop;
                // Narrows the top to an unsigned 16-bit value through a char cast, e.g. -1 becomes
                // 65535 and 70000 becomes 4464.
                this.intStack[top - 1] = (char) this.intStack[top - 1];
                break;
            }
            case 0x37:
                this.intStack[this.stackTop++] = 15;
                break;
            case 0x38: {
                int top = this.stackTop;
                // Adds the top into the entry below, overwrites the old top with 22 and pushes 0.
                // With 5, 3 the stack becomes 8, 22, 0, one entry deeper.
                this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[top - 1];
                this.intStack[top - 1] = 22;
                this.stackTop = top + 1;
                this.intStack[top] = 0;
                break;
            }
            case 0x39: {
                int top = this.stackTop;
                // Subtracts the top from the entry below and zeroes the top without popping, so 5,
                // 3 becomes 2, 0.
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                this.intStack[top - 1] = 0;
                break;
            }
            case 0x3a: {
                int top = this.stackTop;
                // Adds 20 to the top in place, using the free slot as scratch.
                this.intStack[top] = 20;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                break;
            }
            case 0x3b:
                this.intStack[this.stackTop++] = 6;
                break;
            case 0x3c: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                // Pops the shift count and shifts the entry below right arithmetically, so -16
                // with 2 gives -4; the sign bit is kept.
                this.intStack[top - 2] = this.intStack[top - 2] >> this.intStack[top - 1];
                break;
            }
            case 0x3d: {
                int top = this.stackTop - 1;
                // Pops an int and sets result to 1 when it is zero or positive and to 0 when
                // negative.
                this.stackTop = top;
                result = this.intStack[top] < 0 ? 0 : 1;
                break;
            }
            case 0x3e: {
                int top = this.stackTop;
                // Duplicates the top object into the next slot.
                this.stackTop = top + 1;
                this.objectStack[top] = this.objectStack[top - 1];
                break;
            }
            case 0x3f: {
                int top = this.stackTop;
                // Nulls the top object slot and writes 26 into the int slot at the same position,
                // leaving stackTop as it was.
                this.objectStack[top - 1] = null;
                this.intStack[top - 1] = 26;
                break;
            }
            case 0x40: {
                int top = this.stackTop;
                // Shifts the top right by 8, pops it and subtracts it from the entry below. With
                // 1000, 512 the shift gives 2 and the stack ends with 998.
                this.intStack[top] = 8;
                this.intStack[top - 1] = this.intStack[top - 1] >> this.intStack[top];
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                break;
            }
            case 0x41:
                this.intStack[this.stackTop++] = 37;
                break;
            case 0x42:
                // Pushes floatValue onto floatStack.
                this.floatStack[this.stackTop++] = floatValue;
                break;
            case 0x43:
                this.floatStack[this.stackTop++] = 0.0F;
                break;
            case 0x44: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                // Pops one float and writes 1, 0 or -1 into the int slot of the lower float. A NaN
                // operand fails both tests, so it yields -1.
                float left = this.floatStack[top - 2];
                float right = this.floatStack[top - 1];
                this.intStack[top - 2] = left > right ? 1 : (left == right ? 0 : -1);
                break;
            }
            case 0x45: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                // Pops the top and subtracts it from the entry below; int overflow wraps.
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                break;
            }
            case 0x46:
                // Reads the next long of the read window into longResult and moves readIndex up
                // one.
                longResult = this.longStack[this.readIndex++];
                break;
            case 0x47:
                // Pushes a long zero.
                this.longStack[this.stackTop++] = 0L;
                break;
            case 0x48: {
                // Subtracts and narrows the difference to an unsigned char value, so 3 - 5 = -2
                // becomes 65534.
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                this.intStack[top - 2] = (char) this.intStack[top - 2];
                break;
            }
            case 0x49:
                this.intStack[this.stackTop++] = 18;
                break;
            case 0x4a: {
                int top = this.stackTop;
                // Subtracts the top from the entry below and overwrites the top with 62 without
                // popping.
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                this.intStack[top - 1] = 62;
                break;
            }
            case 0x4b: {
                // Compares the top long with 0 into its int slot, pops that flag and adds it to
                // the int below. E.g. long -7 over int 10 gives 10 + (-1) = 9.
                int top = this.stackTop;
                this.longStack[top] = 0L;
                long left = this.longStack[top - 1];
                long right = this.longStack[top];
                this.intStack[top - 1] = left < right ? -1 : (left == right ? 0 : 1);
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[top - 1];
                break;
            }
            case 0x4c: {
                int top = this.stackTop;
                // Pushes two null object entries, growing the stack by two.
                this.objectStack[top] = null;
                this.stackTop = top + 2;
                this.objectStack[top + 1] = null;
                break;
            }
            case 0x4d: {
                // Pops an object, nulls its slot and sets result to 1 when it was non-null, the
                // inverse of 0x1e.
                int top = this.stackTop - 1;
                this.stackTop = top;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                result = value == null ? 0 : 1;
                break;
            }
            case 0x4e:
                this.intStack[this.stackTop++] = 17;
                break;
            case 0x4f:
                this.intStack[this.stackTop++] = 81;
                break;
            case 0x50: {
                // Pops and adds; int overflow wraps, so Integer.MAX_VALUE + 1 gives
                // Integer.MIN_VALUE.
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[top - 1];
                break;
            }
            case 0x51:
                // Pushes doubleArg onto doubleStack.
                this.doubleStack[this.stackTop++] = doubleArg;
                break;
            case 0x52: {
                // Compares the top double with 0.0 into its int slot without popping. NaN gives
                // -1, and -0.0 gives 0 because == treats it as equal to 0.0.
                int top = this.stackTop;
                this.doubleStack[top] = 0.0;
                double left = this.doubleStack[top - 1];
                double right = this.doubleStack[top];
                this.intStack[top - 1] = left > right ? 1 : (left == right ? 0 : -1);
                break;
            }
            case 0x53: {
                // Duplicates the top object and pushes an int 0 above it, adding two entries.
                int top = this.stackTop;
                this.objectStack[top] = this.objectStack[top - 1];
                this.stackTop = top + 2;
                this.intStack[top + 1] = 0;
                break;
            }
            case 0x54: {
                // Stores into an Object array laid out as array at top - 3, index at top - 2 and
                // value at top - 1, popping all three. E.g. arr, 2, v sets arr[2] = v. A target
                // that is not an Object[] throws ClassCastException, and an index out of range
                // throws ArrayIndexOutOfBoundsException.
                int top = this.stackTop;
                int base = top - 3;
                this.stackTop = base;
                Object target = this.objectStack[base];
                this.objectStack[base] = null;
                Object[] array = (Object[]) target;
                int index = this.intStack[top - 2];
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                array[index] = value;
                break;
            }
            case 0x55: {
                // Pushes a null object entry and then an int 1, adding two entries.
                int top = this.stackTop;
                this.objectStack[top] = null;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 1;
                break;
            }
            case 0x56: {
                // Copies the top int into int register 11 and overwrites the top object with
                // register 13; stackTop is unchanged.
                int top = this.stackTop;
                int index = top - 1;
                this.intStack[11] = this.intStack[index];
                this.objectStack[index] = this.objectStack[13];
                break;
            }
            case 0x57:
                // Pushes int register 11.
                this.intStack[this.stackTop++] = this.intStack[11];
                break;
            case 0x58: {
                // Swaps the top two objects, then pops and nulls the new top, so from a, b only b
                // remains, now in the lower slot.
                int top = this.stackTop;
                Object upper = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                Object lower = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.objectStack[top - 1] = lower;
                this.objectStack[top - 2] = upper;
                this.stackTop = top - 1;
                this.objectStack[this.stackTop] = null;
                break;
            }
            case 0x59: {
                int top = this.stackTop;
                // Pushes 8 and then 0.
                this.intStack[top] = 8;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 0;
                break;
            }
            case 0x5a: {
                int top = this.stackTop;
                // Pushes three zero ints at once.
                this.intStack[top] = 0;
                this.intStack[top + 1] = 0;
                this.stackTop = top + 3;
                this.intStack[top + 2] = 0;
                break;
            }
            case 0x5b: {
                int top = this.stackTop;
                // Subtracts the top from the entry below and overwrites the top with 58 without
                // popping.
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                this.intStack[top - 1] = 58;
                break;
            }
            case 0x5c: {
                int top = this.stackTop;
                // Adds and narrows the sum to a signed byte, so 100 + 100 = 200 becomes -56.
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[top - 1];
                this.intStack[top - 2] = (byte) this.intStack[top - 2];
                break;
            }
            case 0x5d: {
                int top = this.stackTop;
                // Swaps the top two objects and pushes null above them, so a, b becomes b, a,
                // null.
                Object upper = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                Object lower = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.objectStack[top - 1] = lower;
                this.objectStack[top - 2] = upper;
                this.stackTop = top + 1;
                this.objectStack[top] = null;
                break;
            }
            case 0x5e: {
                int top = this.stackTop;
                // Swaps the top two objects in place; stackTop is unchanged.
                Object upper = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                Object lower = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.objectStack[top - 1] = lower;
                this.objectStack[top - 2] = upper;
                break;
            }
            case 0x5f:
                this.intStack[this.stackTop++] = 4;
                break;
            case 0x60: {
                int top = this.stackTop;
                // Grows the stack by one: the top object moves up a slot and also overwrites the
                // object two below, so a, b becomes b, null, b. The int two below is copied into
                // the old top's int slot.
                this.stackTop = top + 1;
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[top] = value;
                this.intStack[top - 1] = this.intStack[top - 2];
                this.objectStack[top - 2] = value;
                break;
            }
            case 0x61: {
                int top = this.stackTop;
                // Copies the int two below into the top int slot and moves the top object down
                // over the object below it, leaving the top object slot null; stackTop is
                // unchanged.
                this.intStack[top - 1] = this.intStack[top - 2];
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[top - 2] = value;
                break;
            }
            case 0x62:
                this.intStack[this.stackTop++] = 3;
                break;
            case 0x63: {
                int top = this.stackTop;
                // Moves the object at top - 2 up to top - 1, nulling its old slot, and copies the
                // top int down into top - 2.
                Object value = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.objectStack[top - 1] = value;
                this.intStack[top - 2] = this.intStack[top - 1];
                break;
            }
            case 0x64: {
                // Moves the object at top - 2 up, copies the top int down as an index, then stores
                // that object into the Object array at top - 3 at that index. stackTop ends at top
                // - 2, the object at top - 4 moves into the array's old slot and is copied to top
                // - 5, and the int at top - 5 is copied into top - 4.
                int top = this.stackTop;
                Object value = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.objectStack[top - 1] = value;
                this.intStack[top - 2] = this.intStack[top - 1];
                int base = top - 3;
                this.stackTop = base;
                Object target = this.objectStack[base];
                this.objectStack[base] = null;
                Object[] array = (Object[]) target;
                int index = this.intStack[top - 2];
                Object element = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                array[index] = element;
                this.stackTop = top - 2;
                Object moved = this.objectStack[top - 4];
                this.objectStack[top - 4] = null;
                this.objectStack[base] = moved;
                this.intStack[top - 4] = this.intStack[top - 5];
                this.objectStack[top - 5] = moved;
                break;
            }
            case 0x65: {
                int top = this.stackTop;
                // Puts a copy of the top object beneath the pair and raises stackTop by one, so a,
                // b becomes b, a, b.
                this.stackTop = top + 1;
                Object upper = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[top] = upper;
                Object lower = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.objectStack[top - 1] = lower;
                this.objectStack[top - 2] = upper;
                break;
            }
            case 0x66: {
                // Stores the top object into element 0 of the Object array beneath it and pops
                // both. E.g. arr, v sets arr[0] = v and lowers stackTop by two.
                int top = this.stackTop;
                this.intStack[top] = 0;
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[top] = value;
                this.intStack[top - 1] = this.intStack[top];
                int base = top - 2;
                this.stackTop = base;
                Object target = this.objectStack[base];
                this.objectStack[base] = null;
                Object[] array = (Object[]) target;
                int index = this.intStack[top - 1];
                Object element = this.objectStack[top];
                this.objectStack[top] = null;
                array[index] = element;
                break;
            }
            case 0x67:
                this.intStack[this.stackTop++] = 23;
                break;
            case 0x68:
                this.intStack[this.stackTop++] = 72;
                break;
            case 0x69: {
                int top = this.stackTop;
                // Shifts the top right by 22, pops it and subtracts it from the entry below. With
                // 50, 8388608 the shift gives 2 and the result is 48.
                this.intStack[top] = 22;
                this.intStack[top - 1] = this.intStack[top - 1] >> this.intStack[top];
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                break;
            }
            case 0x6a: {
                int top = this.stackTop;
                // Narrows the top to a signed byte in place, e.g. 200 becomes -56 and 256 becomes
                // 0.
                this.intStack[top - 1] = (byte) this.intStack[top - 1];
                break;
            }
            case 0x6b: {
                int top = this.stackTop;
                // Duplicates the top object and pushes an int 1 above it, adding two entries.
                this.objectStack[top] = this.objectStack[top - 1];
                this.stackTop = top + 2;
                this.intStack[top + 1] = 1;
                break;
            }
            case 0x6c: {
                // Does the same array store as 0x54, then copies the object at top - 4 into the
                // array's old slot. It sets stackTop to top - 1 and writes 2 into the int slot at
                // top - 2, which was the store's index slot.
                int top = this.stackTop;
                int base = top - 3;
                this.stackTop = base;
                Object target = this.objectStack[base];
                this.objectStack[base] = null;
                Object[] array = (Object[]) target;
                int index = this.intStack[top - 2];
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                array[index] = value;
                this.objectStack[base] = this.objectStack[top - 4];
                this.stackTop = top - 1;
                this.intStack[top - 2] = 2;
                break;
            }
            case 0x6d: {
                int top = this.stackTop;
                // Pushes 22 and then 0.
                this.intStack[top] = 22;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 0;
                break;
            }
            case 0x6e: {
                int top = this.stackTop;
                // Shifts the top right by 16 in place, e.g. 196608 becomes 3 and -1 stays -1.
                this.intStack[top] = 16;
                this.intStack[top - 1] = this.intStack[top - 1] >> this.intStack[top];
                break;
            }
            case 0x6f: {
                int top = this.stackTop;
                // Subtracts the top from the entry below and overwrites the top with 23 without
                // popping.
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                this.intStack[top - 1] = 23;
                break;
            }
            case 0x70:
                this.intStack[this.stackTop++] = 48;
                break;
            case 0x71: {
                // Shifts the top right by 16, then narrows it through a char cast, so -65536
                // becomes -1 and then 65535.
                int top = this.stackTop;
                this.intStack[top] = 16;
                this.intStack[top - 1] = this.intStack[top - 1] >> this.intStack[top];
                this.intStack[top - 1] = (char) this.intStack[top - 1];
                break;
            }
            case 0x72: {
                int top = this.stackTop;
                // Pushes a null object entry and an int 0, adding two entries.
                this.objectStack[top] = null;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 0;
                break;
            }
            case 0x73: {
                int top = this.stackTop;
                // Pops the index and replaces the Object array beneath it with array[index], so
                // arr, 1 leaves arr[1].
                this.stackTop = top - 1;
                Object array = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.objectStack[top - 2] = ((Object[]) array)[this.intStack[top - 1]];
                break;
            }
            case 0x74: {
                int top = this.stackTop;
                // Reads element 0 of the int array on top into the int slot, pops it and saves the
                // element in int register 13. The array's object slot is nulled and stackTop ends
                // one lower.
                this.intStack[top] = 0;
                Object array = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.intStack[top - 1] = ((int[]) array)[this.intStack[top]];
                this.stackTop = top - 1;
                this.intStack[13] = this.intStack[top - 1];
                break;
            }
            case 0x75: {
                int top = this.stackTop;
                // Pushes object register 11 and then an int 0, adding two entries.
                this.objectStack[top] = this.objectStack[11];
                this.stackTop = top + 2;
                this.intStack[top + 1] = 0;
                break;
            }
            case 0x76: {
                int top = this.stackTop;
                // Pops the index and replaces the int array beneath it with the int element at
                // that index, nulling the array's object slot.
                this.stackTop = top - 1;
                Object array = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.intStack[top - 2] = ((int[]) array)[this.intStack[top - 1]];
                break;
            }
            case 0x77: {
                int top = this.stackTop;
                // Pops two ints and sets result to 1 when they are equal and to 0 otherwise.
                this.stackTop = top - 2;
                result = this.intStack[top - 2] != this.intStack[top - 1] ? 0 : 1;
                break;
            }
            case 0x78:
                // Pushes int register 13.
                this.intStack[this.stackTop++] = this.intStack[13];
                break;
            case 0x79: {
                int top = this.stackTop;
                // Duplicates the top object and pushes an int 4 above it, adding two entries.
                this.objectStack[top] = this.objectStack[top - 1];
                this.stackTop = top + 2;
                this.intStack[top + 1] = 4;
                break;
            }
            case 0x7a: {
                int top = this.stackTop;
                // Replaces the int array on top with its element 0 in the same slot, nulling the
                // object reference; stackTop is unchanged.
                this.intStack[top] = 0;
                Object array = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.intStack[top - 1] = ((int[]) array)[this.intStack[top]];
                break;
            }
            case 0x7b: {
                int top = this.stackTop;
                // Copies the top object into register 12 without popping, then pushes register 11.
                this.objectStack[top] = this.objectStack[top - 1];
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[12] = value;
                this.stackTop = top + 1;
                this.objectStack[top] = this.objectStack[11];
                break;
            }
            case 0x7c: {
                int top = this.stackTop;
                // Pushes register 12 and then register 11.
                this.objectStack[top] = this.objectStack[12];
                this.stackTop = top + 2;
                this.objectStack[top + 1] = this.objectStack[11];
                break;
            }
            case 0x7d: {
                int top = this.stackTop;
                // Pushes 2 twice.
                this.intStack[top] = 2;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 2;
                break;
            }
            case 0x7e: {
                int top = this.stackTop;
                // Adds 39 to the top in place, without the copy that 0x26 pushes.
                this.intStack[top] = 39;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                break;
            }
            case 0x7f: {
                int top = this.stackTop;
                // Duplicates the top int.
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                break;
            }
            case 0x80:
                this.intStack[this.stackTop++] = 117;
                break;
            case 0x81: {
                int top = this.stackTop;
                // Adds the top into the entry below and copies the sum back over the top without
                // popping, so 5, 3 becomes 8, 8.
                this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                break;
            }
            case 0x82: {
                int top = this.stackTop;
                // Adds 101 to the top and pushes a copy of the sum.
                this.intStack[top] = 101;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                break;
            }
            case 0x83: {
                int top = this.stackTop;
                // Adds 71 to the top and pushes a copy of the sum.
                this.intStack[top] = 71;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                break;
            }
            case 0x84: {
                int top = this.stackTop;
                this.stackTop = top + 1;
                this.objectStack[top] = null;
                Object array = this.objectStack[top];
                this.objectStack[top] = null;
                this.intStack[top] = ((int[]) array).length;
                this.stackTop = top;
                this.objectStack[top] = null;
                break;
            }
            case 0x85:
                this.intStack[this.stackTop++] = 42;
                break;
            case 0x86:
                this.intStack[this.stackTop++] = 76;
                break;
            case 0x87:
                this.intStack[this.stackTop++] = 125;
                break;
            case 0x88: {
                int top = this.stackTop;
                this.intStack[top] = 91;
                // Adds 91 to the top in place.
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                break;
            }
            case 0x89: {
                // Pops the top object into register 12, nulling the stack slot.
                int top = this.stackTop - 1;
                this.stackTop = top;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[12] = value;
                break;
            }
            case 0x8a: {
                int top = this.stackTop;
                // Adds 87 to the top in place.
                this.intStack[top] = 87;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                break;
            }
            case 0x8b: {
                int top = this.stackTop;
                // Pushes the top modulo 128 while the original stays below it, so 300 stays and 44
                // is pushed. Slot top + 1 keeps the scratch 128.
                this.intStack[top] = this.intStack[top - 1];
                this.intStack[top + 1] = 128;
                this.stackTop = top + 1;
                this.intStack[top] %= this.intStack[top + 1];
                break;
            }
            case 0x8c: {
                int top = this.stackTop;
                // Duplicates the top long.
                this.stackTop = top + 1;
                this.longStack[top] = this.longStack[top - 1];
                break;
            }
            case 0x8d: {
                // Pops the top long into long register 12.
                int top = --this.stackTop;
                this.longStack[12] = this.longStack[top];
                break;
            }
            case 0x8e: {
                int top = this.stackTop;
                // Adds the top long into the one below without popping and writes 21 into the int
                // slot at the top position; stackTop is unchanged.
                this.longStack[top - 2] = this.longStack[top - 2] + this.longStack[top - 1];
                this.intStack[top - 1] = 21;
                break;
            }
            case 0x8f: {
                int top = this.stackTop;
                // Compares the top long with 0 into its int slot without popping, so -3 gives -1,
                // 0 gives 0 and 8 gives 1.
                this.longStack[top] = 0L;
                long left = this.longStack[top - 1];
                long right = this.longStack[top];
                this.intStack[top - 1] = left < right ? -1 : (left == right ? 0 : 1);
                break;
            }
            case 0x90:
                this.intStack[this.stackTop++] = -48;
                break;
            case 0x91: {
                int top = this.stackTop;
                // Adds the top into the entry below and overwrites the top with 22 without
                // popping.
                this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[top - 1];
                this.intStack[top - 1] = 22;
                break;
            }
            case 0x92: {
                int top = this.stackTop;
                // Compares the top float with 0.0 into its int slot, pops that flag and subtracts
                // it from the int below. 2.5 over 10 gives 10 - 1 = 9, and NaN gives 10 - (-1) =
                // 11.
                this.floatStack[top] = 0.0F;
                float left = this.floatStack[top - 1];
                float right = this.floatStack[top];
                this.intStack[top - 1] = left > right ? 1 : (left == right ? 0 : -1);
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                break;
            }
            case 0x93: {
                int top = this.stackTop;
                // Duplicates the top object, pushes an int 0 and then register 11, adding three
                // entries.
                this.objectStack[top] = this.objectStack[top - 1];
                this.intStack[top + 1] = 0;
                this.stackTop = top + 3;
                this.objectStack[top + 2] = this.objectStack[11];
                break;
            }
            case 0x94:
                this.intStack[this.stackTop++] = 8;
                break;
            case 0x95: {
                int top = this.stackTop;
                // Compares the two top floats into the lower one's int slot and adds that -1, 0 or
                // 1 into the int below. It then drops one entry and leaves 57 in the new top's int
                // slot, so floats 1.0, 2.0 above int 10 leave 9 beneath 57.
                float left = this.floatStack[top - 2];
                float right = this.floatStack[top - 1];
                this.intStack[top - 2] = left > right ? 1 : (left == right ? 0 : -1);
                int index = top - 2;
                this.intStack[top - 3] = this.intStack[top - 3] + this.intStack[index];
                this.stackTop = top - 1;
                this.intStack[index] = 57;
                break;
            }
            case 0x96: {
                int top = this.stackTop;
                // Raises stackTop by one and, from objects a, b, leaves b, b, null. The int at top
                // - 2 is copied into the int slots at top - 1 and top.
                this.stackTop = top + 1;
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[top] = value;
                this.intStack[top - 1] = this.intStack[top - 2];
                this.objectStack[top - 2] = value;
                this.intStack[top] = this.intStack[top - 1];
                Object moved = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[top - 1] = moved;
                break;
            }
            case 0x97: {
                // Performs the 0x54 array store, then leaves stackTop at top - 2 and copies the
                // object at top - 4 into the array's old slot, so that object sits on the stack
                // twice.
                int top = this.stackTop;
                int base = top - 3;
                this.stackTop = base;
                Object target = this.objectStack[base];
                this.objectStack[base] = null;
                Object[] array = (Object[]) target;
                int index = this.intStack[top - 2];
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                array[index] = value;
                this.stackTop = top - 2;
                this.objectStack[base] = this.objectStack[top - 4];
                break;
            }
            case 0x98: {
                int top = this.stackTop;
                // Copies the top object into register 11 without popping, using the free slot as a
                // route that ends null.
                this.objectStack[top] = this.objectStack[top - 1];
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[11] = value;
                break;
            }
            case 0x99: {
                int top = this.stackTop;
                // Adds 20 to the top and pushes 6 above it.
                this.intStack[top] = 20;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = 6;
                break;
            }
            case 0x9a: {
                int top = this.stackTop;
                // Compares the top float with 0.0 into its int slot without popping; NaN gives -1.
                this.floatStack[top] = 0.0F;
                float left = this.floatStack[top - 1];
                float right = this.floatStack[top];
                this.intStack[top - 1] = left > right ? 1 : (left == right ? 0 : -1);
                break;
            }
            case 0x9b: {
                int top = this.stackTop;
                // Shifts the top right by 22 in place.
                this.intStack[top] = 22;
                this.intStack[top - 1] = this.intStack[top - 1] >> this.intStack[top];
                break;
            }
            case 0x9c:
                this.intStack[this.stackTop++] = 21;
                break;
            case 0x9d: {
                int top = this.stackTop;
                // Pushes 48 and then 0.
                this.intStack[top] = 48;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 0;
                break;
            }
            case 0x9e: {
                int top = this.stackTop;
                // Subtracts the top from the entry below and overwrites the top with 1 without
                // popping.
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                this.intStack[top - 1] = 1;
                break;
            }
            case 0x9f: {
                int top = this.stackTop;
                // Compares the top long with 0 into its int slot, pops that flag and subtracts it
                // from the int below, so long 5 over int 10 gives 9.
                this.longStack[top] = 0L;
                long left = this.longStack[top - 1];
                long right = this.longStack[top];
                this.intStack[top - 1] = left < right ? -1 : (left == right ? 0 : 1);
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                break;
            }
            case 0xa0: {
                int top = this.stackTop;
                // Pushes element 1 of the Object array held in register 11; the index 1 is left in
                // the int slot above the new top.
                this.objectStack[top] = this.objectStack[11];
                this.intStack[top + 1] = 1;
                this.stackTop = top + 1;
                Object array = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[top] = ((Object[]) array)[this.intStack[top + 1]];
                break;
            }
            case 0xa1: {
                // Pops the index, reads that element of the int array beneath it into the array's
                // int slot and saves it in int register 13. Register 11 then takes that slot's
                // object part, so the entry carries both.
                int top = this.stackTop;
                this.stackTop = top - 1;
                Object array = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.intStack[top - 2] = ((int[]) array)[this.intStack[top - 1]];
                int index = top - 2;
                this.intStack[13] = this.intStack[index];
                this.stackTop = top - 1;
                this.objectStack[index] = this.objectStack[11];
                break;
            }
            case 0xa2: {
                int top = this.stackTop;
                // Replaces the int array on top with its element 0, then pushes a copy of that
                // element.
                this.intStack[top] = 0;
                Object array = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.intStack[top - 1] = ((int[]) array)[this.intStack[top]];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                break;
            }
            case 0xa3: {
                int top = this.stackTop;
                // Pushes register 11 twice, adding two entries.
                this.objectStack[top] = this.objectStack[11];
                this.stackTop = top + 2;
                this.objectStack[top + 1] = this.objectStack[top];
                break;
            }
            case 0xa4: {
                int top = this.stackTop;
                // Pushes element 2 of the Object array in register 11, as 0xa0 does for element 1.
                this.objectStack[top] = this.objectStack[11];
                this.intStack[top + 1] = 2;
                this.stackTop = top + 1;
                Object array = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[top] = ((Object[]) array)[this.intStack[top + 1]];
                break;
            }
            case 0xa5: {
                int top = this.stackTop;
                // Pushes a null object entry and then int register 12.
                this.objectStack[top] = null;
                this.stackTop = top + 2;
                this.intStack[top + 1] = this.intStack[12];
                break;
            }
            case 0xa6: {
                int top = this.stackTop;
                // For x, y, z computes x * (y - z) and drops two entries, so 4, 10, 3 gives 28.
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                this.stackTop = top - 2;
                this.intStack[top - 3] = this.intStack[top - 3] * this.intStack[top - 2];
                break;
            }
            case 0xa7: {
                int top = this.stackTop;
                // For x, y, z computes x / (y % z) and leaves a 0 above it, dropping one entry
                // net. E.g. 100, 17, 5 gives 17 % 5 = 2 and 100 / 2 = 50, so 50, 0; a zero
                // remainder makes the division throw.
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] % this.intStack[top - 1];
                int index = top - 2;
                this.stackTop = index;
                this.intStack[top - 3] = this.intStack[top - 3] / this.intStack[index];
                this.stackTop = top - 1;
                this.intStack[index] = 0;
                break;
            }
            case 0xa8: {
                int top = this.stackTop;
                // Replaces the Object array on top with its element 3.
                this.intStack[top] = 3;
                Object array = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[top - 1] = ((Object[]) array)[this.intStack[top]];
                break;
            }
            case 0xa9: {
                int top = this.stackTop;
                // Replaces the int array on top with its element 0, then pushes an int 0.
                this.intStack[top] = 0;
                Object array = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.intStack[top - 1] = ((int[]) array)[this.intStack[top]];
                this.stackTop = top + 1;
                this.intStack[top] = 0;
                break;
            }
            case 0xaa: {
                int top = this.stackTop;
                // Pushes register 10 and then register 11.
                this.objectStack[top] = this.objectStack[10];
                this.stackTop = top + 2;
                this.objectStack[top + 1] = this.objectStack[11];
                break;
            }
            case 0xab: {
                int top = this.stackTop;
                // Reads array[index] from the int array and index on top into both slots, so the
                // element appears twice and stackTop is unchanged.
                int index = top - 1;
                this.stackTop = index;
                Object array = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.intStack[top - 2] = ((int[]) array)[this.intStack[index]];
                this.stackTop = top;
                this.intStack[index] = this.intStack[top - 2];
                break;
            }
            case 0xac: {
                int top = this.stackTop;
                // Squares the top in place, e.g. 7 becomes 49; overflow wraps, so 46341 becomes
                // -2147479015.
                this.intStack[top] = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 1] * this.intStack[top];
                break;
            }
            case 0xad: {
                int top = this.stackTop;
                // Swaps the top two ints.
                int value = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = value;
                break;
            }
            case 0xae: {
                int top = this.stackTop;
                // Pops and multiplies; overflow wraps.
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] * this.intStack[top - 1];
                break;
            }
            case 0xaf: {
                int top = this.stackTop;
                // Duplicates the top two ints as a pair, so a, b becomes a, b, a, b.
                this.stackTop = top + 2;
                this.intStack[top + 1] = this.intStack[top - 1];
                this.intStack[top] = this.intStack[top - 2];
                break;
            }
            case 0xb0: {
                int top = this.stackTop;
                // Negates the top, pops it and ANDs it into the entry below, giving x & -y; with
                // 12, 8 that is 12 & -8 = 8.
                this.intStack[top - 1] = -this.intStack[top - 1];
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] & this.intStack[top - 1];
                break;
            }
            case 0xb1: {
                int top = this.stackTop;
                // Places a copy of the top beneath the two entries under it and raises stackTop by
                // one, so 1, 2, 3 becomes 3, 1, 2, 3.
                this.stackTop = top + 1;
                int value = this.intStack[top] = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = value;
                break;
            }
            case 0xb2: {
                int top = this.stackTop;
                // Nulls the top object slot and drops two entries, storing x | -y from the two
                // ints beneath; 1, 2 with any top gives 1 | -2 = -1.
                this.objectStack[top - 1] = null;
                this.intStack[top - 2] = -this.intStack[top - 2];
                this.stackTop = top - 2;
                this.intStack[top - 3] = this.intStack[top - 3] | this.intStack[top - 2];
                break;
            }
            case 0xb3: {
                int top = this.stackTop;
                int index = top - 1;
                // Multiplies the top two, then pushes copies so x, y, z becomes x, y*z, x, y*z;
                // e.g. 2, 3, 4 gives 2, 12, 2, 12.
                this.intStack[top - 2] = this.intStack[top - 2] * this.intStack[index];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 2];
                this.intStack[index] = this.intStack[top - 3];
                break;
            }
            case 0xb4: {
                int top = this.stackTop;
                // Negates the top in place; Integer.MIN_VALUE stays Integer.MIN_VALUE because
                // negation wraps.
                this.intStack[top - 1] = -this.intStack[top - 1];
                break;
            }
            case 0xb5: {
                int top = this.stackTop;
                // Pops and XORs into the entry below.
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] ^ this.intStack[top - 1];
                break;
            }
            case 0xb6: {
                int top = this.stackTop;
                // Rotates the top three without changing stackTop, so 1, 2, 3 becomes 3, 1, 2. A
                // copy of 3 is left in the free int slot and the free object slot is nulled.
                int value = this.intStack[top] = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = value;
                this.objectStack[top] = null;
                break;
            }
            case 0xb7: {
                int top = this.stackTop;
                // Computes x & -y into the lower entry and overwrites the top with 1 without
                // popping.
                this.intStack[top - 1] = -this.intStack[top - 1];
                int index = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] & this.intStack[index];
                this.intStack[index] = 1;
                break;
            }
            case 0xb8: {
                int top = this.stackTop;
                // Pops the count and shifts left; Java uses only the low five bits of the count,
                // so 1 << 33 gives 2.
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] << this.intStack[top - 1];
                break;
            }
            case 0xb9: {
                int top = this.stackTop;
                // ORs the top two, then shifts the result left by 1 and drops one entry, so 5, 2
                // gives 7 then 14.
                int index = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] | this.intStack[index];
                this.intStack[index] = 1;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] << this.intStack[top - 1];
                break;
            }
            case 0xba: {
                int top = this.stackTop;
                // Subtracts and writes the difference into both slots, so 9, 4 becomes 5, 5.
                int index = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[index];
                this.intStack[index] = this.intStack[top - 2];
                break;
            }
            case 0xbb: {
                int top = this.stackTop;
                // Shifts the top right by 27 in place and pushes 62, so 1073741824 becomes 8 with
                // 62 above it.
                this.intStack[top] = 27;
                this.intStack[top - 1] = this.intStack[top - 1] >> this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = 62;
                break;
            }
            case 0xbc: {
                int top = this.stackTop;
                // Pops and divides, truncating toward zero, so -7 / 2 is -3. A zero divisor
                // throws, and Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE.
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] / this.intStack[top - 1];
                break;
            }
            case 0xbd: {
                int top = this.stackTop;
                // Subtracts -2 from the top, which adds 2, then pushes 1.
                this.intStack[top] = -2;
                this.intStack[top - 1] = this.intStack[top - 1] - this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = 1;
                break;
            }
            case 0xbe: {
                // For x, y, z it leaves x, y - z, (y - z) ^ x with stackTop unchanged, so 6, 9, 4
                // gives 6, 5, 3. The difference 5 stays in the free slot.
                int top = this.stackTop;
                int index = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[index];
                this.intStack[top] = this.intStack[top - 2];
                this.intStack[index] = this.intStack[top - 3];
                int value = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top] ^ value;
                break;
            }
            case 0xbf: {
                int top = this.stackTop;
                // Rotates the top three as 0xb6 does, then pops and ANDs, so 4, 6, 3 becomes 3, 4
                // & 6 = 3, 4.
                int value = this.intStack[top] = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = value;
                this.objectStack[top] = null;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] & this.intStack[top - 1];
                break;
            }
            case 0xc0: {
                int top = this.stackTop;
                // For x, y, s computes x + (y << s) and drops two entries, so 1, 3, 4 gives 49.
                this.intStack[top - 2] = this.intStack[top - 2] << this.intStack[top - 1];
                this.stackTop = top - 2;
                this.intStack[top - 3] = this.intStack[top - 3] + this.intStack[top - 2];
                break;
            }
            case 0xc1: {
                int top = this.stackTop;
                // Swaps the top two ints and pushes 17.
                int value = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = value;
                this.stackTop = top + 1;
                this.intStack[top] = 17;
                break;
            }
            case 0xc2: {
                int top = this.stackTop;
                // Shifts the lower entry right by the top and copies the result over the top, so
                // stackTop is unchanged and the value appears twice.
                int index = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] >> this.intStack[index];
                this.intStack[index] = this.intStack[top - 2];
                break;
            }
            case 0xc3: {
                int top = this.stackTop;
                // Pops and ANDs into the entry below.
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] & this.intStack[top - 1];
                break;
            }
            case 0xc4: {
                int top = this.stackTop;
                // Divides the lower entry by the top and overwrites the top with 1 without
                // popping, so 20, 3 becomes 6, 1.
                int index = top - 1;
                this.stackTop = index;
                this.intStack[top - 2] = this.intStack[top - 2] / this.intStack[index];
                this.stackTop = top;
                this.intStack[index] = 1;
                break;
            }
            case 0xc5: {
                int top = this.stackTop;
                // ORs the top into the entry below and overwrites the top with 1 without popping.
                int index = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] | this.intStack[index];
                this.intStack[index] = 1;
                break;
            }
            case 0xc6: {
                int top = this.stackTop;
                // For w, x, y, s computes v = y << s and leaves v, w, x, v with stackTop
                // unchanged, so 1, 2, 3, 2 gives 12, 1, 2, 12.
                int index = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] << this.intStack[index];
                int value = this.intStack[index] = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = this.intStack[top - 4];
                this.intStack[top - 4] = value;
                break;
            }
            case 0xc7: {
                int top = this.stackTop;
                // Nulls the top object slot, drops two entries and stores x ^ y from the two ints
                // beneath the old top.
                this.objectStack[top - 1] = null;
                this.stackTop = top - 2;
                this.intStack[top - 3] = this.intStack[top - 3] ^ this.intStack[top - 2];
                break;
            }
            case 0xc8: {
                int top = this.stackTop;
                // For x, y, z computes x ^ (y - z) and drops two entries, so 5, 9, 4 gives 5 ^ 5 =
                // 0.
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                this.stackTop = top - 2;
                this.intStack[top - 3] = this.intStack[top - 3] ^ this.intStack[top - 2];
                break;
            }
            case 0xc9: {
                int top = this.stackTop;
                // For y, z it leaves y & z, y, z, y & z, raising stackTop by two, so 12, 10 gives
                // 8, 12, 10, 8.
                this.intStack[top + 1] = this.intStack[top - 1];
                this.intStack[top] = this.intStack[top - 2];
                int index = top + 1;
                this.intStack[top] &= this.intStack[index];
                this.stackTop = top + 2;
                int value = this.intStack[index] = this.intStack[top];
                this.intStack[top] = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = value;
                break;
            }
            case 0xca: {
                int top = this.stackTop;
                // For x, y, z computes x + (y | z) and drops two entries, so 1, 4, 2 gives 7.
                int value = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 1] | value;
                this.stackTop = top - 2;
                this.intStack[top - 3] = this.intStack[top - 3] + this.intStack[top - 2];
                break;
            }
            case 0xcb:
                this.intStack[this.stackTop++] = 26;
                break;
            case 0xcc: {
                int top = this.stackTop;
                // ANDs the top with -127 in place, keeping the sign bits and the lowest bit of the
                // low byte, so 255 becomes 129.
                this.intStack[top] = -127;
                int value = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top] & value;
                break;
            }
            case 0xcd:
                this.intStack[this.stackTop++] = -127;
                break;
            case 0xce: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                // Pops and ORs into the entry below.
                this.intStack[top - 2] = this.intStack[top - 2] | this.intStack[top - 1];
                break;
            }
            case 0xcf: {
                int top = this.stackTop;
                // Subtracts -2 from the top in place, which adds 2.
                this.intStack[top] = -2;
                this.intStack[top - 1] = this.intStack[top - 1] - this.intStack[top];
                break;
            }
            case 0xd0: {
                int top = this.stackTop;
                // Subtracts 1 from the top, then pushes 1.
                this.intStack[top] = 1;
                this.intStack[top - 1] = this.intStack[top - 1] - this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = 1;
                break;
            }
            case 0xd1: {
                int top = this.stackTop;
                int index = top - 1;
                // ANDs the top two, then shifts the result left by 1 and drops one entry, so 6, 3
                // gives 2 then 4.
                this.intStack[top - 2] = this.intStack[top - 2] & this.intStack[index];
                this.intStack[index] = 1;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] << this.intStack[top - 1];
                break;
            }
            case 0xd2: {
                int top = this.stackTop;
                int index = top - 1;
                // Overwrites the top object with register 10; stackTop is unchanged.
                this.objectStack[index] = null;
                this.objectStack[index] = this.objectStack[10];
                break;
            }
            case 0xd3: {
                int top = this.stackTop;
                // Reduces the top modulo 2, then pops it and nulls its object slot, so the
                // remainder is not kept on the stack.
                this.intStack[top] = 2;
                this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
                this.stackTop = top - 1;
                this.objectStack[top - 1] = null;
                break;
            }
            case 0xd4: {
                int top = this.stackTop;
                // Adds 27 to the top in place.
                this.intStack[top] = 27;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                break;
            }
            case 0xd5: {
                int top = this.stackTop;
                // Adds 67 to the top and pushes a copy of the sum.
                this.intStack[top] = 67;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                break;
            }
            case 0xd6:
                this.intStack[this.stackTop++] = 29;
                break;
            case 0xd7:
                this.intStack[this.stackTop++] = 0;
                break;
            case 0xd8:
                this.intStack[this.stackTop++] = 11;
                break;
            case 0xd9:
                this.intStack[this.stackTop++] = 91;
                break;
            case 0xda:
                this.intStack[this.stackTop++] = 57;
                break;
            case 0xdb: {
                int top = this.stackTop;
                // Adds 107 to the top and pushes a copy of the sum.
                this.intStack[top] = 107;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                break;
            }
            case 0xdc:
                this.intStack[this.stackTop++] = 71;
                break;
            case 0xdd: {
                int top = this.stackTop;
                // Replaces the int array on top with its length, nulling the object reference; a
                // non-int[] value throws ClassCastException.
                Object array = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.intStack[top - 1] = ((int[]) array).length;
                break;
            }
            case 0xde:
                this.intStack[this.stackTop++] = 95;
                break;
            case 0xdf: {
                int top = this.stackTop;
                // Pushes 5 % 5 = 0 by the same two-slot pattern as 0x5.
                this.intStack[top] = 5;
                this.intStack[top + 1] = 5;
                this.stackTop = top + 1;
                this.intStack[top] %= this.intStack[top + 1];
                break;
            }
            case 0xe0: {
                int top = this.stackTop;
                this.stackTop = top + 1;
                this.objectStack[top] = null;
                Object array = this.objectStack[top];
                this.objectStack[top] = null;
                this.intStack[top] = ((int[]) array).length;
                break;
            }
            case 0xe1:
                this.intStack[this.stackTop++] = 55;
                break;
            case 0xe2:
                this.intStack[this.stackTop++] = 39;
                break;
            default:
                // An opcode with no case is returned as is, so a caller can tell it was not run
                // here.
                return pc;
        }

        return 0;
    }

/**
 * Small stack machine: each call executes one instruction and returns 0,
 * or returns the instruction itself when it is not handled here.
 */
public static class Variant2 {
   /**
    * Set by cases 15, 16, 21 and 22, and by case 79 without popping.
    */
   public int result;

   /**
    * Receives the object read by case 3 or taken from the top by case 8.
    */
   public Object objectRegister;

   public float floatRegister;

   /**
    * Pushed onto longStack by case 62.
    */
   public long longRegister;

   public double doubleRegister;

   /**
    * Pushed by case 4, and case 25 makes it the only entry after clearing the stack.
    */
   public Object initialObject;

   /**
    * Read by case 2 as the number of entries to drop and pushed as an int by case 9.
    */
   public int popCount;

   public float auxFloatRegister;

   public long auxLongRegister;

   public double auxDoubleRegister;

   private final int intStack[] = new int[14];

   private final long longStack[] = new long[14];

   private final float floatStack[] = new float[14];

   private final double doubleStack[] = new double[14];

   private final Object objectStack[] = new Object[14];

   /**
    * Index of the next free slot, shared by all five typed arrays; object slots 9 to 13 are
    * registers, so the stack must hold at most nine entries.
    */
   private int stackTop;

   /**
    * Start of the read window set by case 2; -1 from the constructors until then.
    */
   private int readIndex;

   /**
    * Locals are scratch reused across cases, and every case returns 0 directly; only default
    * returns the given code.
    */
   public int execute(int programCounter) {
      int operand0;
      int operand1;
      long operand0l0;
      Object operand0t;
      int i0;
      int ix;
      switch (programCounter) {
         case 1 -> {
            // Pushes register 9, the first constructor argument, without clearing it.
            objectStack[stackTop++] = objectStack[9];
            return 0;
         }
         case 2 -> {
            // Drops popCount entries and starts the read window there, so stackTop 6 with popCount
            // 2 gives stackTop 4 and readIndex 4.
            stackTop = stackTop - popCount;
            readIndex = stackTop;
            return 0;
         }
         case 3 -> {
            // Reads the next dropped object into objectRegister, nulls its slot and moves
            // readIndex up one.
            int stackSlot = readIndex++;
            objectRegister = objectStack[stackSlot];
            objectStack[stackSlot] = null;
            return 0;
         }
         case 4 -> {
            objectStack[stackTop++] = initialObject;
            return 0;
         }
         case 5 -> {
            // Writes 2 twice and folds them, so the net effect is pushing 2 % 2 = 0.
            operand0 = 2;
            operand1 = 2;
            i0 = stackTop;
            intStack[i0] = operand0;
            intStack[i0 + 1] = operand1;
            stackTop = i0 + 1;
            intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
            return 0;
         }
         case 6 -> {
            objectStack[--stackTop] = null;
            return 0;
         }
         case 7 -> {
            return 0;
         }
         case 8 -> {
            // Takes the top object into objectRegister and nulls the slot without popping, so the
            // entry stays counted as null.
            objectRegister = objectStack[stackTop - 1];
            objectStack[stackTop - 1] = null;
            return 0;
         }
         case 9 -> {
            // Pushes popCount as an int.
            intStack[stackTop++] = popCount;
            return 0;
         }
         case 10 -> {
            intStack[stackTop++] = 31;
            return 0;
         }
         case 11 -> {
            // Pops and adds into the entry below; overflow wraps.
            operand0 = stackTop;
            stackTop = stackTop - 1;
            intStack[operand0 - 2] = intStack[operand0 - 2] + intStack[stackTop];
            return 0;
         }
         case 12 -> {
            operand0 = stackTop;
            // Duplicates the top int.
            stackTop = stackTop + 1;
            intStack[operand0] = intStack[operand0 - 1];
            return 0;
         }
         case 13 -> {
            intStack[stackTop++] = 128;
            return 0;
         }
         case 14 -> {
            operand0 = stackTop;
            // Pops the divisor and stores the remainder below; a zero divisor throws
            // ArithmeticException.
            stackTop = stackTop - 1;
            intStack[operand0 - 2] = intStack[operand0 - 2] % intStack[stackTop];
            return 0;
         }
         case 15 -> {
            // Reads the next int of the read window into result and moves readIndex up one.
            result = intStack[readIndex++];
            return 0;
         }
         case 16 -> {
            // Pops an int; result is 1 when it was zero.
            result = intStack[--stackTop] != 0 ? 0 : 1;
            return 0;
         }
         case 17 -> {
            // Reduces the top modulo 2 in place, using the free slot for the 2.
            intStack[stackTop] = 2;
            intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
            return 0;
         }
         case 18 -> {
            objectStack[stackTop++] = null;
            return 0;
         }
         case 19 -> {
            intStack[stackTop++] = 107;
            return 0;
         }
         case 20 -> {
            intStack[stackTop++] = 2;
            return 0;
         }
         case 21 -> {
            // Pops an int; result is 1 when it was nonzero.
            result = intStack[--stackTop] == 0 ? 0 : 1;
            return 0;
         }
         case 22 -> {
            // Pops the top int into result.
            result = intStack[--stackTop];
            return 0;
         }
         case 23 -> {
            intStack[stackTop++] = 83;
            return 0;
         }
         case 24 -> {
            intStack[stackTop++] = 13;
            return 0;
         }
         case 25 -> {
            // Nulls every occupied object slot from the top down, then restarts the stack with
            // initialObject as its only entry.
            i0 = stackTop - 1;
            while (i0 >= 0) {
               objectStack[i0] = null;
               i0 = i0 - 1;
            }
            objectStack[0] = initialObject;
            stackTop = 1;
            return 0;
         }
         case 26 -> {
            intStack[stackTop++] = 27;
            return 0;
         }
         case 27 -> {
            // Reduces the top modulo 128 in place, e.g. 300 becomes 44.
            intStack[stackTop] = 128;
            intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
            return 0;
         }
         case 28 -> {
            // Adds 35 to the top and pushes a copy of the sum, so 10 becomes 45, 45.
            operand0 = stackTop;
            operand1 = 35;
            intStack[operand0] = operand1;
            intStack[operand0 - 1] = intStack[operand0 - 1] + intStack[operand0];
            stackTop = operand0 + 1;
            intStack[operand0] = intStack[operand0 - 1];
            return 0;
         }
         case 29 -> {
            intStack[stackTop++] = 1;
            return 0;
         }
         case 30 -> {
            intStack[stackTop++] = 0;
            return 0;
         }
         case 31 -> {
            intStack[stackTop++] = 81;
            return 0;
         }
         case 32 -> {
            // Adds the top into the entry below and copies the sum over the top without popping,
            // so 5, 3 becomes 8, 8.
            operand0 = stackTop;
            ix = operand0 - 1;
            intStack[operand0 - 2] = intStack[operand0 - 2] + intStack[ix];
            stackTop = operand0;
            intStack[ix] = intStack[stackTop - 2];
            return 0;
         }
         case 33 -> {
            operand0 = stackTop;
            stackTop = stackTop + 1;
            objectStack[operand0] = null;
            intStack[operand0] = ((int[]) objectStack[operand0]).length;
            stackTop = operand0;
            objectStack[operand0] = null;
            return 0;
         }
         case 34 -> {
            intStack[stackTop++] = 37;
            return 0;
         }
         case 35 -> {
            intStack[stackTop++] = 41;
            return 0;
         }
         case 36 -> {
            intStack[stackTop++] = 21;
            return 0;
         }
         case 37 -> {
            // Duplicates the top int and pushes 128 above the copy, adding two entries.
            operand0 = stackTop;
            intStack[operand0] = intStack[operand0 - 1];
            stackTop = operand0 + 2;
            intStack[operand0 + 1] = 128;
            return 0;
         }
         case 38 -> {
            intStack[stackTop++] = 43;
            return 0;
         }
         case 39 -> {
            intStack[stackTop++] = 26;
            return 0;
         }
         case 40 -> {
            operand0 = stackTop;
            // Copies the top object into register 10 and nulls the slot, but stackTop is
            // unchanged, so a null entry remains.
            ix = operand0 - 1;
            objectStack[10] = objectStack[ix];
            stackTop = operand0;
            objectStack[ix] = null;
            return 0;
         }
         case 41 -> {
            // Pushes register 10 without clearing it.
            objectStack[stackTop++] = objectStack[10];
            return 0;
         }
         case 42 -> {
            intStack[stackTop++] = 3;
            return 0;
         }
         case 43 -> {
            operand0 = stackTop;
            // Pushes 2 twice.
            intStack[operand0] = 2;
            stackTop = operand0 + 2;
            intStack[operand0 + 1] = 2;
            return 0;
         }
         case 44 -> {
            operand0 = stackTop;
            // Computes the remainder into the lower slot, then drops both entries and nulls the
            // object slot at the new top; a zero divisor still throws.
            stackTop = stackTop - 1;
            intStack[operand0 - 2] = intStack[operand0 - 2] % intStack[stackTop];
            stackTop = operand0 - 2;
            objectStack[stackTop] = null;
            return 0;
         }
         case 45 -> {
            intStack[stackTop++] = 75;
            return 0;
         }
         case 46 -> {
            operand0 = stackTop;
            ix = operand0 - 1;
            // Adds, copies the sum over the top and pushes 128, so 5, 3 becomes 8, 8, 128.
            intStack[operand0 - 2] = intStack[operand0 - 2] + intStack[ix];
            intStack[ix] = intStack[operand0 - 2];
            stackTop = operand0 + 1;
            intStack[operand0] = 128;
            return 0;
         }
         case 47 -> {
            operand0 = stackTop;
            // Replaces the int array on top with its length, nulling the object reference.
            operand0t = objectStack[operand0 - 1];
            objectStack[operand0 - 1] = null;
            intStack[operand0 - 1] = ((int[]) operand0t).length;
            return 0;
         }
         case 48 -> {
            // Pops the top object into register 10.
            operand0 = stackTop - 1;
            stackTop = operand0;
            operand0t = objectStack[operand0];
            objectStack[operand0] = null;
            objectStack[10] = operand0t;
            return 0;
         }
         case 49 -> {
            operand0 = stackTop;
            // Pushes null, null and register 10, adding three entries.
            objectStack[operand0] = null;
            objectStack[operand0 + 1] = null;
            stackTop = operand0 + 3;
            objectStack[operand0 + 2] = objectStack[10];
            return 0;
         }
         case 50 -> {
            // Reduces the top modulo 2, then pops it and nulls its object slot.
            intStack[stackTop] = 2;
            intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
            stackTop = stackTop - 1;
            objectStack[stackTop] = null;
            return 0;
         }
         case 51 -> {
            operand0 = stackTop;
            // Adds 65 to the top and pushes a copy of the sum.
            operand1 = 65;
            intStack[operand0] = operand1;
            intStack[operand0 - 1] = intStack[operand0 - 1] + intStack[operand0];
            stackTop = operand0 + 1;
            intStack[operand0] = intStack[operand0 - 1];
            return 0;
         }
         case 52 -> {
            intStack[stackTop++] = 0;
            return 0;
         }
         case 53 -> {
            operand0 = stackTop;
            // Divides into the lower slot, then drops both entries and nulls the object slot at
            // the new top; a zero divisor still throws.
            stackTop = stackTop - 1;
            intStack[operand0 - 2] = intStack[operand0 - 2] / intStack[stackTop];
            stackTop = operand0 - 2;
            objectStack[stackTop] = null;
            return 0;
         }
         case 54 -> {
            intStack[stackTop++] = 48;
            return 0;
         }
         case 55 -> {
            intStack[stackTop++] = 71;
            return 0;
         }
         case 56 -> {
            intStack[stackTop++] = 9;
            return 0;
         }
         case 57 -> {
            intStack[stackTop++] = 49;
            return 0;
         }
         case 58 -> {
            // Pushes 11 and then 0.
            operand0 = stackTop;
            intStack[operand0] = 11;
            stackTop = operand0 + 2;
            intStack[operand0 + 1] = 0;
            return 0;
         }
         case 59 -> {
            operand0 = stackTop;
            // Pops and divides, truncating toward zero, so -7 / 2 gives -3.
            stackTop = stackTop - 1;
            intStack[operand0 - 2] = intStack[operand0 - 2] / intStack[stackTop];
            return 0;
         }
         case 60 -> {
            operand0 = stackTop;
            // Saves the top object into register 10 and puts register 9 in its place; stackTop is
            // unchanged.
            ix = operand0 - 1;
            operand0t = objectStack[ix];
            objectStack[ix] = null;
            objectStack[10] = operand0t;
            stackTop = operand0;
            objectStack[ix] = objectStack[9];
            return 0;
         }
         case 61 -> {
            // Pops the top object into register 11.
            operand0 = stackTop - 1;
            stackTop = operand0;
            operand0t = objectStack[operand0];
            objectStack[operand0] = null;
            objectStack[11] = operand0t;
            return 0;
         }
         case 62 -> {
            // Pushes longRegister onto longStack.
            longStack[stackTop++] = longRegister;
            return 0;
         }
         case 63 -> {
            intStack[stackTop++] = 6;
            return 0;
         }
         case 64 -> {
            // Pops one long and writes -1, 0 or 1 into the lower long's int slot, so 2 and 2 give
            // 0.
            operand0 = stackTop;
            stackTop = stackTop - 1;
            operand1 = stackTop;
            operand0l0 = longStack[operand0 - 2];
            long l0 = longStack[operand1];
            intStack[operand0 - 2] = operand0l0 < l0 ? -1 : operand0l0 == l0 ? 0 : 1;
            return 0;
         }
         case 65 -> {
            // Pops and subtracts from the entry below.
            operand0 = stackTop;
            stackTop = stackTop - 1;
            intStack[operand0 - 2] = intStack[operand0 - 2] - intStack[stackTop];
            return 0;
         }
         case 66 -> {
            // Pops the top object into register 12.
            operand0 = stackTop - 1;
            stackTop = operand0;
            operand0t = objectStack[operand0];
            objectStack[operand0] = null;
            objectStack[12] = operand0t;
            return 0;
         }
         case 67 -> {
            // Pops the top object into register 13.
            operand0 = stackTop - 1;
            stackTop = operand0;
            operand0t = objectStack[operand0];
            objectStack[operand0] = null;
            objectStack[13] = operand0t;
            return 0;
         }
         case 68 -> {
            // Pushes register 10 and then register 11.
            operand0 = stackTop;
            objectStack[operand0] = objectStack[10];
            stackTop = operand0 + 2;
            objectStack[operand0 + 1] = objectStack[11];
            return 0;
         }
         case 69 -> {
            objectStack[stackTop++] = objectStack[12];
            return 0;
         }
         case 70 -> {
            objectStack[stackTop++] = objectStack[13];
            return 0;
         }
         case 71 -> {
            // Pushes null, register 9 and null, adding three entries.
            operand0 = stackTop;
            objectStack[operand0] = null;
            stackTop = operand0 + 3;
            objectStack[operand0 + 1] = objectStack[9];
            objectStack[operand0 + 2] = null;
            return 0;
         }
         case 72 -> {
            // Pushes a null object entry and then an int 104.
            operand0 = stackTop;
            objectStack[operand0] = null;
            stackTop = operand0 + 2;
            intStack[operand0 + 1] = 104;
            return 0;
         }
         case 73 -> {
            intStack[stackTop++] = 105;
            return 0;
         }
         case 74 -> {
            objectStack[stackTop++] = objectStack[11];
            return 0;
         }
         case 75 -> {
            // Moves the top int into int register 13, zeroes its slot and pops it. Register 12 is
            // then loaded from that zeroed slot, so it ends 0.
            operand0 = stackTop;
            ix = operand0 - 1;
            intStack[13] = intStack[ix];
            intStack[ix] = 0;
            stackTop = operand0 - 1;
            intStack[12] = intStack[stackTop];
            return 0;
         }
         case 76 -> {
            // Pushes int register 13.
            intStack[stackTop++] = intStack[13];
            return 0;
         }
         case 77 -> {
            // Pops the top int into int register 12.
            ix = --stackTop;
            intStack[12] = intStack[ix];
            return 0;
         }
         case 78 -> {
            intStack[stackTop++] = intStack[12];
            return 0;
         }
         case 79 -> {
            // Copies the top int into result without popping.
            result = intStack[stackTop - 1];
            return 0;
         }
         case 80 -> {
            intStack[stackTop++] = 103;
            return 0;
         }
         case 81 -> {
            // Copies the top int into register 13 and zeroes the slot without popping.
            operand0 = stackTop;
            ix = operand0 - 1;
            intStack[13] = intStack[ix];
            stackTop = operand0;
            intStack[ix] = 0;
            return 0;
         }
         case 82 -> {
            operand0 = stackTop;
            ix = operand0 - 1;
            // Copies the top int into register 12 and overwrites it with register 13 without
            // popping.
            intStack[12] = intStack[ix];
            stackTop = operand0;
            intStack[ix] = intStack[13];
            return 0;
         }
         case 83 -> {
            intStack[stackTop++] = 19;
            return 0;
         }
         case 84 -> {
            intStack[stackTop++] = 76;
            return 0;
         }
         case 85 -> {
            intStack[stackTop++] = 66;
            return 0;
         }
         case 86 -> {
            intStack[stackTop++] = 60;
            return 0;
         }
         case 87 -> {
            operand0 = stackTop;
            // Adds 53 to the top in place; stackTop is reassigned to its own value.
            intStack[operand0] = 53;
            stackTop = operand0;
            intStack[operand0 - 1] = intStack[operand0 - 1] + intStack[operand0];
            return 0;
         }
         case 88 -> {
            // Pushes the top modulo 128 while the original stays below, so 300 stays and 44 is
            // pushed.
            operand0 = stackTop;
            intStack[operand0] = intStack[operand0 - 1];
            intStack[operand0 + 1] = 128;
            stackTop = operand0 + 1;
            intStack[operand0] = intStack[operand0] % intStack[stackTop];
            return 0;
         }
         case 89 -> {
            intStack[stackTop++] = 113;
            return 0;
         }
         case 90 -> {
            intStack[stackTop++] = 88;
            return 0;
         }
         case 91 -> {
            intStack[stackTop++] = 90;
            return 0;
         }
         case 92 -> {
            intStack[stackTop++] = 3;
            return 0;
         }
         case 93 -> {
            intStack[stackTop++] = 29;
            return 0;
         }
         case 94 -> {
            operand0 = stackTop;
            // Saves the top object into register 11 and puts register 9 in its place.
            ix = operand0 - 1;
            operand0t = objectStack[ix];
            objectStack[ix] = null;
            objectStack[11] = operand0t;
            stackTop = operand0;
            objectStack[ix] = objectStack[9];
            return 0;
         }
         case 95 -> {
            operand0 = stackTop;
            // Saves the top object into register 13 and puts register 11 in its place.
            ix = operand0 - 1;
            operand0t = objectStack[ix];
            objectStack[ix] = null;
            objectStack[13] = operand0t;
            stackTop = operand0;
            objectStack[ix] = objectStack[11];
            return 0;
         }
         case 96 -> {
            // Pushes register 12 and then register 10.
            operand0 = stackTop;
            objectStack[operand0] = objectStack[12];
            stackTop = operand0 + 2;
            objectStack[operand0 + 1] = objectStack[10];
            return 0;
         }
         case 97 -> {
            // Pushes register 13 and then null.
            operand0 = stackTop;
            objectStack[operand0] = objectStack[13];
            stackTop = operand0 + 2;
            objectStack[operand0 + 1] = null;
            return 0;
         }
         case 98 -> {
            intStack[stackTop++] = 104;
            return 0;
         }
         case 99 -> {
            intStack[stackTop++] = 39;
            return 0;
         }
         default -> {
            // An opcode with no case is handed back unchanged.
            return programCounter;
         }
      }
   }

   /**
    * Seeds object registers 9 and 10 and starts with an empty stack and readIndex -1, so case 2
    * must run before cases 3 or 15.
    */
   public Variant2(Object RelativeToBounding, Object Initial) {
      objectStack[9] = RelativeToBounding;
      objectStack[10] = Initial;
      stackTop = 0;
      readIndex = -1;
   }

   /**
    * Also seeds register 11, which cases 74, 68 and 95 read.
    */
   public Variant2(Object RelativeToBounding, Object Initial, Object Direction) {
      objectStack[9] = RelativeToBounding;
      objectStack[10] = Initial;
      objectStack[11] = Direction;
      stackTop = 0;
      readIndex = -1;
   }

   /**
    * Only register 9 is seeded; registers 10 to 13 stay null until opcodes store there.
    */
   public Variant2(Object RelativeToBounding) {
      objectStack[9] = RelativeToBounding;
      stackTop = 0;
      readIndex = -1;
   }
}

/**
 * Small opcode-driven stack machine over int and object stacks.
 * Known opcodes return 0; any other opcode is returned unchanged.
 */
public static class Variant3 {
    /**
     * The constructor stores into object slots 4 and 5, which cases 5 and 2 push, so the stack may
     * hold at most four entries before a push reaches them.
     */
    private final int[] intStack = new int[6];
    private final long[] longStack = new long[6];
    private final float[] floatStack = new float[6];
    private final double[] doubleStack = new double[6];
    private final Object[] objectStack = new Object[6];

    /**
     * Index of the next free slot, shared by all the typed arrays.
     */
    private int sp;
    /**
     * Start of the read window set by case 3; -1 until then.
     */
    private int readPointer;

    /**
     * Read by case 3 as the number of entries to drop and pushed by case 10.
     */
    public int operand;
    /**
     * Set by cases 14, 15, 20 and 22.
     */
    public int result;
    /**
     * Pushed by case 1 and made the sole entry by case 27; the constructor's parameter of the same
     * name goes to slot 4, not here.
     */
    public Object input;
    /**
     * Receives the object read by case 4 or taken from the top by case 9.
     */
    public Object popped;
    public long longValue;
    public long longResult;
    public float floatValue;
    public float floatResult;
    public double doubleValue;
    public double doubleResult;

    /**
     * Cases appear out of numeric order, but the switch selects by value, so their order has no
     * effect.
     */
    public int execute(int opCode) {
        switch (opCode) {
            // Pushes the input field.
            case 1: objectStack[sp++] = input;                           break;
            // Pushes object slot 5, the constructor's second argument.
            case 2: objectStack[sp++] = objectStack[5];                  break;
            // Drops operand entries and starts the read window there, so sp 4 with operand 3 gives
            // sp 1 and readPointer 1.
            case 3: readPointer = sp -= operand;                         break;
            // Reads the next dropped object into popped, nulls its slot and moves readPointer up
            // one.
            case 4: popped = objectStack[readPointer]; objectStack[readPointer++] = null; break;
            // Takes the top object into popped and nulls the slot without popping.
            case 9: popped = objectStack[sp - 1]; objectStack[sp - 1] = null; break;
            // Reads the next int of the read window into result.
            case 14: result      = intStack[readPointer++];  break;
            case 15:
                // Pops an int; result is 1 when it was zero.
                result = intStack[--sp] == 0 ? 1 : 0;
                break;
            case 20:
                // Pops an int; result is 1 when it was nonzero.
                result = intStack[--sp] != 0 ? 1 : 0;
                break;
            // Pops the top int into result.
            case 22: result = intStack[--sp];                    break;
            // No effect, but counted as handled so execute returns 0.
            case 8:                                              break;
            // Pushes object slot 4, the constructor's first argument.
            case 5: objectStack[sp++] = objectStack[4];          break;
            case 23: intStack[sp++] = 1;                         break;
            case 24: intStack[sp++] = 0;                         break;
            case 18: intStack[sp++] = 67;                        break;
            case 26: intStack[sp++] = 88;                        break;
            case 25: intStack[sp++] = 11;                        break;
            case 6: intStack[sp++] = 2;                          break;
            // Pushes operand as an int.
            case 10: intStack[sp++] = operand;                   break;
            // Stores 105 in the free slot and adds it into the top, so 10 becomes 115; stackTop is
            // unchanged.
            case 11: intStack[sp - 1] += intStack[sp] = 105;     break;
            case 16: intStack[sp] = 67; intStack[sp + 1] = 0; sp++; intStack[sp - 1] /= intStack[sp]; break;
            case 13:
                // Pops the divisor and stores the remainder below; a zero divisor throws
                // ArithmeticException.
                --sp;
                intStack[sp - 1] %= intStack[sp];
                break;
            // Reduces the top modulo 2, then pops it and nulls its object slot.
            case 7:  intStack[sp] = 2; intStack[sp - 1] %= intStack[sp]; --sp; objectStack[sp] = null; break;
            // Pops one object and nulls its slot.
            case 17: objectStack[--sp] = null;                   break;
            case 27:
                // Nulls every occupied object slot, then restarts the stack with input as the only
                // entry.
                for (int i = sp - 1; i >= 0; i--) objectStack[i] = null;
                objectStack[0] = input;
                sp = 1;
                break;
            case 21:
                objectStack[sp] = null;
                intStack[sp] = ((int[]) (objectStack[sp++] = null)).length;
                objectStack[--sp] = null;
                break;
            // Duplicates the top int and pushes 128 above the copy, adding two entries.
            case 12: intStack[sp] = intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = 128;                          break;
            // Adds, copies the sum over the top and pushes 128, so 5, 3 becomes 8, 8, 128.
            case 19: intStack[sp - 2] += intStack[sp - 1];  intStack[sp - 1] = intStack[sp - 2];
                intStack[sp++] = 128;                          break;
            default:
                // An unhandled opcode is returned unchanged.
                return opCode;
        }
        return 0;
    }

    /**
     * The parameters shadow the fields of the same names, so these values go into object slots 4
     * and 5 and the input and popped fields stay null.
     */
    public Variant3(Object input, Object popped) {
        super();
        this.objectStack[4] = input;
        this.objectStack[5] = popped;
        sp = 0;
        readPointer = -1;
    }
}

/**
 * Keeps seven-slot typed arrays with object slot 5 holding the constructor argument and slot 6
 * used as a register by opcodes 24 and 25, so the stack may hold at most five entries. Every case
 * returns 0 and default returns the opcode.
 */
public static class Variant4 {
    public double doubleValue;
    private final Object[] objectStack = new Object[7];
    /**
     * Set by cases 15, 16, 20 and 29.
     */
    public int intResult;
    /**
     * Start of the read window set by case 2 and advanced by cases 3 and 15; -1 from the
     * constructor.
     */
    private int savedTop;
    public float floatValue2;
    public double doubleValue2;
    /**
     * Pushed by case 4 and made the sole entry by case 23.
     */
    public Object input;
    private final long[] longStack = new long[7];
    public float floatValue;
    private final float[] floatStack = new float[7];
    /**
     * Receives the object read by case 3 or taken from the top by case 8.
     */
    public Object returnValue;
    /**
     * Index of the next free slot, shared by all the typed arrays.
     */
    private int stackTop;
    private final double[] doubleStack = new double[7];
    private final int[] intStack = new int[7];
    public long longValue;
    /**
     * Read by case 2 as the number of entries to drop and pushed by case 9.
     */
    public int limit;
    public long longValue2;

    // Runs one stack operation chosen by the opcode; an unknown opcode is returned unchanged.
    public int execute(int i) {
        switch (i) {
            case 1:
                Object[] objArr = this.objectStack;
                int i2 = this.stackTop;
                this.stackTop = i2 + 1;
                // Pushes object slot 5, the constructor argument, without clearing it.
                objArr[i2] = objArr[5];
                return 0;
            case 2:
                // Drops limit entries and starts the read window at the new top, so stackTop 5
                // with limit 2 gives 3 for both.
                int i3 = this.limit;
                int i4 = this.stackTop - i3;
                this.stackTop = i4;
                this.savedTop = i4;
                return 0;
            case 3:
                // Reads the next dropped object into returnValue, nulls its slot and moves
                // savedTop up one.
                Object[] objArr2 = this.objectStack;
                int i5 = this.savedTop;
                this.savedTop = i5 + 1;
                Object obj = objArr2[i5];
                objArr2[i5] = null;
                this.returnValue = obj;
                return 0;
            case 4:
                Object[] objArr3 = this.objectStack;
                int i6 = this.stackTop;
                this.stackTop = i6 + 1;
                objArr3[i6] = this.input;
                return 0;
            case 5:
                int[] iArr = this.intStack;
                int i7 = this.stackTop;
                this.stackTop = i7 + 1;
                iArr[i7] = 2;
                return 0;
            case 6:
                // Computes the remainder into the lower slot, then drops both entries and nulls
                // the object slot at the new top; a zero divisor still throws.
                int i8 = this.stackTop;
                int i9 = i8 - 1;
                this.stackTop = i9;
                int[] iArr2 = this.intStack;
                iArr2[i8 - 2] = iArr2[i8 - 2] % iArr2[i9];
                this.stackTop = i8 - 2;
                this.objectStack[this.stackTop] = null;
                return 0;
            case 7:
                return 0;
            case 8:
                // Takes the top object into returnValue and nulls the slot without popping.
                Object[] objArr4 = this.objectStack;
                int i10 = this.stackTop;
                Object obj2 = objArr4[i10 - 1];
                objArr4[i10 - 1] = null;
                this.returnValue = obj2;
                return 0;
            case 9:
                int[] iArr3 = this.intStack;
                int i11 = this.stackTop;
                this.stackTop = i11 + 1;
                iArr3[i11] = this.limit;
                return 0;
            case 10:
                int[] iArr4 = this.intStack;
                int i12 = this.stackTop;
                this.stackTop = i12 + 1;
                iArr4[i12] = 31;
                return 0;
            case 11:
                // Pops and adds into the entry below.
                int i13 = this.stackTop;
                int i14 = i13 - 1;
                this.stackTop = i14;
                int[] iArr5 = this.intStack;
                iArr5[i13 - 2] = iArr5[i13 - 2] + iArr5[i14];
                return 0;
            case 12:
                int[] iArr6 = this.intStack;
                // Duplicates the top int.
                iArr6[this.stackTop] = iArr6[this.stackTop - 1];
                this.stackTop++;
                return 0;
            case 13:
                int[] iArr7 = this.intStack;
                int i15 = this.stackTop;
                this.stackTop = i15 + 1;
                iArr7[i15] = 128;
                return 0;
            case 14:
                // Pops the divisor and stores the remainder below.
                int i16 = this.stackTop;
                int i17 = i16 - 1;
                this.stackTop = i17;
                int[] iArr8 = this.intStack;
                iArr8[i16 - 2] = iArr8[i16 - 2] % iArr8[i17];
                return 0;
            case 15:
                // Reads the int at the read position into intResult and moves savedTop up one.
                this.intResult = this.intStack[this.savedTop];
                this.savedTop++;
                return 0;
            case 16:
                int[] iArr9 = this.intStack;
                // Pops an int; intResult is 1 when it was zero.
                int i18 = this.stackTop - 1;
                this.stackTop = i18;
                this.intResult = iArr9[i18] != 0 ? 0 : 1;
                return 0;
            case 17:
                Object[] objArr5 = this.objectStack;
                int i19 = this.stackTop;
                this.stackTop = i19 + 1;
                objArr5[i19] = null;
                return 0;
            case 18:
                int[] iArr10 = this.intStack;
                int i20 = this.stackTop;
                Object[] objArr6 = this.objectStack;
                Object obj3 = objArr6[i20 - 1];
                objArr6[i20 - 1] = null;
                // Replaces the int array on top with its length, nulling the object reference.
                iArr10[i20 - 1] = ((int[]) obj3).length;
                return 0;
            case 19:
                // Pops one object and nulls its slot.
                int i21 = this.stackTop - 1;
                this.stackTop = i21;
                this.objectStack[i21] = null;
                return 0;
            case 20:
                int[] iArr11 = this.intStack;
                // Pops the top int into intResult.
                this.stackTop = this.stackTop - 1;
                this.intResult = iArr11[this.stackTop];
                return 0;
            case 21:
                int[] iArr12 = this.intStack;
                int i22 = this.stackTop;
                this.stackTop = i22 + 1;
                iArr12[i22] = 57;
                return 0;
            case 22:
                int[] iArr13 = this.intStack;
                int i23 = this.stackTop;
                this.stackTop = i23 + 1;
                iArr13[i23] = 36;
                return 0;
            case 23:
                // Nulls every occupied object slot, then restarts the stack with input as its only
                // entry.
                for (int i24 = this.stackTop - 1; i24 >= 0; i24--) {
                    this.objectStack[i24] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.input;
                return 0;
            case 24:
                // Pops the top object into register slot 6.
                int i25 = this.stackTop - 1;
                this.stackTop = i25;
                Object[] objArr7 = this.objectStack;
                Object obj4 = objArr7[i25];
                objArr7[i25] = null;
                this.objectStack[6] = obj4;
                return 0;
            case 25:
                Object[] objArr8 = this.objectStack;
                int i26 = this.stackTop;
                // Pushes null, null and register slot 6, adding three entries.
                objArr8[i26] = null;
                int i27 = i26 + 1;
                objArr8[i27] = null;
                this.stackTop = i27 + 2;
                objArr8[i26 + 2] = objArr8[6];
                return 0;
            case 26:
                int[] iArr14 = this.intStack;
                int i28 = this.stackTop;
                this.stackTop = i28 + 1;
                iArr14[i28] = 3;
                return 0;
            case 27:
                int[] iArr15 = this.intStack;
                int i29 = this.stackTop;
                this.stackTop = i29 + 1;
                iArr15[i29] = 49;
                return 0;
            case 28:
                int[] iArr16 = this.intStack;
                int[] iArr17 = this.intStack;
                int i30 = this.stackTop;
                // Reduces the top modulo 128 in place.
                iArr17[i30] = 128;
                iArr16[i30 - 1] = iArr16[i30 - 1] % iArr17[i30];
                return 0;
            case 29:
                int[] iArr18 = this.intStack;
                int i31 = this.stackTop - 1;
                this.stackTop = i31;
                // Pops an int; intResult is 1 when it was nonzero, the inverse of case 16.
                this.intResult = iArr18[i31] != 0 ? 1 : 0;
                return 0;
            case 30:
                int[] iArr19 = this.intStack;
                int[] iArr20 = this.intStack;
                int i32 = this.stackTop;
                // Reduces the top modulo 2 in place.
                iArr20[i32] = 2;
                iArr19[i32 - 1] = iArr19[i32 - 1] % iArr20[i32];
                return 0;
            case 31:
                int[] iArr21 = this.intStack;
                int i33 = this.stackTop;
                Object[] objArr9 = this.objectStack;
                // Replaces the int array on top with its length, then pops that entry and nulls
                // its object slot.
                Object obj5 = objArr9[i33 - 1];
                objArr9[i33 - 1] = null;
                iArr21[i33 - 1] = ((int[]) obj5).length;
                int i34 = this.stackTop - 1;
                this.stackTop = i34;
                this.objectStack[i34] = null;
                return 0;
            case 32:
                int[] iArr22 = this.intStack;
                int i35 = this.stackTop;
                this.stackTop = i35 + 1;
                iArr22[i35] = 4;
                return 0;
            case 33:
                int[] iArr23 = this.intStack;
                int i36 = this.stackTop;
                this.stackTop = i36 + 1;
                iArr23[i36] = 22;
                return 0;
            default:
                // An unhandled opcode is returned unchanged.
                return i;
        }
    }

    /**
     * Seeds object slot 5 and sets savedTop to -1, so case 2 must run before cases 3 or 15 read
     * through it.
     */
    public Variant4(Object obj) {
        this.objectStack[5] = obj;
        this.stackTop = 0;
        this.savedTop = -1;
    }
}

/**
 * Small stack machine: each call to {@link #execute(int)} runs one instruction
 * against the int and object stacks that share a single stack pointer.
 */
public static class Variant5 {
   public float floatSlot;
   public long longSlot;
   public double doubleSlot;
   /**
    * Receives the object read by case 2 or taken from the top by case 16.
    */
   public Object popped;
   public double scratchDouble;
   public long scratchLong;
   /**
    * Pushed by case 3 and made the sole entry by case 28.
    */
   public Object pushed;
   /**
    * Read by case 1 as the number of entries to drop and pushed by case 8.
    */
   public int operand;
   /**
    * Set by cases 13, 15, 23, 44, 47 and 81, and by case 63 without popping.
    */
   public int result;
   public float scratchFloat;
   /**
    * Object slots 6 to 9 and int slots 9 and 10 serve as registers, so the stack may hold at most
    * six entries before a push reaches them.
    */
   private final int[] intStack = new int[11];
   private final long[] longStack = new long[11];
   private final float[] floatStack = new float[11];
   private final double[] doubleStack = new double[11];
   private final Object[] objectStack = new Object[11];
   /**
    * Index of the next free slot, shared by all the typed arrays.
    */
   private int sp;
   /**
    * Start of the read window set by case 1; -1 from the constructors.
    */
   private int readIndex;

   /** Runs one instruction; returns 0 when it was handled, else the given code. */
   public int execute(int pc) {
      // Cases 7 and 8 break instead of returning, and the return after the switch gives the same
      // 0.
      switch (pc) {
         case 1:
            // Drops operand entries and starts the read window there, so sp 5 with operand 2 gives
            // 3 for both.
            this.readIndex = this.sp -= this.operand;
            return 0;
         case 2: {
            // Reads the next dropped object into popped, nulls its slot and moves readIndex up
            // one.
            int index = this.readIndex;
            this.readIndex = index + 1;
            Object value = this.objectStack[index];
            this.objectStack[index] = null;
            this.popped = value;
            return 0;
         }
         case 3:
            this.objectStack[this.sp++] = this.pushed;
            return 0;
         case 4:
            // Pushes object slot 6, the first constructor argument.
            this.objectStack[this.sp++] = this.objectStack[6];
            return 0;
         case 5: {
            int top = this.sp;
            // Pushes 2 twice.
            this.intStack[top] = 2;
            this.sp = top + 2;
            this.intStack[top + 1] = 2;
            return 0;
         }
         case 6: {
            int top = this.sp;
            // Computes the remainder into the lower slot, then drops both entries and nulls the
            // object slot at the new top.
            int index = this.sp = top - 1;
            this.intStack[top - 2] = this.intStack[top - 2] % this.intStack[index];
            int cleared = this.sp = top - 2;
            this.objectStack[cleared] = null;
            return 0;
         }
         case 7:
            break;
         case 8:
            this.intStack[this.sp++] = this.operand;
            break;
         case 9:
            this.intStack[this.sp++] = 45;
            return 0;
         case 10: {
            int top = this.sp;
            int index = top - 1;
            // Adds the top into the entry below and copies the sum over the top without popping,
            // so 5, 3 becomes 8, 8.
            this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[index];
            this.sp = top;
            this.intStack[index] = this.intStack[top - 2];
            return 0;
         }
         case 11:
            this.intStack[this.sp++] = 128;
            return 0;
         case 12: {
            int top = this.sp;
            // Pops the divisor and stores the remainder below.
            int index = this.sp = top - 1;
            this.intStack[top - 2] = this.intStack[top - 2] % this.intStack[index];
            return 0;
         }
         case 13:
            // Reads the next int of the read window into result.
            this.result = this.intStack[this.readIndex++];
            return 0;
         case 14:
            this.intStack[this.sp++] = 2;
            return 0;
         case 15: {
            int index = --this.sp;
            // Pops an int; result is 1 when it was nonzero.
            this.result = this.intStack[index] == 0 ? 0 : 1;
            return 0;
         }
         case 16: {
            int top = this.sp;
            // Takes the top object into popped and nulls the slot without popping.
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.popped = value;
            return 0;
         }
         case 17: {
            int top = this.sp;
            this.sp = top + 1;
            this.objectStack[top] = null;
            Object value = this.objectStack[top];
            this.objectStack[top] = null;
            this.intStack[top] = ((int[]) value).length;
            return 0;
         }
         case 18: {
            int index = --this.sp;
            // Pops one object and nulls its slot.
            this.objectStack[index] = null;
            return 0;
         }
         case 19:
            this.intStack[this.sp++] = 87;
            return 0;
         case 20: {
            int top = this.sp;
            int index = this.sp = top - 1;
            // Pops and adds into the entry below.
            this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[index];
            return 0;
         }
         case 21: {
            int top = this.sp;
            // Pushes the top modulo 128 while the original stays below, so 300 stays and 44 is
            // pushed.
            this.intStack[top] = this.intStack[top - 1];
            this.intStack[top + 1] = 128;
            int index = this.sp = top + 1;
            this.intStack[top] %= this.intStack[index];
            return 0;
         }
         case 22:
            this.objectStack[this.sp++] = null;
            return 0;
         case 23:
            // Pops the top int into result.
            this.result = this.intStack[--this.sp];
            return 0;
         case 24:
            this.intStack[this.sp++] = 24;
            return 0;
         case 25:
            this.intStack[this.sp++] = 77;
            return 0;
         case 26:
            this.intStack[this.sp++] = 59;
            return 0;
         case 27:
            this.intStack[this.sp++] = 8;
            return 0;
         case 28: {
            // Nulls every occupied object slot, then restarts the stack with pushed as the only
            // entry.
            for (int c = this.sp - 1; c >= 0; --c) {
               this.objectStack[c] = null;
            }
            this.sp = 1;
            this.objectStack[0] = this.pushed;
            return 0;
         }
         case 29: {
            int index = this.sp - 1;
            // Pops the top object into register slot 7.
            this.sp = index;
            Object value = this.objectStack[index];
            this.objectStack[index] = null;
            this.objectStack[7] = value;
            return 0;
         }
         case 30:
            // Pushes register slot 7.
            this.objectStack[this.sp++] = this.objectStack[7];
            return 0;
         case 31: {
            int top = this.sp;
            this.sp = top + 1;
            // Duplicates the top object.
            this.objectStack[top] = this.objectStack[top - 1];
            return 0;
         }
         case 32: {
            int index = this.sp - 1;
            // Pops the top object into register slot 8.
            this.sp = index;
            Object value = this.objectStack[index];
            this.objectStack[index] = null;
            this.objectStack[8] = value;
            return 0;
         }
         case 33: {
            int top = this.sp;
            // Pushes register slot 8 and then null.
            this.objectStack[top] = this.objectStack[8];
            this.sp = top + 2;
            this.objectStack[top + 1] = null;
            return 0;
         }
         case 34: {
            int top = this.sp;
            // Reduces the top modulo 2, then pops it and nulls its object slot.
            this.intStack[top] = 2;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
            int index = this.sp = top - 1;
            this.objectStack[index] = null;
            return 0;
         }
         case 35:
            this.intStack[this.sp++] = 15;
            return 0;
         case 36:
            this.intStack[this.sp++] = 5;
            return 0;
         case 37: {
            int top = this.sp;
            // Subtracts 4 from the top in place, so 10 becomes 6.
            this.intStack[top] = 4;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] - this.intStack[top];
            return 0;
         }
         case 38:
            this.intStack[this.sp++] = 25;
            return 0;
         case 39: {
            int top = this.sp;
            int index = top - 1;
            // Adds, copies the sum over the top and pushes 128, so 5, 3 becomes 8, 8, 128.
            this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[index];
            this.intStack[index] = this.intStack[top - 2];
            this.sp = top + 1;
            this.intStack[top] = 128;
            return 0;
         }
         case 40: {
            int top = this.sp;
            // Reduces the top modulo 2 in place.
            this.intStack[top] = 2;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
            return 0;
         }
         case 41:
            this.intStack[this.sp++] = 13;
            return 0;
         case 42:
            this.intStack[this.sp++] = 55;
            return 0;
         case 43:
            this.intStack[this.sp++] = 49;
            return 0;
         case 44: {
            int index = this.sp - 1;
            this.sp = index;
            Object value = this.objectStack[index];
            this.objectStack[index] = null;
            // Pops an object; result is 1 when it was non-null.
            this.result = value == null ? 0 : 1;
            return 0;
         }
         case 45: {
            int top = this.sp;
            // Adds 33 to the top and pushes a copy of the sum.
            this.intStack[top] = 33;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 46: {
            int top = this.sp;
            // Copies the top object into register slot 7 without popping.
            this.objectStack[top] = this.objectStack[top - 1];
            this.sp = top;
            Object value = this.objectStack[top];
            this.objectStack[top] = null;
            this.objectStack[7] = value;
            return 0;
         }
         case 47: {
            int index = --this.sp;
            // Pops an int; result is 1 when it was zero, the inverse of case 15.
            this.result = this.intStack[index] != 0 ? 0 : 1;
            return 0;
         }
         case 48:
            this.intStack[this.sp++] = 1;
            return 0;
         case 49:
            this.intStack[this.sp++] = 0;
            return 0;
         case 50:
            // Pushes 0, the same effect as case 49.
            this.intStack[this.sp++] = 0;
            return 0;
         case 51:
            this.intStack[this.sp++] = 41;
            return 0;
         case 52: {
            int top = this.sp;
            // Pushes 2 % 2 = 0 through two scratch slots.
            this.intStack[top] = 2;
            this.intStack[top + 1] = 2;
            int index = this.sp = top + 1;
            this.intStack[top] %= this.intStack[index];
            return 0;
         }
         case 53:
            this.intStack[this.sp++] = 7;
            return 0;
         case 54: {
            int top = this.sp;
            // Replaces the int array on top with its length, then pops that entry and nulls its
            // object slot.
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.intStack[top - 1] = ((int[]) value).length;
            this.objectStack[this.sp = top - 1] = null;
            return 0;
         }
         case 55:
            this.intStack[this.sp++] = 65;
            return 0;
         case 56:
            this.intStack[this.sp++] = 75;
            return 0;
         case 57:
            this.intStack[this.sp++] = 121;
            return 0;
         case 58: {
            int top = this.sp;
            // Duplicates the top int and pushes 128 above the copy.
            this.intStack[top] = this.intStack[top - 1];
            this.sp = top + 2;
            this.intStack[top + 1] = 128;
            return 0;
         }
         case 59: {
            int top = this.sp;
            // Adds 25 to the top in place.
            this.intStack[top] = 25;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            return 0;
         }
         case 60: {
            int top = this.sp;
            // Duplicates the top int.
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 61: {
            int top = this.sp;
            // Reduces the top modulo 128 in place.
            this.intStack[top] = 128;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
            return 0;
         }
         case 62:
            this.objectStack[this.sp++] = this.objectStack[8];
            return 0;
         case 63:
            // Copies the top int into result without popping.
            this.result = this.intStack[this.sp - 1];
            return 0;
         case 64:
            this.intStack[this.sp++] = 111;
            return 0;
         case 65:
            this.intStack[this.sp++] = 1;
            return 0;
         case 66:
            this.intStack[this.sp++] = 39;
            return 0;
         case 67: {
            int top = this.sp;
            this.intStack[top] = 0;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] / this.intStack[top];
            return 0;
         }
         case 68:
            this.intStack[this.sp++] = 33;
            return 0;
         case 69:
            this.intStack[this.sp++] = 20;
            return 0;
         case 70: {
            int top = this.sp;
            // Pushes register slots 7 and 8.
            this.objectStack[top] = this.objectStack[7];
            this.sp = top + 2;
            this.objectStack[top + 1] = this.objectStack[8];
            return 0;
         }
         case 71: {
            int top = this.sp;
            int index = top - 1;
            // Copies the top int into int register 9 and overwrites the top object with slot 6; sp
            // is unchanged.
            this.intStack[9] = this.intStack[index];
            this.sp = top;
            this.objectStack[index] = this.objectStack[6];
            return 0;
         }
         case 72: {
            int index = --this.sp;
            // Pops the top int into int register 10.
            this.intStack[10] = this.intStack[index];
            return 0;
         }
         case 73: {
            int top = this.sp;
            // Pushes int registers 9 and 10, adding two entries.
            this.intStack[top] = this.intStack[9];
            this.sp = top + 2;
            this.intStack[top + 1] = this.intStack[10];
            return 0;
         }
         case 74: {
            int top = this.sp;
            // Adds 113 to the top in place; case 83 also pushes a copy.
            this.intStack[top] = 113;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            return 0;
         }
         case 75:
            this.intStack[this.sp++] = 12;
            return 0;
         case 76: {
            int top = this.sp;
            this.intStack[top] = 0;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] / this.intStack[top];
            int index = this.sp = top - 1;
            this.objectStack[index] = null;
            return 0;
         }
         case 77:
            this.intStack[this.sp++] = 61;
            return 0;
         case 78: {
            int top = this.sp;
            this.intStack[top] = 53;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 79:
            this.intStack[this.sp++] = 99;
            return 0;
         case 80:
            this.intStack[this.sp++] = 3;
            return 0;
         case 81: {
            int top = this.sp;
            int index = this.sp = top - 2;
            // Pops two ints; result is 1 when they are equal.
            this.result = this.intStack[index] != this.intStack[top - 1] ? 0 : 1;
            return 0;
         }
         case 82: {
            int top = this.sp;
            // Pushes register slots 6 and 7.
            this.objectStack[top] = this.objectStack[6];
            this.sp = top + 2;
            this.objectStack[top + 1] = this.objectStack[7];
            return 0;
         }
         case 83: {
            int top = this.sp;
            // Adds 113 to the top and pushes a copy of the sum.
            this.intStack[top] = 113;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 84: {
            int top = this.sp;
            // Adds 115 to the top and pushes a copy of the sum.
            this.intStack[top] = 115;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 85:
            this.intStack[this.sp++] = 69;
            return 0;
         case 86:
            this.intStack[this.sp++] = 72;
            return 0;
         case 87:
            this.intStack[this.sp++] = 50;
            return 0;
         case 88:
            this.intStack[this.sp++] = 52;
            return 0;
         case 89: {
            int top = this.sp;
            this.intStack[top] = 121;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            return 0;
         }
         case 90:
            this.intStack[this.sp++] = 27;
            return 0;
         case 91: {
            int top = this.sp;
            this.intStack[top] = 9;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 92: {
            int top = this.sp;
            this.intStack[top] = 123;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 93: {
            int top = this.sp;
            this.intStack[top] = 92;
            this.intStack[top + 1] = 0;
            int index = this.sp = top + 1;
            this.intStack[top] /= this.intStack[index];
            return 0;
         }
         case 94: {
            int index = this.sp - 1;
            this.sp = index;
            // Pops the top object into register slot 9.
            Object value = this.objectStack[index];
            this.objectStack[index] = null;
            this.objectStack[9] = value;
            return 0;
         }
         case 95: {
            int top = this.sp;
            int index = top - 1;
            // Overwrites the top object with register slot 8.
            this.objectStack[index] = null;
            this.sp = top;
            this.objectStack[index] = this.objectStack[8];
            return 0;
         }
         case 96: {
            int top = this.sp;
            // Pushes register slots 9 and 7.
            this.objectStack[top] = this.objectStack[9];
            this.sp = top + 2;
            this.objectStack[top + 1] = this.objectStack[7];
            return 0;
         }
         case 97: {
            int top = this.sp;
            this.intStack[top] = 19;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 98:
            this.intStack[this.sp++] = 91;
            return 0;
         case 99:
            this.intStack[this.sp++] = 40;
            return 0;
         case 100: {
            int top = this.sp;
            int index = top - 1;
            // Saves the top object a into slot 9, puts slot 8 in its place and pushes a again, so
            // the stack ends with slot 8's value, a.
            Object value = this.objectStack[index];
            this.objectStack[index] = null;
            this.objectStack[9] = value;
            this.objectStack[index] = this.objectStack[8];
            this.sp = top + 1;
            this.objectStack[top] = this.objectStack[9];
            return 0;
         }
         case 101: {
            int top = this.sp;
            this.intStack[top] = 101;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 102: {
            int top = this.sp;
            this.intStack[top] = 81;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            return 0;
         }
         default:
            // An unhandled opcode is returned unchanged.
            return pc;
      }

      return 0;
   }

   /**
    * Seeds object slots 6 and 7 and sets readIndex to -1, so case 1 must run before cases 2 or 13.
    */
   public Variant5(Object p1, Object p2) {
      this.objectStack[6] = p1;
      this.objectStack[7] = p2;
      this.sp = 0;
      this.readIndex = -1;
   }

   /**
    * Also seeds slot 8, which cases 33, 62 and 95 read.
    */
   public Variant5(Object p1, Object p2, Object p3) {
      this.objectStack[6] = p1;
      this.objectStack[7] = p2;
      this.objectStack[8] = p3;
      this.sp = 0;
      this.readIndex = -1;
   }

   /**
    * Only slot 6 is seeded; slots 7 to 9 stay null until opcodes store there.
    */
   public Variant5(Object p1) {
      this.objectStack[6] = p1;
      this.sp = 0;
      this.readIndex = -1;
   }
}
}
