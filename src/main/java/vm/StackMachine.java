/*
 * Five independent stack interpreters. Each keeps parallel int, long, float, double and object
 * arrays that share one top counter, so a stack position has a slot in every array, and pushing an
 * int or an object moves the same counter. A caller sets public fields such as the pop count, then
 * calls the execute or step method once per opcode and reads outcomes from public result fields.
 * Handled opcodes return 0, and unmatched ones come back unchanged for the caller to deal with.
 * Fixed high slots act as registers that the constructors fill. A pop-by-count opcode sets a read
 * cursor, and later read opcodes depend on it, so it must run before them.
 */
package vm;

// Small stack machine: each call to execute runs one instruction on the int and object stacks.
public class StackMachine {
    
    /**
     * operand is the pop count for opcode 2 and the value pushed by opcode 14. result receives the
     * outcome of the test opcodes 6, 20 and 24 and of the read opcodes 17 and 28.
     */
    public int operand, result;
    /**
     * Each array has seven slots indexed by the shared stackTop, so the int and object values at
     * one depth sit side by side. Object slots 4, 5 and 6 also serve as fixed registers, so a
     * fifth entry pushed onto the stack lands in slot 4 and shares it with the register.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];
    /**
     * stackTop is the index of the next free slot. readIndex is a cursor over entries popped by
     * opcode 2. It is -1 until that opcode sets it.
     */
    private int stackTop, readIndex;
    /**
     * current receives the objects taken out by opcodes 3 and 12. input is pushed by opcode 4 and
     * becomes the sole entry after reset opcode 31. No constructor assigns input, so it holds
     * whatever the caller set, or null.
     */
    public Object current, input;
    public long longField, scratchLong;
    public double doubleField, scratchDouble;
    public float floatField, scratchFloat;
    
    // Returns 0 for a handled instruction, otherwise the unknown instruction itself.
    public int execute(int pc) {
        // Most cases return 0 themselves. Cases 13 and 14 break instead and reach the shared
        // return 0 after the switch, which gives the caller the same value.
        switch (pc) {
            case 1:
                // Pushes register slot 4, the first constructor argument. The register keeps its
                // value, so it can be pushed again later.
                objectStack[stackTop++] = objectStack[4];
                return 0;
            
            case 2:
                // Pops operand entries at once and points readIndex at the lowest popped slot, so
                // opcodes 3 and 17 can then read them in push order. Example: with stackTop 5 and
                // operand 2, stackTop becomes 3 and readIndex becomes 3, and reads then visit
                // slots 3 and 4. The popped slots keep their values until they are read.
                readIndex = stackTop -= operand;
                return 0;
            
            case 3:
                // Copies the object at the cursor into current and clears that slot, so the array
                // holds no leftover reference. The cursor then advances for the next read.
                current = objectStack[readIndex];
                objectStack[readIndex++] = null;
                return 0;
            
            case 4:
                // Pushes the public input field, not register 4. The two differ unless the caller
                // assigned input the same object.
                objectStack[stackTop++] = input;
                return 0;
            
            case 5:
                // Duplicates the top object by copying it into the free slot and then raising the
                // counter, so [A] becomes [A, A].
                objectStack[stackTop] = objectStack[stackTop - 1];
                stackTop++;
                return 0;
            
            case 6:
                // Pops an object and sets result to 1 when it was non-null and 0 when it was null.
                // The popped slot is then cleared.
                result = (objectStack[--stackTop] == null) ? 0 : 1;
                objectStack[stackTop] = null;
                return 0;
            
            case 7: {
                // Pops the top object into register 5. Its stack slot is cleared before the
                // register is written, and a later opcode 8 can push the value back.
                Object value = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[5] = value;
                return 0;
            }
            
            case 8:
                // Pushes register 5. It holds the second constructor argument, or whatever opcode
                // 7 or 32 stored there last.
                objectStack[stackTop++] = objectStack[5];
                return 0;
            
            case 9:
                objectStack[stackTop++] = null;
                return 0;
            
            case 10:
                // Pushes the int 2 twice in one step, so [x] becomes [x, 2, 2].
                intStack[stackTop++] = 2;
                intStack[stackTop++] = 2;
                return 0;
            
            case 11:
                // Pops the divisor and replaces the next int with the remainder. It then pops that
                // slot as well and clears its object, so the net effect is two fewer entries.
                // Example: with ints 9 and 4 at slots 2 and 3 and stackTop 4, slot 2 becomes 1 and
                // stackTop ends at 2. A zero divisor throws ArithmeticException after the first
                // decrement has already happened.
                --stackTop;
                intStack[stackTop - 1] %= intStack[stackTop];
                --stackTop;
                objectStack[stackTop] = null;
                return 0;
            
            case 12:
                // Moves the top object into current and clears its slot without lowering the
                // counter, so the position stays occupied by a null object with its int unchanged.
                current = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                return 0;
            
            case 13:
                // Does nothing and breaks to the shared return 0.
                break;
            
            case 14:
                // Pushes the caller-set operand as an int. The break leads to the same return 0.
                intStack[stackTop++] = operand;
                break;
            
            case 15:
                intStack[stackTop++] = 81;
                return 0;
            
            case 16:
                // Adds the top int into the one below, overwrites the top with that sum so both
                // slots hold it, and then pushes 128. Example: [5, 3] becomes [8, 8, 128]. An
                // overflowing sum wraps, as Java int addition does.
                intStack[stackTop - 2] += intStack[stackTop - 1];
                intStack[stackTop - 1] = intStack[stackTop - 2];
                intStack[stackTop++] = 128;
                return 0;
            
            case 17:
                // Copies the int at the read cursor into result and advances the cursor. If opcode
                // 2 has not run, the cursor is still -1 and the access throws
                // ArrayIndexOutOfBoundsException.
                result = intStack[readIndex++];
                return 0;
            
            case 18:
                // Pops the divisor and leaves the remainder in the new top slot: [17, 5] becomes
                // [2]. Java's remainder keeps the sign of the dividend, so [-17, 5] becomes [-2].
                --stackTop;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            
            case 19:
                // Writes 2 into the free slot above the top without pushing it, then reduces the
                // top int modulo 2 in place. [7] becomes [1] and the counter does not move, and -7
                // gives -1.
                intStack[stackTop] = 2;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            
            case 20:
                // Pops an int and sets result to 1 when it was zero and 0 otherwise.
                --stackTop;
                result = (intStack[stackTop] == 0) ? 1 : 0;
                return 0;
            
            case 21:
                // Adds 87 to the top int, using the free slot as scratch, then turns that scratch
                // slot into a pushed copy of the sum. Example: [10] becomes [97, 97].
                intStack[stackTop] = 87;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            
            case 22:
                intStack[stackTop++] = 128;
                return 0;
            
            case 23:
                intStack[stackTop++] = 2;
                return 0;
            
            case 24:
                // Pops an int and sets result to 1 when it was non-zero, the inverse of opcode 20.
                result = (intStack[--stackTop] != 0) ? 1 : 0;
                return 0;
            
            case 25:
                // Adds 119 to the top int in place. The scratch slot above keeps 119, but the
                // counter does not move. Example: [1] becomes [120].
                intStack[stackTop] = 119;
                intStack[stackTop - 1] += intStack[stackTop];
                return 0;
            
            case 26:
                // Duplicates the top int and pushes 128 above it in a single step, so [x] becomes
                // [x, x, 128].
                intStack[stackTop] = intStack[stackTop - 1];
                intStack[stackTop + 1] = 128;
                stackTop += 2;
                return 0;
            
            case 27:
                // Pops one entry and clears its object slot. The int slot at that position keeps
                // its old value.
                objectStack[--stackTop] = null;
                return 0;
            
            case 28:
                // Pops the top int straight into result.
                result = intStack[--stackTop];
                return 0;
            
            case 29:
                intStack[stackTop++] = 1;
                return 0;
            
            case 30:
                intStack[stackTop++] = 0;
                return 0;
            
            case 31:
                // Clears every occupied object slot from the top down. The register slots 4 to 6
                // are cleared too whenever the counter was above them.
                for (int stackTopIndex = stackTop - 1; stackTopIndex >= 0; stackTopIndex--) {
                    objectStack[stackTopIndex] = null;
                }
                // Leaves the input field as the only entry at slot 0. The int slots are not
                // touched.
                stackTop = 1;
                objectStack[0] = input;
                return 0;
            
            case 32: {
                // Copies the top object into the free slot, moves that copy into register 5 and
                // clears the scratch slot. The net effect is that register 5 holds the top object,
                // while the stack and counter stay as they were.
                objectStack[stackTop] = objectStack[stackTop - 1];
                Object value = objectStack[stackTop];
                objectStack[stackTop] = null;
                objectStack[5] = value;
                return 0;
            }
            
            case 33:
                // Places 2 and 2 above the top, advances by one and reduces the first 2 modulo the
                // second. The net effect is one pushed 0: [x] becomes [x, 0].
                intStack[stackTop] = 2;
                intStack[stackTop + 1] = 2;
                stackTop++;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            
            case 34:
                // Adds 63 to the top int in place: [1] becomes [64].
                intStack[stackTop] = 63;
                intStack[stackTop - 1] += intStack[stackTop];
                return 0;
            
            case 35:
                // Duplicates the top int: [x] becomes [x, x].
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            
            case 36:
                objectStack[stackTop++] = null;
                intStack[stackTop - 1] = ((int[]) objectStack[stackTop - 1]).length;
                objectStack[--stackTop] = null;
                return 0;
            
            case 37:
                // Sums the top two ints and writes the sum into both slots without changing the
                // counter: [4, 6] becomes [10, 10].
                intStack[stackTop - 1] = intStack[stackTop - 2] = (intStack[stackTop - 2] + intStack[stackTop - 1]);
                return 0;
            
            case 38:
                intStack[stackTop++] = 63;
                return 0;
            
            case 39:
                // Pushes 0, the same effect as opcode 30.
                intStack[stackTop++] = 0;
                return 0;
            
            case 40:
                // Integer-division counterpart of opcode 11. It pops the divisor, stores the
                // quotient below it, then pops that slot as well and clears its object. Java
                // truncates toward zero, so -7 / 2 gives -3, and a zero divisor throws
                // ArithmeticException.
                --stackTop;
                intStack[stackTop - 1] /= intStack[stackTop];
                --stackTop;
                objectStack[stackTop] = null;
                return 0;
            
            case 41:
                intStack[stackTop++] = 80;
                return 0;
            
            case 42:
                intStack[stackTop++] = 62;
                return 0;
            
            case 43:
                intStack[stackTop++] = 44;
                return 0;
            
            case 44:
                intStack[stackTop++] = 66;
                return 0;
            
            case 45:
                // Pushes register 4 and then register 5, so the register 5 object ends on top.
                objectStack[stackTop++] = objectStack[4];
                objectStack[stackTop++] = objectStack[5];
                return 0;
            
            case 46:
                // Replaces the top object with register 5 without moving the counter.
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = objectStack[5];
                return 0;
            
            case 47:
                // Turns the top entry into a null object paired with the int 0, keeping the
                // counter.
                objectStack[stackTop - 1] = null;
                intStack[stackTop - 1] = 0;
                return 0;
            
            case 48:
                // Replaces the top object with register 4 without moving the counter.
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = objectStack[4];
                return 0;
            
            case 49:
                // Saves the top object in register 6 and puts register 5 in its place. Opcode 50
                // can later push register 6 and register 5 back in that order.
                objectStack[6] = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = objectStack[5];
                return 0;
            
            case 50:
                // Pushes register 6 and then register 5 as two entries.
                objectStack[stackTop++] = objectStack[6];
                objectStack[stackTop++] = objectStack[5];
                return 0;
            
            case 51:
                intStack[stackTop++] = 7;
                return 0;
            
            case 52:
                // Reduces the top int modulo 128 in place, using the free slot as scratch: [300]
                // becomes [44] and [-1] stays [-1].
                intStack[stackTop] = 128;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            
            case 53: {
                // Replaces the top entry with the length of the int array it holds. The object
                // slot is cleared and the length goes into the int slot at the same position, with
                // the counter unchanged. A non-array object throws ClassCastException.
                Object array = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                intStack[stackTop - 1] = ((int[]) array).length;
                return 0;
            }
            
            case 54:
                // Adds 65 to the top int and pushes a copy of the sum: [1] becomes [66, 66].
                intStack[stackTop] = 65;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            
            case 55:
                intStack[stackTop++] = 27;
                return 0;
            
            case 56:
                // Adds 53 to the top int and pushes a copy: [0] becomes [53, 53].
                intStack[stackTop] = 53;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            
            case 57:
                intStack[stackTop++] = 16;
                return 0;
            
            case 58:
                // Pops the divisor and leaves the truncated quotient in the new top: [17, 5]
                // becomes [3].
                --stackTop;
                intStack[stackTop - 1] /= intStack[stackTop];
                return 0;
            
            case 59:
                // Reduces the top int modulo 2, then pops that entry and clears its object. The
                // parity is left in the int slot just above the new top.
                intStack[stackTop] = 2;
                intStack[stackTop - 1] %= intStack[stackTop];
                --stackTop;
                objectStack[stackTop] = null;
                return 0;
            
            case 60:
                // Adds 69 to the top int and pushes a copy: [1] becomes [70, 70].
                intStack[stackTop] = 69;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            
            case 61:
                // Adds 51 to the top int and pushes a copy: [1] becomes [52, 52].
                intStack[stackTop] = 51;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            
            case 62:
                intStack[stackTop++] = 85;
                return 0;
            
            case 63:
                intStack[stackTop++] = 9;
                return 0;
            
            case 64:
                // Adds 125 to the top int in place: [3] becomes [128].
                intStack[stackTop] = 125;
                intStack[stackTop - 1] += intStack[stackTop];
                return 0;
            
            case 65:
                intStack[stackTop++] = 42;
                return 0;
            
            default:
                // Returns the unmatched opcode unchanged so the caller can tell it from the 0 of a
                // handled one. The machine state is left untouched. An opcode of 0 also returns 0.
                return pc;
        }
        // Reached only by cases 13 and 14, which break out of the switch.
        return 0;
    }
    
    /**
     * Stores the two arguments in object registers 4 and 5, which lie inside the stack array. The
     * read cursor starts at -1 until opcode 2 sets it.
     */
    public StackMachine(Object input, Object scanListener) {
        objectStack[4] = input;
        objectStack[5] = scanListener;
        this.stackTop = 0;
        this.readIndex = -1;
    }
    
    /**
     * Fills only register 4, so register 5 stays null until opcode 7 or 32 stores into it.
     */
    public StackMachine(Object input) {
        objectStack[4] = input;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Small stack machine: {@link #step(int)} runs one opcode against the int and
     * object stacks and returns 0, or returns the opcode itself when it is unknown.
     */
    public static class Variant2 {
    	/**
    	 * stackTop is the next free slot. All arrays hold 14 slots. Object slots 9 to 13 and int
    	 * slot 10 double as registers, so the working stack has to stay within slots 0 to 8 to
    	 * leave them intact.
    	 */
    	private int stackTop;
    	private final int[] intStack = new int[14];
    	private final long[] longStack = new long[14];
    	private final double[] doubleStack = new double[14];
    	private final float[] floatStack = new float[14];
    	private final Object[] objectStack = new Object[14];
    	private int readIndex;

    	/**
    	 * result receives the outcomes of the test opcodes 17, 37 and 45 and of the read opcodes
    	 * 9, 24 and 33.
    	 */
    	public int result;
    	public long longValue, longValue2;
    	public float floatValue, floatValue2;
    	public double doubleValue, doubleValue2;
    	/**
    	 * Receives objects taken off the stack by opcodes 3 and 19.
    	 */
    	public Object objectValue;
    	/**
    	 * Pushed by opcode 4 and left as the sole entry by reset opcode 27. No constructor assigns
    	 * it.
    	 */
    	public Object seed;
    	/**
    	 * Pop count for opcode 2 and the value pushed by opcode 14.
    	 */
    	public int operand;

    	/**
    	 * Fills object registers 9 and 10. The cursor starts at -1 until opcode 2 runs.
    	 */
    	public Variant2(Object objectValue, Object objectValue2) {
    		this.objectStack[9] = objectValue;
    		this.objectStack[10] = objectValue2;
    		this.stackTop = 0;
    		this.readIndex = -1;
    	}

    	/**
    	 * Fills object registers 9, 10 and 11, the last of which opcodes 29 and 32 push.
    	 */
    	public Variant2(Object objectValue, Object objectValue2, Object objectValue3) {
    		this.objectStack[9] = objectValue;
    		this.objectStack[10] = objectValue2;
    		this.objectStack[11] = objectValue3;
    		this.stackTop = 0;
    		this.readIndex = -1;
    	}

    	/**
    	 * Fills only register 9, leaving registers 10 and 11 null.
    	 */
    	public Variant2(Object objectValue) {
    		this.objectStack[9] = objectValue;
    		this.stackTop = 0;
    		this.readIndex = -1;
    	}

    	/**
    	 * The parameter i doubles as a scratch index inside several cases. Each of those cases
    	 * returns 0 itself, so only an opcode that matches no case reaches the final return, and i
    	 * still equals the opcode there.
    	 */
    	public int step(int i) {
    		Object value;
    		switch ( i )
    		{
    			case 1 :
    				// Pushes register 9 without clearing it.
    				this.objectStack[this.stackTop++] = this.objectStack[9];
    				return 0;

    			case 2 :
    				// Pops operand entries and sets the read cursor to the lowest popped slot, and
    				// opcodes 3 and 9 then read upward from there. Example: with stackTop 6 and
    				// operand 3, both stackTop and readIndex become 3.
    				this.stackTop -= operand;
    				this.readIndex = this.stackTop;
    				return 0;

    			case 3 :
    				// Copies the object at the cursor into objectValue, clears that slot and
    				// advances the cursor.
    				objectValue = this.objectStack[this.readIndex];
    				this.objectStack[this.readIndex++] = null;
    				return 0;

    			case 4 :
    				this.objectStack[this.stackTop++] = seed;
    				return 0;

    			case 5 :
    				// Pushes register 9 and then a null object as two entries.
    				this.objectStack[this.stackTop] = this.objectStack[9];
    				this.objectStack[this.stackTop + 1] = null;
    				this.stackTop += 2;
    				return 0;

    			case 6 :
    				// Copies the top object into register 10 and clears its slot while keeping the
    				// counter, so the position remains occupied by a null object.
    				i = this.stackTop - 1;
    				value = this.objectStack[i];
    				this.objectStack[i] = null;
    				this.objectStack[10] = value;
    				this.objectStack[i] = null;
    				return 0;

    			case 7 :
    				this.objectStack[this.stackTop++] = null;
    				return 0;

    			case 8 :
    				// Pushes register 10 as an object and the int 3 in the int slot just above it,
    				// two entries in one step.
    				this.objectStack[this.stackTop] = this.objectStack[10];
    				this.intStack[this.stackTop + 1] = 3;
    				this.stackTop += 2;
    				return 0;

    			case 9 :
    				// Copies the int at the cursor into result and advances the cursor. With the
    				// cursor still at -1 the access throws ArrayIndexOutOfBoundsException.
    				result = this.intStack[this.readIndex++];
    				return 0;

    			case 10 :
    				// Pops one entry and clears its object slot.
    				i = --this.stackTop;
    				this.objectStack[i] = null;
    				return 0;

    			case 11 :
    				this.intStack[this.stackTop++] = 2;
    				return 0;

    			case 12 :
    				// Reduces the top int modulo 2 in place with the counter unchanged: [7]
    				// becomes [1].
    				this.intStack[this.stackTop] = 2;
    				i = this.stackTop;
    				this.intStack[i - 1] %= this.intStack[i];
    				return 0;

    			case 13 :
    				// Does nothing.
    				return 0;

    			case 14 :
    				this.intStack[this.stackTop++] = operand;
    				return 0;

    			case 15 :
    				// Adds 27 to the top int and pushes a copy of the sum: [5] becomes [32, 32].
    				this.intStack[this.stackTop] = 27;
    				i = this.stackTop;
    				this.intStack[i - 1] += this.intStack[i];
    				this.stackTop = i + 1;
    				this.intStack[i] = this.intStack[i - 1];
    				return 0;

    			case 16 :
    				// Reduces the top int modulo 128 in place: [200] becomes [72].
    				this.intStack[this.stackTop] = 128;
    				i = this.stackTop;
    				this.intStack[i - 1] %= this.intStack[i];
    				return 0;

    			case 17 :
    				// Pops an int. result is 1 when it was non-zero and 0 when it was zero.
    				i = --this.stackTop;
    				result = this.intStack[i] == 0 ? 0 : 1;
    				return 0;

    			case 18 :
    				// Reduces the top int modulo 2, then pops that entry and clears its object, so
    				// the remainder is left just above the new top.
    				this.intStack[this.stackTop] = 2;
    				i = this.stackTop;
    				this.intStack[i - 1] %= this.intStack[i];
    				i = --this.stackTop;
    				this.objectStack[i] = null;
    				return 0;

    			case 19 :
    				// Moves the top object into objectValue and clears the slot without moving the
    				// counter.
    				i = this.stackTop - 1;
    				objectValue = this.objectStack[i];
    				this.objectStack[i] = null;
    				return 0;

    			case 20 :
    				this.intStack[this.stackTop++] = 83;
    				return 0;

    			case 21 :
    				// Sums the top two ints into both slots and pushes 128: [2, 3] becomes [5, 5,
    				// 128].
    				this.intStack[this.stackTop - 2] += this.intStack[this.stackTop - 1];
    				this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
    				this.intStack[this.stackTop++] = 128;
    				return 0;

    			case 22 :
    				// Pops the divisor and leaves the remainder: [10, 4] becomes [2]. A zero
    				// divisor throws ArithmeticException after the counter has already dropped.
    				i = --this.stackTop;
    				this.intStack[i - 1] %= this.intStack[i];
    				return 0;

    			case 23 :
    				this.objectStack[this.stackTop++] = null;
    				this.intStack[this.stackTop - 1] =
    					((int [])this.objectStack[this.stackTop - 1]).length;
    				this.objectStack[this.stackTop - 1] = null;
    				return 0;

    			case 24 :
    				// Pops the top int into result.
    				result = this.intStack[--this.stackTop];
    				return 0;

    			case 25 :
    				this.intStack[this.stackTop++] = 1;
    				return 0;

    			case 26 :
    				this.intStack[this.stackTop++] = 0;
    				return 0;

    			case 27 :
    				// Clears every object slot below the counter from the top down, then makes
    				// seed the sole entry at slot 0. The registers at 9 and above keep their
    				// values unless the counter had grown past them.
    				for ( i = this.stackTop - 1; i >= 0; i-- ) {
    					this.objectStack[i] = null;
    				}
    				this.stackTop = 1;
    				this.objectStack[0] = this.seed;
    				return 0;

    			case 28 :
    				this.objectStack[this.stackTop++] = this.objectStack[10];
    				return 0;

    			case 29 :
    				this.objectStack[this.stackTop++] = this.objectStack[11];
    				return 0;

    			case 30 :
    				// Writes 1 into the free slot above the top and copies it into int register
    				// 10. The counter does not move, so nothing is pushed.
    				this.intStack[this.stackTop] = 1;
    				this.intStack[10] = this.intStack[this.stackTop];
    				return 0;

    			case 31 :
    				// Pops the top int into int register 10, which opcode 34 pushes back.
    				this.intStack[10] = this.intStack[--this.stackTop];
    				return 0;

    			case 32 :
    				// Pushes registers 9, 10 and 11 in that order, so register 11 ends on top.
    				this.objectStack[this.stackTop] = this.objectStack[9];
    				this.objectStack[this.stackTop + 1] = this.objectStack[10];
    				this.objectStack[this.stackTop + 2] = this.objectStack[11];
    				this.stackTop += 3;
    				return 0;

    			case 33 :
    				// Copies the top int into result without popping it, unlike opcode 24.
    				result = this.intStack[this.stackTop - 1];
    				return 0;

    			case 34 :
    				this.intStack[this.stackTop++] = this.intStack[10];
    				return 0;

    			case 35 :
    				// Pushes two 2s at once: [x] becomes [x, 2, 2].
    				this.intStack[this.stackTop] = 2;
    				this.intStack[this.stackTop + 1] = 2;
    				this.stackTop += 2;
    				return 0;

    			case 36 :
    				this.intStack[this.stackTop++] = 77;
    				return 0;

    			case 37 :
    				// Pops an int. result is 1 when it was zero and 0 otherwise, the inverse of
    				// opcode 17.
    				i = --this.stackTop;
    				result = this.intStack[i] != 0 ? 0 : 1;
    				return 0;

    			case 38 :
    				// Shifts the top int right by 5 with sign extension, then pops that entry and
    				// clears its object. Example: 100 >> 5 is 3, and -100 >> 5 is -4.
    				this.intStack[this.stackTop] = 5;
    				i = this.stackTop;
    				this.intStack[i - 1] >>= this.intStack[i];
    				i = --this.stackTop;
    				this.objectStack[i] = null;
    				return 0;

    			case 39 :
    				// Pushes 119, folds it into the int below and copies the sum into the top, so
    				// [1] becomes [120, 120].
    				this.intStack[this.stackTop] = 119;
    				this.stackTop++;
    				this.intStack[this.stackTop - 2] += this.intStack[this.stackTop - 1];
    				this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
    				return 0;

    			case 40 :
    				// Adds 83 to the top int in place: [1] becomes [84].
    				this.intStack[this.stackTop] = 83;
    				i = this.stackTop;
    				this.intStack[i - 1] += this.intStack[i];
    				return 0;

    			case 41 :
    				// Copies the top int, places 128 above the copy, advances by one and reduces
    				// the copy modulo 128, so [x] becomes [x, x % 128]. Example: [300] becomes
    				// [300, 44].
    				this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
    				this.intStack[this.stackTop + 1] = 128;
    				i = ++this.stackTop;
    				this.intStack[i - 1] %= this.intStack[i];
    				return 0;

    			case 42 :
    				this.intStack[this.stackTop++] = 25;
    				return 0;

    			case 43 :
    				this.intStack[this.stackTop++] = 95;
    				return 0;

    			case 44 :
    				// Duplicates the top object: [A] becomes [A, A].
    				i = this.stackTop++;
    				this.objectStack[i] = this.objectStack[i - 1];
    				return 0;

    			case 45 :
    				// Pops an object. result is 1 when it was non-null and 0 when it was null.
    				i = this.stackTop - 1;
    				this.stackTop = i;
    				value = this.objectStack[i];
    				this.objectStack[i] = null;
    				result = value == null ? 0 : 1;
    				return 0;

    			case 46 :
    				// Pops an object into register 10. Opcodes 47 to 49 do the same for registers
    				// 11 to 13, which opcodes 28, 29, 50 and 51 push back.
    				i = this.stackTop - 1;
    				this.stackTop = i;
    				value = this.objectStack[i];
    				this.objectStack[i] = null;
    				this.objectStack[10] = value;
    				return 0;

    			case 47 :
    				i = this.stackTop - 1;
    				this.stackTop = i;
    				value = this.objectStack[i];
    				this.objectStack[i] = null;
    				this.objectStack[11] = value;
    				return 0;

    			case 48 :
    				i = this.stackTop - 1;
    				this.stackTop = i;
    				value = this.objectStack[i];
    				this.objectStack[i] = null;
    				this.objectStack[12] = value;
    				return 0;

    			case 49 :
    				i = this.stackTop - 1;
    				this.stackTop = i;
    				value = this.objectStack[i];
    				this.objectStack[i] = null;
    				this.objectStack[13] = value;
    				return 0;

    			case 50 :
    				this.objectStack[this.stackTop++] = this.objectStack[12];
    				return 0;

    			case 51 :
    				this.objectStack[this.stackTop++] = this.objectStack[13];
    				return 0;

    			case 52 :
    				// Pushes null, register 9 and another null as three entries, so register 9
    				// sits in the middle.
    				this.objectStack[this.stackTop] = null;
    				this.objectStack[this.stackTop + 1] = this.objectStack[9];
    				this.objectStack[this.stackTop + 2] = null;
    				this.stackTop += 3;
    				return 0;

    			case 53 :
    				// Pushes a null object and then the int 104 as two entries.
    				this.objectStack[this.stackTop] = null;
    				this.intStack[this.stackTop + 1] = 104;
    				this.stackTop += 2;
    				return 0;

    			case 54 :
    				// Pops the top int and adds it into the new top: [4, 6] becomes [10].
    				i = --this.stackTop;
    				this.intStack[this.stackTop - 1] += this.intStack[i];
    				return 0;

    			case 55 :
    				// Copies the top object into register 10 through the free slot above. The
    				// scratch slot is cleared again, so the stack and counter end as they were.
    				i = this.stackTop;
    				this.objectStack[i] = this.objectStack[i - 1];
    				value = this.objectStack[i];
    				this.objectStack[i] = null;
    				this.objectStack[10] = value;
    				return 0;

    			case 56 :
    				this.intStack[this.stackTop++] = 34;
    				return 0;

    			case 57 :
    				this.intStack[this.stackTop] = 0;
    				i = this.stackTop;
    				this.intStack[i - 1] /= this.intStack[i];
    				return 0;

    			case 58 :
    				// Duplicates the top int.
    				i = this.stackTop++;
    				this.intStack[i] = this.intStack[i - 1];
    				return 0;

    			case 59 :
    				this.intStack[this.stackTop++] = 128;
    				return 0;

    			case 60 :
    				// Pushes 2, places another 2 above it and reduces the pushed 2 modulo the
    				// second, so the net effect is pushing 0.
    				i = this.stackTop;
    				this.intStack[this.stackTop++] = 2;
    				this.intStack[this.stackTop] = 2;
    				this.intStack[i] %= this.intStack[i + 1];
    				return 0;

    			case 61 :
    				// Adds 1 to the top int and pushes a copy of the result: [4] becomes [5, 5].
    				i = this.stackTop;
    				this.intStack[i] = 1;
    				this.intStack[i - 1] += this.intStack[i];
    				this.stackTop = i + 1;
    				this.intStack[i] = this.intStack[i - 1];
    				return 0;

    			case 62 :
    				this.intStack[this.stackTop++] = 93;
    				return 0;

    			case 63 :
    				// Adds 11 to the top int in place with the counter unchanged: [1] becomes
    				// [12].
    				i = this.stackTop;
    				this.intStack[i] = 11;
    				this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
    				return 0;

    			case 64 :
    				// Duplicates the top int and pushes 128 above it: [x] becomes [x, x, 128].
    				i = this.stackTop;
    				this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
    				this.intStack[i + 1] = 128;
    				this.stackTop += 2;
    				return 0;

    			case 65 :
    				this.intStack[this.stackTop++] = 88;
    				return 0;

    			case 66 :
    				this.intStack[this.stackTop++] = 80;
    				return 0;

    			case 67 :
    				this.intStack[this.stackTop++] = 10;
    				return 0;

    		}
    		// Reached only when no case matched. An opcode of 0 also returns 0 here, the same
    		// value a handled opcode gives.
    		return i;
    	}
    }

    /**
     * Small stack interpreter. Each opcode passed to {@link #execute(int)} works on the int and
     * object stacks; slots 9 to 13 of those stacks double as registers that the constructors fill.
     * Unknown opcodes are returned unchanged, known ones return 0.
     */
    public static class Variant3 {

      /**
       * Receives the outcomes of the test opcodes 13, 20 and 85 and of the read opcodes 12, 24 and
       * 109.
       */
      public int result;
      private final int[] intStack;
      private final long[] longStack;
      private final float[] floatStack;
      private final double[] doubleStack;
      private final Object[] objectStack;
      public double doubleValue;
      public long longValue;
      public float floatValue;
      /**
       * Pop count for opcode 1 and the value pushed by opcode 8.
       */
      public int operand;
      /**
       * Pushed by opcode 30 and left as the sole entry by reset opcode 29. No constructor assigns
       * it.
       */
      public Object keyMask;
      /**
       * Receives objects taken off the stack by opcodes 2 and 14.
       */
      public Object popped;
      public double constantValue;
      public long longField;
      public float floatField;
      /**
       * stackTop is the next free slot. readPos is the cursor set by opcode 1, and it stays -1
       * before that.
       */
      private int stackTop;
      private int readPos;

      /**
       * Cases 7 and 8 break to the shared return 0, and every other handled case returns 0
       * directly.
       */
      public int execute(int opcode) {
        int i;
        Object value;
        switch(opcode) {
          case 1:
            // Pops operand entries and points the cursor at the lowest popped slot: stackTop 7
            // with operand 2 gives 5 for both.
            this.stackTop -= this.operand;
            this.readPos = this.stackTop;
            return 0;
          case 2:
            // Takes the object at the cursor into popped and advances the cursor. It then clears
            // the slot just read, found as readPos - 1.
            this.popped = this.objectStack[this.readPos++];
            this.objectStack[this.readPos - 1] = null;
            return 0;
          case 3:
            // Pushes registers 9 and 10 as two entries.
            this.objectStack[this.stackTop] = this.objectStack[9];
            this.objectStack[this.stackTop + 1] = this.objectStack[10];
            this.stackTop += 2;
            return 0;
          case 4:
            this.intStack[this.stackTop++] = 2;
            return 0;
          case 5:
            // Reduces the top int modulo 2 in place without moving the counter.
            this.intStack[this.stackTop] = 2;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
            return 0;
          case 6:
            // Pops one entry and clears its object slot.
            this.objectStack[--this.stackTop] = null;
            return 0;
          case 7:
            break;
          case 8:
            this.intStack[this.stackTop++] = this.operand;
            break;
          case 9:
            // Adds 25 to the top int and pushes a copy: [0] becomes [25, 25].
            this.intStack[this.stackTop] = 25;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            ++this.stackTop;
            return 0;
          case 10:
            this.intStack[this.stackTop++] = 128;
            return 0;
          case 11:
            // Replaces the second int with its remainder modulo the top, then pops: [10, 3]
            // becomes [1].
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] % this.intStack[this.stackTop - 1];
            --this.stackTop;
            return 0;
          case 12:
            // Copies the int at the cursor into result and advances. Opcode 1 must run first or
            // the index is -1.
            this.result = this.intStack[this.readPos++];
            return 0;
          case 13:
            // Pops an int. result is 1 when it was non-zero.
            this.result = this.intStack[--this.stackTop] == 0?0:1;
            return 0;
          case 14:
            // Moves the top object into popped and clears its slot, keeping the counter.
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
            // Divides the second int by the top, pops the divisor and then pops the quotient entry
            // too, clearing its object. A zero divisor throws ArithmeticException before either
            // pop.
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] / this.intStack[this.stackTop - 1];
            --this.stackTop;
            this.objectStack[--this.stackTop] = null;
            return 0;
          case 18:
            this.intStack[this.stackTop] = 115;
            // Adds 115 to the top int in place.
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            return 0;
          case 19:
            // Duplicates the top int and pushes 128: [x] becomes [x, x, 128].
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop + 1] = 128;
            this.stackTop += 2;
            return 0;
          case 20:
            // Pops an int. result is 1 when it was zero.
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
            // Pops the top int into result.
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
            // Clears object slots below the counter from the top down, then makes keyMask the only
            // entry at slot 0.
            for(i = this.stackTop - 1; i >= 0; --i) {
              this.objectStack[i] = null;
            }

            this.stackTop = 1;
            this.objectStack[this.stackTop - 1] = this.keyMask;
            return 0;
          case 30:
            this.objectStack[this.stackTop++] = this.keyMask;
            return 0;
          case 31:
            // Pushes two 2s in one step.
            this.intStack[this.stackTop] = 2;
            this.intStack[this.stackTop + 1] = 2;
            this.stackTop += 2;
            return 0;
          case 32:
            this.intStack[this.stackTop++] = 19;
            return 0;
          case 33:
            // Sums the top two ints into both slots without moving the counter: [4, 6] becomes
            // [10, 10].
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
            return 0;
          case 34:
            this.intStack[this.stackTop] = 128;
            // Reduces the top int modulo 128 in place.
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
            return 0;
          case 35:
            this.intStack[this.stackTop++] = 63;
            return 0;
          case 36:
            // Sums the top two ints into both slots and pushes 128.
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
            this.intStack[this.stackTop++] = 128;
            return 0;
          case 37:
            this.intStack[this.stackTop++] = 18;
            return 0;
          case 38:
            this.intStack[this.stackTop++] = 69;
            return 0;
          case 39:
            // Stores the remainder of the second int by the top, then pops twice, the second pop
            // clearing an object. The remainder is left above the new top.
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
            // Duplicates the top int.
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
            // Places 2 and 2 above the top, advances by one and reduces the first modulo the
            // second, so the net effect is pushing 0.
            this.intStack[this.stackTop] = 2;
            this.intStack[this.stackTop + 1] = 2;
            ++this.stackTop;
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
            // Pops the top int and adds it into the next: [4, 6] becomes [10].
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[this.stackTop - 1];
            --this.stackTop;
            return 0;
          case 54:
            this.intStack[this.stackTop] = 35;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            return 0;
          case 55:
            // Adds 97 to the top int and pushes a copy: [1] becomes [98, 98].
            this.intStack[this.stackTop] = 97;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            ++this.stackTop;
            return 0;
          case 56:
            this.intStack[this.stackTop++] = 73;
            return 0;
          case 57:
            // Pushes the top int reduced modulo 128: [300] becomes [300, 44].
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop + 1] = 128;
            ++this.stackTop;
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
            // Pops an object into register 11. Opcodes 62, 63 and 79 do the same for registers 12,
            // 10 and 13.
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
            // Saves the top object in register 13, replaces it with register 11 and pushes
            // register 12 above it. So [A] becomes [r11, r12], with A kept in register 13 for
            // opcode 65 or 89.
            this.objectStack[13] = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.objectStack[this.stackTop - 1] = this.objectStack[11];
            this.objectStack[this.stackTop++] = this.objectStack[12];
            return 0;
          case 65:
            // Pushes register 13 and then a null object.
            this.objectStack[this.stackTop++] = this.objectStack[13];
            this.objectStack[this.stackTop++] = null;
            return 0;
          case 66:
            // Pushes a null object and then the int 104.
            this.objectStack[this.stackTop++] = null;
            this.intStack[this.stackTop++] = 104;
            return 0;
          case 67:
            this.intStack[this.stackTop] = 53;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            return 0;
          case 68:
            // Moves the top object into register 10 and clears its slot, keeping the counter.
            this.objectStack[10] = this.objectStack[-1 + this.stackTop];
            this.objectStack[-1 + this.stackTop] = null;
            this.objectStack[-1 + this.stackTop] = null;
            return 0;
          case 69:
            // Pushes null, register 10 and the int 3 as three entries.
            this.objectStack[this.stackTop] = null;
            this.objectStack[this.stackTop + 1] = this.objectStack[10];
            this.stackTop += 2;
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
            // Same pattern as opcode 64 with other registers: the top object goes to register 13,
            // register 10 replaces it and register 11 is pushed above.
            this.objectStack[13] = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.objectStack[this.stackTop - 1] = this.objectStack[10];
            this.objectStack[this.stackTop++] = this.objectStack[11];
            return 0;
          case 74:
            this.objectStack[this.stackTop++] = this.objectStack[12];
            return 0;
          case 75:
            // Pushes register 9 and then a null object.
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
            // Pushes registers 10 and 11.
            this.objectStack[this.stackTop] = this.objectStack[10];
            this.objectStack[this.stackTop + 1] = this.objectStack[11];
            this.stackTop += 2;
            return 0;
          case 81:
            // Pushes registers 12 and 13.
            this.objectStack[this.stackTop] = this.objectStack[12];
            this.objectStack[this.stackTop + 1] = this.objectStack[13];
            this.stackTop += 2;
            return 0;
          case 82:
            // Pushes a null object and then register 9.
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
            // Pops an object. result is 1 when it was non-null.
            value = this.objectStack[--this.stackTop];
            this.objectStack[this.stackTop] = null;
            this.result = value == null?0:1;
            return 0;
          case 86:
            // Copies the top object into register 10 through the free slot, clearing the scratch
            // slot so the stack is unchanged.
            this.objectStack[this.stackTop] = this.objectStack[-1 + this.stackTop];
            value = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            this.objectStack[10] = value;
            return 0;
          case 87:
            // Saves the top object in register 11 and puts register 9 in its place.
            this.objectStack[11] = this.objectStack[-1 + this.stackTop];
            this.objectStack[-1 + this.stackTop] = null;
            this.objectStack[-1 + this.stackTop] = this.objectStack[9];
            return 0;
          case 88:
            // Saves the top object in register 13 and puts register 11 in its place.
            this.objectStack[13] = this.objectStack[-1 + this.stackTop];
            this.objectStack[-1 + this.stackTop] = null;
            this.objectStack[-1 + this.stackTop] = this.objectStack[11];
            return 0;
          case 89:
            this.objectStack[this.stackTop++] = this.objectStack[13];
            return 0;
          case 90:
            // Pushes null, register 9 and another null as three entries. The third slot is cleared
            // through stackTop - 1 after the counter has moved.
            this.objectStack[this.stackTop] = null;
            this.objectStack[this.stackTop + 1] = this.objectStack[9];
            this.stackTop += 3;
            this.objectStack[this.stackTop - 1] = null;
            return 0;
          case 91:
            // Reduces the top int modulo 2, then pops that entry and clears its object.
            this.intStack[this.stackTop] = 2;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
            this.objectStack[--this.stackTop] = null;
            return 0;
          case 92:
            // Adds 77 to the top int and pushes a copy of the sum.
            this.intStack[this.stackTop] = 77;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            ++this.stackTop;
            return 0;
          case 93:
            // Places 5 and 4 above the top, advances by one and subtracts, so the net effect is
            // pushing 1: [x] becomes [x, 1].
            this.intStack[this.stackTop] = 5;
            this.intStack[this.stackTop + 1] = 4;
            ++this.stackTop;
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
            // Moves the top object into register 10, leaving a null in its slot, then pushes
            // another null.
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
            // Moves the top object into register 12 and replaces that entry's int with int
            // register 10, which only the int-taking constructor fills.
            value = this.objectStack[-1 + this.stackTop];
            this.objectStack[-1 + this.stackTop] = null;
            this.objectStack[12] = value;
            this.intStack[-1 + this.stackTop] = this.intStack[10];
            return 0;
          case 101:
            this.objectStack[this.stackTop] = this.objectStack[11];
            this.objectStack[this.stackTop + 1] = this.objectStack[12];
            this.stackTop += 2;
            return 0;
          case 102:
            // Adds 109 to the top int and pushes a copy.
            this.intStack[this.stackTop] = 109;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            ++this.stackTop;
            return 0;
          case 103:
            this.objectStack[this.stackTop++] = this.objectStack[11];
            return 0;
          case 104:
            // Pops the top int into int register 12, which opcode 106 pushes back.
            this.intStack[12] = this.intStack[--this.stackTop];
            return 0;
          case 105:
            // Pushes 1 and pops it straight into int register 12, so the net effect is register 12
            // = 1 with the counter unchanged.
            this.intStack[this.stackTop++] = 1;
            this.intStack[12] = this.intStack[--this.stackTop];
            return 0;
          case 106:
            this.intStack[this.stackTop++] = this.intStack[12];
            return 0;
          case 107:
            // Copies the top int into int register 12 and replaces the top object with register
            // 10, without moving the counter.
            this.intStack[12] = this.intStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = this.objectStack[10];
            return 0;
          case 108:
            // Pushes registers 9, 10 and 11, so register 11 ends on top.
            this.objectStack[this.stackTop] = this.objectStack[9];
            this.objectStack[this.stackTop + 1] = this.objectStack[10];
            this.objectStack[this.stackTop + 2] = this.objectStack[11];
            this.stackTop += 3;
            return 0;
          case 109:
            // Copies the top int into result without popping it.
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
            // Duplicates the top object.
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
            // Pushes 68 and then 0 as two entries.
            this.intStack[this.stackTop++] = 68;
            this.intStack[this.stackTop++] = 0;
            return 0;
          case 120:
            this.intStack[this.stackTop++] = 8;
            return 0;
          case 121:
            // Pushes register 10 and then a null object.
            this.objectStack[this.stackTop] = this.objectStack[10];
            this.objectStack[this.stackTop + 1] = null;
            this.stackTop += 2;
            return 0;
          case 122:
            // Pushes two null objects.
            this.objectStack[this.stackTop] = null;
            this.objectStack[this.stackTop + 1] = null;
            this.stackTop += 2;
            return 0;
          case 123:
            // Pushes register 10 and the int 3 just above it.
            this.objectStack[this.stackTop] = this.objectStack[10];
            this.intStack[this.stackTop + 1] = 3;
            this.stackTop += 2;
            return 0;
          case 124:
            this.intStack[this.stackTop] = 29;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            return 0;
          case 125:
            // Pushes 74 and then 0.
            this.intStack[this.stackTop++] = 74;
            this.intStack[this.stackTop++] = 0;
            return 0;
          case 126:
            // Pushes register 9 and the int 0 above it.
            this.objectStack[this.stackTop] = this.objectStack[9];
            this.intStack[this.stackTop + 1] = 0;
            this.stackTop += 2;
            return 0;
          case 127:
            this.intStack[this.stackTop++] = 101;
            return 0;
          case 128:
            this.objectStack[this.stackTop++] = null;
            value = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.intStack[this.stackTop - 1] = ((int[])value).length;
            return 0;
          case 129:
            this.intStack[this.stackTop++] = 41;
            return 0;
          default:
            // Unmatched opcodes return unchanged and leave the state as it was. An opcode of 0
            // also returns 0.
            return opcode;
        }

        // Reached only by cases 7 and 8.
        return 0;
      }

      /**
       * Allocates 14-slot arrays and fills object registers 9, 10 and 11. The cursor starts at -1.
       */
      public Variant3(Object first, Object second, Object third) {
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
       * Stores the int in int register 10, which opcode 100 reads. Object register 10 stays null
       * here.
       */
      public Variant3(Object first, int value) {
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

      /**
       * Fills only object register 9.
       */
      public Variant3(Object first) {
        this.intStack = new int[14];
        this.longStack = new long[14];
        this.floatStack = new float[14];
        this.doubleStack = new double[14];
        this.objectStack = new Object[14];
        this.objectStack[9] = first;
        this.stackTop = 0;
        this.readPos = -1;
      }

      /**
       * Fills object registers 9 and 10.
       */
      public Variant3(Object first, Object second) {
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

    /**
     * Small stack machine: each call runs one opcode against typed operand stacks.
     * Returns 0 when the opcode was handled, otherwise the opcode itself.
     */
    public static class Variant4 {
        public float floatResult;
        public double doubleResult;
        public long longResult;
        public Object objectResult;
        public double doubleArg;
        /**
         * Pop count for opcode 2 and the value pushed by opcode 9.
         */
        public int intArg;
        private final float[] floatStack = new float[15];
        private final double[] doubleStack = new double[15];
        private final Object[] objectStack = new Object[15];
        private final long[] longStack = new long[15];
        /**
         * Receives the outcomes of the test opcodes 15, 29, 38 and 67 and of the read opcodes 13
         * and 18.
         */
        public int intResult;
        public long longArg;
        public float weight;
        /**
         * Pushed by opcode 4 and left as the sole entry by reset opcode 21. No constructor assigns
         * it.
         */
        public Object objectArg;
        private int readIndex;
        private final int[] intStack = new int[15];
        /**
         * Next free slot in the 15-slot arrays. readIndex is the cursor set by opcode 2, and it
         * stays -1 before that.
         */
        private int top;

        /**
         * The cases are listed out of numeric order, which does not change which one runs. Every
         * handled case returns 0, so the default branch is the only other exit.
         */
        public int execute(int opcode) {
            switch (opcode) {
                case 1:
                    // Pushes register 9, the first constructor argument.
                    objectStack[top++] = objectStack[9];
                    return 0;
                case 2:
                    // Pops intArg entries and points the cursor at the lowest popped slot: top 6
                    // with intArg 2 gives 4 for both.
                    readIndex = top -= intArg;
                    return 0;
                case 74:
                    intStack[top++] = 19;
                    return 0;
                case 17: {
                    int index = top++;
                    objectStack[index] = null;
                    Object array = objectStack[index];
                    objectStack[index] = null;
                    intStack[index] = ((int[]) array).length;
                    return 0;
                }
                case 13:
                    // Copies the int at the cursor into intResult and advances the cursor.
                    intResult = intStack[readIndex++];
                    return 0;
                case 24:
                    objectStack[top++] = objectStack[10];
                    return 0;
                case 55:
                    // Adds 29 to the top int and pushes a copy of the sum: [1] becomes [30, 30].
                    intStack[top] = 29;
                    intStack[top - 1] = intStack[top - 1] + intStack[top];
                    top++;
                    intStack[top - 1] = intStack[top - 2];
                    return 0;
                case 39:
                    intStack[top++] = 11;
                    return 0;
                case 40:
                    objectStack[top++] = null;
                    return 0;
                case 51: {
                    // Duplicates the top object.
                    int index = top++;
                    objectStack[index] = objectStack[index - 1];
                    return 0;
                }
                case 32: {
                    // Moves the top object B into register 11 and copies the object A below it
                    // into register 10. The counter drops by one, so [.., A, B] becomes [.., A],
                    // with A still held in its slot.
                    int start = top;
                    Object last = objectStack[start - 1];
                    objectStack[start - 1] = null;
                    objectStack[11] = last;
                    objectStack[start - 1] = objectStack[start - 2];
                    top = start - 1;
                    Object moved = objectStack[start - 1];
                    objectStack[start - 1] = null;
                    objectStack[10] = moved;
                    return 0;
                }
                case 49:
                    intStack[top++] = 46;
                    return 0;
                case 65:
                    // Adds 123 to the top int in place.
                    intStack[top] = 123;
                    intStack[top - 1] = intStack[top - 1] + intStack[top];
                    return 0;
                case 52: {
                    // Pops an object into register 11.
                    top--;
                    Object value = objectStack[top];
                    objectStack[top] = null;
                    objectStack[11] = value;
                    return 0;
                }
                case 72:
                    // Adds 57 to the top int and pushes a copy.
                    intStack[top] = 57;
                    intStack[top - 1] = intStack[top - 1] + intStack[top];
                    top++;
                    intStack[top - 1] = intStack[top - 2];
                    return 0;
                case 73:
                    intStack[top++] = 62;
                    return 0;
                case 23: {
                    // Pops an object into register 10.
                    top--;
                    Object value = objectStack[top];
                    objectStack[top] = null;
                    objectStack[10] = value;
                    return 0;
                }
                case 34:
                    // Places 2 and 2 above the top, advances by one and reduces, so the net effect
                    // is pushing 0.
                    intStack[top] = 2;
                    intStack[top + 1] = 2;
                    top++;
                    intStack[top - 1] %= intStack[top];
                    return 0;
                case 22:
                    // Duplicates the top object twice: [A] becomes [A, A, A].
                    objectStack[top] = objectStack[top - 1];
                    top += 2;
                    objectStack[top - 1] = objectStack[top - 2];
                    return 0;
                case 14:
                    // Reduces the top int modulo 2 in place.
                    intStack[top] = 2;
                    intStack[top - 1] = intStack[top - 1] % intStack[top];
                    return 0;
                case 15:
                    // Pops an int. intResult is 1 when it was non-zero.
                    intResult = intStack[--top] == 0 ? 0 : 1;
                    return 0;
                case 37:
                    // Reduces the top int modulo 128 in place.
                    intStack[top] = 128;
                    intStack[top - 1] = intStack[top - 1] % intStack[top];
                    return 0;
                case 45:
                    // Pops the top int and adds it into the next: [4, 6] becomes [10].
                    top--;
                    intStack[top - 1] = intStack[top - 1] + intStack[top];
                    return 0;
                case 28:
                    // Replaces the top object with register 10, keeping the counter.
                    objectStack[top - 1] = null;
                    objectStack[top - 1] = objectStack[10];
                    return 0;
                case 33:
                    intStack[top++] = 2;
                    return 0;
                case 9:
                    intStack[top++] = intArg;
                    return 0;
                case 66: {
                    // Copies the top object into register 10 through the free slot, leaving the
                    // stack unchanged.
                    objectStack[top] = objectStack[top - 1];
                    Object value = objectStack[top];
                    objectStack[top] = null;
                    objectStack[10] = value;
                    return 0;
                }
                case 43:
                    // Pops the divisor and stores the remainder below it, then pops that entry too
                    // and clears its object.
                    top--;
                    intStack[top - 1] = intStack[top - 1] % intStack[top];
                    top--;
                    objectStack[top] = null;
                    return 0;
                case 35:
                    // Adds 89 to the top int in place.
                    intStack[top] = 89;
                    intStack[top - 1] = intStack[top - 1] + intStack[top];
                    return 0;
                case 68:
                    intStack[top++] = 107;
                    return 0;
                case 12:
                    intStack[top++] = 128;
                    return 0;
                case 11:
                    // Sums the top two ints into both slots: [4, 6] becomes [10, 10].
                    intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
                    intStack[top - 1] = intStack[top - 2];
                    return 0;
                case 3: {
                    // Takes the object at the cursor into objectResult, clears the slot and
                    // advances the cursor.
                    int index = readIndex++;
                    Object value = objectStack[index];
                    objectStack[index] = null;
                    objectResult = value;
                    return 0;
                }
                case 46:
                    // Pushes the top int reduced modulo 128: [300] becomes [300, 44].
                    intStack[top] = intStack[top - 1];
                    intStack[top + 1] = 128;
                    top++;
                    intStack[top - 1] %= intStack[top];
                    return 0;
                case 27:
                    // Pushes register 10 and register 12 as two entries. The first slot is written
                    // before the counter moves.
                    objectStack[top] = objectStack[10];
                    top += 2;
                    objectStack[top - 1] = objectStack[12];
                    return 0;
                case 64:
                    // Duplicates the top int and pushes 128: [x] becomes [x, x, 128].
                    intStack[top] = intStack[top - 1];
                    top += 2;
                    intStack[top - 1] = 128;
                    return 0;
                case 25: {
                    // Pops three objects into registers in stack order, clearing each slot. [..,
                    // A, B, C] leaves register 10 = A, register 11 = B and register 12 = C, and
                    // the counter drops by three.
                    int start = top;
                    Object third = objectStack[start - 1];
                    objectStack[start - 1] = null;
                    objectStack[12] = third;
                    Object second = objectStack[start - 2];
                    objectStack[start - 2] = null;
                    objectStack[11] = second;
                    top = start - 3;
                    Object first = objectStack[start - 3];
                    objectStack[start - 3] = null;
                    objectStack[10] = first;
                    return 0;
                }
                case 67: {
                    // Pops an object. intResult is 1 when it was non-null.
                    top--;
                    Object value = objectStack[top];
                    objectStack[top] = null;
                    intResult = value == null ? 0 : 1;
                    return 0;
                }
                case 70:
                    // Shifts the top int right by 4 without sign extension: 100 becomes 6, and -1
                    // becomes 268435455 because zeros fill in from the left.
                    intStack[top] = 4;
                    intStack[top - 1] = intStack[top - 1] >>> intStack[top];
                    return 0;
                case 19:
                    intStack[top++] = 0;
                    return 0;
                case 5:
                    // Pushes 2 twice.
                    intStack[top++] = 2;
                    intStack[top++] = 2;
                    return 0;
                case 62:
                    // Pushes register 9 and then register 10.
                    objectStack[top] = objectStack[9];
                    top += 2;
                    objectStack[top - 1] = objectStack[10];
                    return 0;
                case 50:
                    intStack[top++] = 10;
                    return 0;
                case 60:
                    intStack[top++] = 68;
                    return 0;
                case 38:
                    // Pops an int. intResult is 1 when it was zero.
                    intResult = intStack[--top] != 0 ? 0 : 1;
                    return 0;
                case 44:
                    intStack[top++] = 65;
                    return 0;
                case 61:
                    intStack[top++] = 42;
                    return 0;
                case 58:
                    intStack[top++] = 0;
                    return 0;
                case 57:
                    intStack[top] = 109;
                    intStack[top - 1] = intStack[top - 1] + intStack[top];
                    return 0;
                case 41:
                    intStack[top++] = 9;
                    return 0;
                case 7:
                    // Pops one entry and clears its object slot.
                    objectStack[--top] = null;
                    return 0;
                case 21:
                    // Clears object slots below the counter, then leaves objectArg as the sole
                    // entry at slot 0.
                    for (int index = top - 1; index >= 0; index--) {
                        objectStack[index] = null;
                    }
                    top = 1;
                    objectStack[0] = objectArg;
                    return 0;
                case 42:
                    // Sums the top two ints into both slots and pushes 128.
                    intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
                    intStack[top - 1] = intStack[top - 2];
                    intStack[top++] = 128;
                    return 0;
                case 16: {
                    // Moves the top object into objectResult and clears the slot without moving
                    // the counter.
                    Object value = objectStack[top - 1];
                    objectStack[top - 1] = null;
                    objectResult = value;
                    return 0;
                }
                case 59:
                    // Pops the divisor and leaves the truncated quotient: [17, 5] becomes [3].
                    top--;
                    intStack[top - 1] = intStack[top - 1] / intStack[top];
                    return 0;
                case 30:
                    // Pops the top int into int register 11, which opcode 31 pushes back.
                    intStack[11] = intStack[--top];
                    return 0;
                case 47:
                    intStack[top++] = 99;
                    return 0;
                case 69:
                    intStack[top++] = 4;
                    return 0;
                case 56:
                    // Places 4 and 5 above the top, advances by one and shifts 4 left by 5, so the
                    // net effect is pushing 128: [x] becomes [x, 128].
                    intStack[top] = 4;
                    intStack[top + 1] = 5;
                    top++;
                    intStack[top - 1] <<= intStack[top];
                    return 0;
                case 8:
                    // Does nothing.
                    return 0;
                case 29: {
                    // Pops an object. intResult is 1 when it was null, the inverse of opcode 67.
                    top--;
                    Object value = objectStack[top];
                    objectStack[top] = null;
                    intResult = value != null ? 0 : 1;
                    return 0;
                }
                case 71:
                    // Adds 25 to the top int and pushes a copy.
                    intStack[top] = 25;
                    intStack[top - 1] = intStack[top - 1] + intStack[top];
                    top++;
                    intStack[top - 1] = intStack[top - 2];
                    return 0;
                case 54:
                    // Pushes register 9 and then the int 1 as two entries.
                    objectStack[top] = objectStack[9];
                    top += 2;
                    intStack[top - 1] = 1;
                    return 0;
                case 63:
                    intStack[top++] = 95;
                    return 0;
                case 26:
                    objectStack[top++] = objectStack[11];
                    return 0;
                case 20:
                    intStack[top++] = 1;
                    return 0;
                case 36: {
                    // Duplicates the top int.
                    int index = top++;
                    intStack[index] = intStack[index - 1];
                    return 0;
                }
                case 10:
                    intStack[top++] = 53;
                    return 0;
                case 48:
                    intStack[top++] = 75;
                    return 0;
                case 53:
                    // Adds 27 to the top int and pushes a copy.
                    intStack[top] = 27;
                    intStack[top - 1] = intStack[top - 1] + intStack[top];
                    top++;
                    intStack[top - 1] = intStack[top - 2];
                    return 0;
                case 4:
                    objectStack[top++] = objectArg;
                    return 0;
                case 6:
                    // Pops the divisor and leaves the remainder: [10, 4] becomes [2].
                    top--;
                    intStack[top - 1] = intStack[top - 1] % intStack[top];
                    return 0;
                case 18:
                    // Pops the top int into intResult.
                    intResult = intStack[--top];
                    return 0;
                case 31:
                    intStack[top++] = intStack[11];
                    return 0;
                default:
                    // Unmatched opcodes return unchanged. An opcode of 0 also returns 0.
                    return opcode;
            }
        }

        /**
         * Fills object register 9. The cursor starts at -1.
         */
        public Variant4(Object obj) {
            objectStack[9] = obj;
            top = 0;
            readIndex = -1;
        }

        /**
         * Fills object registers 9 and 10.
         */
        public Variant4(Object obj, Object obj2) {
            objectStack[9] = obj;
            objectStack[10] = obj2;
            top = 0;
            readIndex = -1;
        }
    }

    /**
     * Small interpreter working on an int stack and an object stack.
     * Slots 9 to 13 of the stacks also serve as registers that the
     * constructors fill and some opcodes read or write.
     */
    public static class Variant5 {
    	public double doubleValue, ratio;
    	/**
    	 * Pop count for opcode 1 and the value pushed by opcode 7.
    	 */
    	public int popCount;
    	/**
    	 * Receives the outcomes of the test opcodes 12, 17 and 92 and of the read opcodes 11, 30
    	 * and 112.
    	 */
    	public int result;
    	public float weight, scale;
    	public long counter, startTime;
    	/**
    	 * Pushed by opcode 19 and left as the sole entry by reset opcode 33. No constructor
    	 * assigns it.
    	 */
    	public Object inputObject;
    	/**
    	 * Receives objects taken off the stack by opcodes 2 and 21.
    	 */
    	public Object register;
    	/**
    	 * Next free slot in the 14-slot arrays. readIndex is the cursor set by opcode 1, and it
    	 * stays -1 before that.
    	 */
    	private int stackTop;
    	private int readIndex;
    	private final int[] intStack = new int[14];
    	private final long[] longStack = new long[14];
    	private final float[] floatStack = new float[14];
    	private final double[] doubleStack = new double[14];
    	private final Object[] objStack = new Object[14];
	
    	/** Runs one opcode; returns 0 when handled, otherwise the opcode itself. */
    	public int execute(int opcode) {
    		// Every handled case returns 0 itself. Cases 31 and 48 share one body, as do cases 100
    		// and 101.
    		switch (opcode) {
             case 1:
                // Pops popCount entries and points the cursor at the lowest popped slot: stackTop
                // 8 with popCount 3 gives 5 for both.
                this.stackTop -= this.popCount;
                this.readIndex = this.stackTop;
                return 0;
             case 2:
                // Takes the object at the cursor into register, advances the cursor and clears the
                // slot just read.
                this.register = this.objStack[this.readIndex++];
                this.objStack[this.readIndex - 1] = null;
                return 0;
             case 3:
                // Pushes registers 9 and 10.
                this.objStack[this.stackTop] = this.objStack[9];
                this.objStack[this.stackTop + 1] = this.objStack[10];
                this.stackTop += 2;
                return 0;
             case 4:
                this.intStack[this.stackTop++] = 2;
                return 0;
             case 5:
                // Reduces the top int modulo 2, then pops that entry and clears its object.
                this.intStack[this.stackTop] = 2;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                --this.stackTop;
                this.objStack[this.stackTop] = null;
                return 0;
             case 6:
                return 0;
             case 7:
                this.intStack[this.stackTop++] = this.popCount;
                return 0;
             case 8:
                this.intStack[this.stackTop++] = 111;
                return 0;
             case 9:
                // Pops the top int and adds it into the next.
                --this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
             case 10:
                // Pushes the top int reduced modulo 128: [300] becomes [300, 44].
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop + 1] = 128;
                ++this.stackTop;
                this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
                return 0;
             case 11:
                // Copies the int at the cursor into result and advances the cursor.
                this.result = this.intStack[this.readIndex++];
                return 0;
             case 12:
                // Pops an int. result is 1 when it was non-zero.
                this.result = this.intStack[--this.stackTop] == 0?0:1;
                return 0;
             case 13:
                // Pops the divisor and leaves the remainder.
                --this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
             case 14:
                this.intStack[this.stackTop++] = 11;
                return 0;
             case 15:
                // Sums the top two ints into both slots.
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
                return 0;
             case 16:
                this.intStack[this.stackTop++] = 128;
                return 0;
             case 17:
                // Pops an int. result is 1 when it was zero.
                this.result = this.intStack[--this.stackTop] != 0?0:1;
                return 0;
             case 18:
                this.objStack[this.stackTop] = this.objStack[9];
                ++this.stackTop;
                return 0;
             case 19:
                this.objStack[this.stackTop] = this.inputObject;
                ++this.stackTop;
                return 0;
             case 20:
                // Stores the remainder, then pops that entry too and clears its object.
                --this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                --this.stackTop;
                this.objStack[this.stackTop] = null;
                return 0;
             case 21:
                // Moves the top object into register and clears its slot while keeping the
                // counter.
                this.register = this.objStack[this.stackTop - 1];
                this.objStack[this.stackTop - 1] = null;
                return 0;
             case 22:
                this.intStack[this.stackTop++] = 99;
                return 0;
             case 23:
                // Duplicates the top int and pushes 128.
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop + 1] = 128;
                this.stackTop += 2;
                return 0;
             case 24:
                // Reduces the top int modulo 2 in place.
                this.intStack[this.stackTop] = 2;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
             case 25:
                this.objStack[this.stackTop++] = null;
                this.intStack[this.stackTop - 1] = ((int[]) this.objStack[this.stackTop - 1]).length;
                this.objStack[this.stackTop - 1] = null;
                --this.stackTop;
                this.objStack[this.stackTop] = null;
                return 0;
             case 26:
                this.intStack[this.stackTop++] = 43;
                return 0;
             case 27:
                // Duplicates the top int.
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
             case 28:
                this.objStack[this.stackTop++] = null;
                return 0;
             case 29:
                this.objStack[--this.stackTop] = null;
                return 0;
             case 30:
                this.result = this.intStack[--this.stackTop];
                return 0;
             case 31:
             case 48:
                this.intStack[this.stackTop++] = 0;
                return 0;
             case 32:
                this.intStack[this.stackTop++] = 1;
                return 0;
             case 33:
                // Clears object slots below the counter, then leaves inputObject as the sole entry
                // at slot 0.
                for(int i = this.stackTop - 1; i >= 0; --i) {
                   this.objStack[i] = null;
                }

                this.stackTop = 1;
                this.objStack[0] = this.inputObject;
                return 0;
             case 34:
                // Adds 65 to the top int and pushes a copy: [1] becomes [66, 66].
                this.intStack[this.stackTop] = 65;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
             case 35:
                // Pushes 58 and then 0.
                this.intStack[this.stackTop] = 58;
                this.intStack[this.stackTop + 1] = 0;
                this.stackTop += 2;
                return 0;
             case 36:
                // Divides the second int by the top, then pops both entries, the second pop
                // clearing an object. A zero divisor throws ArithmeticException after the first
                // decrement.
                --this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] / this.intStack[this.stackTop];
                --this.stackTop;
                this.objStack[this.stackTop] = null;
                return 0;
             case 37:
                // Places 2 and 2, advances by one and reduces, so the net effect is pushing 0.
                this.intStack[this.stackTop] = 2;
                this.intStack[this.stackTop + 1] = 2;
                ++this.stackTop;
                this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
                return 0;
             case 38:
                this.intStack[this.stackTop] = 21;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
             case 39:
                this.intStack[this.stackTop++] = 38;
                return 0;
             case 40:
                this.intStack[this.stackTop] = 0;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] / this.intStack[this.stackTop];
                return 0;
             case 41:
                this.intStack[this.stackTop++] = 37;
                return 0;
             case 42:
                // Sums the top two ints into both slots and pushes 128.
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
                this.intStack[this.stackTop++] = 128;
                return 0;
             case 43:
                // Adds 67 to the top int and pushes a copy.
                this.intStack[this.stackTop] = 67;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
             case 44:
                // Reduces the top int modulo 128 in place.
                this.intStack[this.stackTop] = 128;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
             case 45:
                this.intStack[this.stackTop] = 71;
                this.intStack[this.stackTop + 1] = 0;
                ++this.stackTop;
                this.intStack[this.stackTop - 1] /= this.intStack[this.stackTop];
                return 0;
             case 46:
                // Adds 91 to the top int and pushes a copy.
                this.intStack[this.stackTop] = 91;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
             case 47:
                this.intStack[this.stackTop++] = 28;
                return 0;
             case 49:
                this.intStack[this.stackTop++] = 107;
                return 0;
             case 50:
                this.intStack[this.stackTop++] = 49;
                return 0;
             case 51:
                this.intStack[this.stackTop++] = 42;
                return 0;
             case 52:
                this.intStack[this.stackTop++] = 20;
                return 0;
             case 53:
                this.intStack[this.stackTop++] = 34;
                return 0;
             case 54:
                this.intStack[this.stackTop++] = 2;
                this.intStack[this.stackTop++] = 2;
                return 0;
             case 55:
                this.intStack[this.stackTop++] = 86;
                return 0;
             case 56:
                this.intStack[this.stackTop] = 0;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] / this.intStack[this.stackTop];
                --this.stackTop;
                this.objStack[this.stackTop] = null;
                return 0;
             case 57:
                this.intStack[this.stackTop] = 33;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
             case 58:
                // Replaces the top entry with the length of the int array it holds, then pops that
                // entry, so the length ends up just above the new top. A non-array object throws
                // ClassCastException.
                Object array = this.objStack[this.stackTop - 1];
                this.objStack[this.stackTop - 1] = null;
                this.intStack[this.stackTop - 1] = ((int[]) array).length;
                --this.stackTop;
                this.objStack[this.stackTop] = null;
                return 0;
             case 59:
                this.intStack[this.stackTop++] = 33;
                return 0;
             case 60:
                this.intStack[this.stackTop++] = 40;
                return 0;
             case 61:
                this.intStack[this.stackTop++] = 89;
                return 0;
             case 62:
                // Pushes 54 and then 0.
                this.intStack[this.stackTop] = 54;
                this.intStack[this.stackTop + 1] = 0;
                this.stackTop += 2;
                return 0;
             case 63:
                // Pops the divisor and leaves the quotient: [17, 5] becomes [3].
                --this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] / this.intStack[this.stackTop];
                return 0;
             case 64:
                this.intStack[this.stackTop++] = 41;
                return 0;
             case 65:
                this.intStack[this.stackTop++] = 64;
                return 0;
             case 66:
                this.intStack[this.stackTop++] = 53;
                return 0;
             case 67:
                this.intStack[this.stackTop++] = 61;
                return 0;
             case 68:
                this.intStack[this.stackTop++] = 96;
                return 0;
             case 69:
                // Pops an object into register 11. Opcodes 70, 72 and 73 do the same for registers
                // 12, 10 and 13.
                --this.stackTop;
                this.objStack[11] = this.objStack[this.stackTop];
                this.objStack[this.stackTop] = null;
                return 0;
             case 70:
                --this.stackTop;
                this.objStack[12] = this.objStack[this.stackTop];
                this.objStack[this.stackTop] = null;
                return 0;
             case 71:
                this.objStack[this.stackTop++] = this.objStack[10];
                return 0;
             case 72:
                --this.stackTop;
                this.objStack[10] = this.objStack[this.stackTop];
                this.objStack[this.stackTop] = null;
                return 0;
             case 73:
                --this.stackTop;
                this.objStack[13] = this.objStack[this.stackTop];
                this.objStack[this.stackTop] = null;
                return 0;
             case 74:
                this.objStack[this.stackTop++] = this.objStack[11];
                return 0;
             case 75:
                // Pushes register 12 and then register 10.
                this.objStack[this.stackTop] = this.objStack[12];
                this.objStack[this.stackTop + 1] = this.objStack[10];
                this.stackTop += 2;
                return 0;
             case 76:
                // Pushes register 13, a null and register 9 as three entries.
                this.objStack[this.stackTop] = this.objStack[13];
                this.objStack[this.stackTop + 1] = null;
                this.objStack[this.stackTop + 2] = this.objStack[9];
                this.stackTop += 3;
                return 0;
             case 77:
                // Pushes a null object and then the int 104.
                this.objStack[this.stackTop] = null;
                this.intStack[this.stackTop + 1] = 104;
                this.stackTop += 2;
                return 0;
             case 78:
                // Adds 5 to the top int and pushes a copy: [1] becomes [6, 6].
                this.intStack[this.stackTop] = 5;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
             case 79:
                // Moves the top object into register 10 and clears its slot while keeping the
                // counter.
                this.objStack[10] = this.objStack[this.stackTop - 1];
                this.objStack[this.stackTop - 1] = null;
                return 0;
             case 80:
                // Pushes register 10 and then the int 3.
                this.objStack[this.stackTop] = this.objStack[10];
                this.intStack[this.stackTop + 1] = 3;
                this.stackTop += 2;
                return 0;
             case 81:
                this.intStack[this.stackTop] = 107;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
             case 82:
                // Saves the top object in register 10 and replaces it with register 9.
                this.objStack[10] = this.objStack[this.stackTop - 1];
                this.objStack[this.stackTop - 1] = this.objStack[9];
                return 0;
             case 83:
                // Pushes registers 10, 11 and 12.
                this.objStack[this.stackTop] = this.objStack[10];
                this.objStack[this.stackTop + 1] = this.objStack[11];
                this.objStack[this.stackTop + 2] = this.objStack[12];
                this.stackTop += 3;
                return 0;
             case 84:
                this.objStack[this.stackTop++] = this.objStack[13];
                return 0;
             case 85:
                // Pushes register 9 and then a null object.
                this.objStack[this.stackTop] = this.objStack[9];
                this.objStack[this.stackTop + 1] = null;
                this.stackTop += 2;
                return 0;
             case 86:
                this.intStack[this.stackTop++] = 104;
                return 0;
             case 87:
                this.intStack[this.stackTop] = 3;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
             case 88:
                this.intStack[this.stackTop++] = 71;
                return 0;
             case 89:
                // Saves the top object in register 13 and replaces it with register 10.
                this.objStack[13] = this.objStack[this.stackTop - 1];
                this.objStack[this.stackTop - 1] = this.objStack[10];
                return 0;
             case 90:
                this.objStack[this.stackTop++] = this.objStack[12];
                return 0;
             case 91:
                this.intStack[this.stackTop++] = 77;
                return 0;
             case 92:
                --this.stackTop;
                // Pops an object. result is 1 when it was non-null.
                this.result = this.objStack[this.stackTop] == null?0:1;
                this.objStack[this.stackTop] = null;
                return 0;
             case 93:
                // Duplicates the top object.
                this.objStack[this.stackTop] = this.objStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
             case 94:
                // Pushes registers 11, 12 and 10 in that order, so register 10 ends on top.
                this.objStack[this.stackTop] = this.objStack[11];
                this.objStack[this.stackTop + 1] = this.objStack[12];
                this.objStack[this.stackTop + 2] = this.objStack[10];
                this.stackTop += 3;
                return 0;
             case 95:
                // Pushes register 13 and then a null object.
                this.objStack[this.stackTop] = this.objStack[13];
                this.objStack[this.stackTop + 1] = null;
                this.stackTop += 2;
                return 0;
             case 96:
                this.intStack[this.stackTop++] = 73;
                return 0;
             case 97:
                this.intStack[this.stackTop++] = 13;
                return 0;
             case 98:
                this.intStack[this.stackTop++] = 66;
                return 0;
             case 99:
                this.intStack[this.stackTop++] = 10;
                return 0;
             case 100:
             case 101:
                this.intStack[this.stackTop++] = 3;
                return 0;
             case 102:
                this.intStack[this.stackTop++] = 1;
                return 0;
             case 103:
                // Saves the top object in register 11 and replaces it with register 9.
                this.objStack[11] = this.objStack[this.stackTop - 1];
                this.objStack[this.stackTop - 1] = this.objStack[9];
                return 0;
             case 104:
                // Pushes int register 10, which only the int-taking constructor fills.
                this.intStack[this.stackTop++] = this.intStack[10];
                return 0;
             case 105:
                this.objStack[this.stackTop] = this.objStack[11];
                this.objStack[this.stackTop + 1] = this.objStack[12];
                this.stackTop += 2;
                return 0;
             case 106:
                // Pushes null, register 9 and null as three entries.
                this.objStack[this.stackTop] = null;
                this.objStack[this.stackTop + 1] = this.objStack[9];
                this.objStack[this.stackTop + 2] = null;
                this.stackTop += 3;
                return 0;
             case 107:
                // Adds 59 to the top int and pushes a copy.
                this.intStack[this.stackTop] = 59;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
             case 108:
                // Pops the top int into int register 12, which opcode 110 pushes back.
                --this.stackTop;
                this.intStack[12] = this.intStack[this.stackTop];
                return 0;
             case 109:
                // Writes 1 into the free slot and copies it into int register 12. Nothing is
                // pushed.
                this.intStack[this.stackTop] = 1;
                this.intStack[12] = this.intStack[this.stackTop];
                return 0;
             case 110:
                this.intStack[this.stackTop++] = this.intStack[12];
                return 0;
             case 111:
                // Copies the top int into int register 12 and replaces the top object with
                // register 10, keeping the counter.
                this.intStack[12] = this.intStack[this.stackTop - 1];
                this.objStack[this.stackTop - 1] = this.objStack[10];
                return 0;
             case 112:
                // Copies the top int into result without popping it.
                this.result = this.intStack[this.stackTop - 1];
                return 0;
             case 113:
                this.intStack[this.stackTop] = 49;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
             case 114:
                this.intStack[this.stackTop++] = 123;
                return 0;
             case 115:
                this.intStack[this.stackTop++] = 93;
                return 0;
             case 116:
                this.intStack[this.stackTop++] = 27;
                return 0;
             case 117:
                this.intStack[this.stackTop++] = 5;
                return 0;
             case 118:
                this.intStack[this.stackTop++] = 4;
                return 0;
             case 119:
                // Pops two entries and writes lower minus upper at the lower position, whose
                // object is cleared. The counter stays there, so ints [9, 4] leave 5 just above
                // the new top.
                this.stackTop -= 2;
                this.intStack[this.stackTop] = this.intStack[this.stackTop] - this.intStack[this.stackTop + 1];
                this.objStack[this.stackTop] = null;
                return 0;
             case 120:
                // Copies the top object into register 10 through the free slot, leaving the stack
                // unchanged.
                this.objStack[this.stackTop] = this.objStack[this.stackTop - 1];
                this.objStack[10] = this.objStack[this.stackTop];
                this.objStack[this.stackTop] = null;
                return 0;
             case 121:
                this.intStack[this.stackTop++] = 81;
                return 0;
             case 122:
                // Pushes 4 and then 5.
                this.intStack[this.stackTop] = 4;
                this.intStack[this.stackTop + 1] = 5;
                this.stackTop += 2;
                return 0;
             case 123:
                // Works like opcode 119 but stores the sum: ints [9, 4] leave 13 just above the
                // new top.
                this.stackTop -= 2;
                this.intStack[this.stackTop] = this.intStack[this.stackTop] + this.intStack[this.stackTop + 1];
                this.objStack[this.stackTop] = null;
                return 0;
             case 124:
                this.intStack[this.stackTop] = 57;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
             case 125:
                this.intStack[this.stackTop] = 19;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
             case 126:
                this.intStack[this.stackTop] = 91;
                this.intStack[this.stackTop + 1] = 0;
                ++this.stackTop;
                this.intStack[this.stackTop - 1] /= this.intStack[this.stackTop];
                return 0;
             case 127:
                this.intStack[this.stackTop++] = 85;
                return 0;
             case 128:
                // Pushes two null objects.
                this.objStack[this.stackTop] = null;
                this.objStack[this.stackTop + 1] = null;
                this.stackTop += 2;
                return 0;
             case 129:
                // Pushes null, register 10 and the int 3 as three entries.
                this.objStack[this.stackTop] = null;
                this.objStack[this.stackTop + 1] = this.objStack[10];
                this.intStack[this.stackTop + 2] = 3;
                this.stackTop += 3;
                return 0;
             case 130:
                this.intStack[this.stackTop] = 39;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
             case 131:
                // Pushes register 9 and then the int 0.
                this.objStack[this.stackTop] = this.objStack[9];
                this.intStack[this.stackTop + 1] = 0;
                this.stackTop += 2;
                return 0;
             case 132:
                // Adds 89 to the top int and pushes a copy.
                this.intStack[this.stackTop] = 89;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
             case 133:
                this.intStack[this.stackTop] = 13;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
             case 134:
                this.intStack[this.stackTop++] = 32;
                return 0;
             case 135:
                this.intStack[this.stackTop++] = 12;
                return 0;
             default:
                // Unmatched opcodes return unchanged. An opcode of 0 also returns 0.
                return opcode;
    		}
    	}
	
    	/**
    	 * Fills object registers 9, 10 and 11. The cursor starts at -1 until opcode 1 runs.
    	 */
    	public Variant5(Object input, Object userData, Object register) {
    		objStack[9] = input;
    		objStack[10] = userData;
    		objStack[11] = register;
    		stackTop = 0;
    		readIndex = -1;
    	}
	
    	/**
    	 * Stores the int in int register 10, which opcode 104 pushes. Object register 10 stays
    	 * null here.
    	 */
    	public Variant5(Object input, int userData) {
    		objStack[9] = input;
    		intStack[10] = userData;
    		stackTop = 0;
    		readIndex = -1;
    	}
	
    	/**
    	 * Fills only object register 9.
    	 */
    	public Variant5(Object input) {
    		objStack[9] = input;
    		stackTop = 0;
    		readIndex = -1;
    	}

    	/**
    	 * Fills object registers 9 and 10.
    	 */
    	public Variant5(Object input, Object userData) {
    		objStack[9] = input;
    		objStack[10] = userData;
    		stackTop = 0;
    		readIndex = -1;
    	}
    }
}
