/*
 * Runs a small stack machine one opcode per call: the caller sets the public input and argument
 * fields, calls execute with each opcode number, and reads values back from result and lastPopped.
 * An int array and an object array of 22 slots share one stack pointer, so each slot index can
 * carry an int, an object, or both. The operand stack grows up from slot 0, while slots 10 and
 * above act as argument and local slots that the constructors fill and many opcodes load or store.
 * Opcode 2 must run before opcodes 3 and 13, because it sets the read cursor they step through the
 * slots it just dropped. Arithmetic works on Java int values, so sums wrap on overflow and
 * remainders keep the dividend's sign.
 */
package vm;

/**
 * Executes obfuscated bytecode on a small stack machine, one opcode per call.
 */
public class BytecodeVm {

    /**
	 * The input to this machine, as an object.
	 */
	public Object input;
	
	/**
	 * An input, but typed as a number rather than an object.
	 */
	public int argument;

    public long longValue;

    public float floatValue;

    public double doubleValue;
	
	/**
	 * This simple register is used to output a result from the virtual machine,
	 * e.g. a flag from a comparison or a value read from the int stack.
	 */
	public int result;
	
	/**
	 * Set to a value taken off the object stack by opcodes 3 and 7.
	 */
	public Object lastPopped;
	
	public long scratchLong;
	public float scratchFloat;
	public double scratchDouble;
	
	/**
	 * Operand stacks; slots from 10 up also serve as argument and local slots.
	 */
	private final int[] intStack = new int[22];
	private final long[] longStack = new long[22];
	private final float[] floatStack = new float[22];
	private final double[] doubleStack = new double[22];
	/**
	 * Indexed in step with intStack, so slot i of both arrays forms one stack or local slot.
	 * Opcodes that turn an object into an int, such as 57 and 82, null the object half so the
	 * array no longer holds the reference.
	 */
	private final Object[] objectStack = new Object[22];
	/**
	 * Index of the next free slot, counted across both arrays; a push writes at sp and then
	 * increments it. Many opcodes write a constant into slot sp as scratch, so the slot just above
	 * the top never keeps its value. With 22 slots, a push or scratch write when sp is 22 throws
	 * ArrayIndexOutOfBoundsException, and a stack deeper than ten slots runs into the local slots
	 * from 10 up.
	 */
	private int sp;

	/**
	 * Cursor for reading values back from the stacks; set by opcode 2.
	 */
	private int readIndex;

     /**
     * Constructor which just sets an object input.
     */
     public BytecodeVm(Object input) {
     	// The argument goes into local slot 10, not into the public input field. Opcode 1 reads
     	// this slot, while opcodes 4 and 24 read the field, which stays null until the caller sets
     	// it.
     	objectStack[10] = input;
     	// Starts with an empty operand stack, so any pop or peek before a push reads index -1 and
     	// throws ArrayIndexOutOfBoundsException.
     	sp = 0;
     	// -1 marks the read cursor as unset; opcodes 3 and 13 index -1 and throw until opcode 2
     	// positions it.
     	readIndex = -1;
     }
     
     /**
      * Constructor which sets two object inputs.
      */
     public BytecodeVm(Object input0, Object input1) {
      // Later inputs fill consecutive local slots in parameter order, here slots 10 and 11.
      objectStack[10] = input0;
      objectStack[11] = input1;
      sp = 0;
      readIndex = -1;
     }
      
      /**
       * Constructor which sets three object inputs.
       */
      public BytecodeVm(Object input0, Object input1, Object input2) {
       // Three inputs land in slots 10 to 12, which opcode 146 pushes back in one step.
       objectStack[10] = input0;
       objectStack[11] = input1;
       objectStack[12] = input2;
       sp = 0;
       readIndex = -1;
      }
       
      /**
       * Constructor which sets four object inputs.
       */
      public BytecodeVm(Object input0, Object input1, Object input2, Object input3) {
       // Four inputs fill slots 10 to 13. Opcode 231 reads back slots 11 to 13 and opcode 38 reads
       // slots 12 and 13.
       objectStack[10] = input0;
       objectStack[11] = input1;
       objectStack[12] = input2;
       objectStack[13] = input3;
       sp = 0;
       readIndex = -1;
      }

    /**
     * Constructor which sets an object input and an int input.
     */
    public BytecodeVm(Object input0, int input1) {
        objectStack[10] = input0;
        // The int goes into the int half of slot 11, leaving objectStack[11] null. Opcode 192
        // pushes this int and opcode 191 overwrites it.
        intStack[11] = input1;
        sp = 0;
        readIndex = -1;
    }
	
	/**
	 * Runs one opcode. Returns 0 when the opcode is known, else the opcode itself.
	 */
	public int execute(int ib) {
		// Each case assumes its operands are already in place and none checks depth. A wrong
		// sequence reads stale slots or throws ArrayIndexOutOfBoundsException instead of returning
		// an opcode. An ib of 0 also reaches default and comes back as 0, the same value a known
		// opcode returns.
		switch (ib) {
            // Pushes the object in local slot 10, which holds the first constructor argument.
            case 1:
                objectStack[sp++] = objectStack[10];
                return 0;
            // Drops argument slots at once and points readIndex at the first dropped slot, so
            // reads come back in push order. For example, sp 5 and argument 2 give sp 3 and
            // readIndex 3, after which opcode 13 reads intStack[3] and then intStack[4]. An
            // argument larger than sp makes both values negative.
            case 2:
                readIndex = sp -= argument;
                return 0;
            // Takes the object at the cursor, nulls that slot so the array stops holding it, and
            // moves the cursor up one. sp is untouched because opcode 2 has already lowered it.
            case 3: {
                int index = readIndex++;
                Object value = objectStack[index];
                objectStack[index] = null;
                lastPopped = value;
                return 0;
            }
            // Pushes the public input field, which the constructors never set.
            case 4:
                objectStack[sp++] = input;
                return 0;
            // Pushes 0: it writes 2 into slots sp and sp+1, keeps only the first slot, and stores
            // 2 % 2 there.
            case 5: {
                int top = sp;
                intStack[top] = 2;
                intStack[top + 1] = 2;
                sp = top + 1;
                intStack[top] %= intStack[top + 1];
                return 0;
            }
            // Pops and nulls the top object; the int half of that slot keeps its value.
            case 6:
                objectStack[--sp] = null;
                return 0;
            // Moves the top object into lastPopped and nulls its slot but leaves sp unchanged, so
            // the slot stays counted on the stack with a null object.
            case 7: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                lastPopped = value;
                return 0;
            }
            // Does nothing; control leaves the switch and reaches the final return 0.
            case 8:
                break;
            // Pushes the argument field as an int, then breaks instead of returning.
            case 9:
                intStack[sp++] = argument;
                break;
            // Adds 49 to the top int in place, using slot sp as scratch, so 10 becomes 59. Opcodes
            // 16, 26, 37, 56, 135, 160, 163, 195, 203, 204, 205 and 246 follow the same shape with
            // their own constant.
            case 10:
                intStack[sp] = 49;
                intStack[sp - 1] += intStack[sp];
                return 0;
            // Duplicates the top int into a new slot; the object half of that slot is left as it
            // was.
            case 11: {
                int top = sp++;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            // Replaces the top int with its remainder by 128, so 300 gives 44 and -5 stays -5
            // because Java's remainder follows the dividend's sign.
            case 12:
                intStack[sp] = 128;
                intStack[sp - 1] %= intStack[sp];
                return 0;
            // Reads the int at the cursor into result and advances the cursor without clearing the
            // slot. It shares readIndex with opcode 3, so mixing the two walks a single run of
            // slots.
            case 13:
                result = intStack[readIndex++];
                return 0;
            // Takes the top int modulo 2 in place: 7 gives 1, -7 gives -1, and any even value
            // gives 0.
            case 14:
                intStack[sp] = 2;
                intStack[sp - 1] %= intStack[sp];
                return 0;
            // Pops an int and sets result to 1 when it was nonzero, or 0 when it was zero.
            case 15:
                result = intStack[--sp] == 0 ? 0 : 1;
                return 0;
            // Adds 109 to the top int in place, so 1 becomes 110; a sum past Integer.MAX_VALUE
            // wraps to a negative value.
            case 16:
                intStack[sp] = 109;
                intStack[sp - 1] += intStack[sp];
                return 0;
            // Pushes a copy of the top int and then 128 above it, raising sp by two: [300] becomes
            // [300, 300, 128], the operand layout opcode 18 takes.
            case 17: {
                int top = sp;
                intStack[top] = intStack[top - 1];
                sp = top + 2;
                intStack[top + 1] = 128;
                return 0;
            }
            // Pops the divisor and replaces the new top with the remainder, so [300, 128] becomes
            // [44]. A zero divisor throws ArithmeticException.
            case 18:
                --sp;
                intStack[sp - 1] %= intStack[sp];
                return 0;
            // Works the opposite way to opcode 15: it pops an int and sets result to 1 only when
            // that int was zero.
            case 19:
                result = intStack[--sp] != 0 ? 0 : 1;
                return 0;
            // Pushes a null object; the int half of the slot keeps whatever it held.
            case 20:
                objectStack[sp++] = null;
                return 0;
            // Pops the top int straight into result.
            case 21:
                result = intStack[--sp];
                return 0;
            // Pushes 1, the same as opcode 77.
            case 22:
                intStack[sp++] = 1;
                return 0;
            // Pushes 0, the same as opcode 139.
            case 23:
                intStack[sp++] = 0;
                return 0;
            // Resets the stack to one slot holding the input field. It nulls objects from sp-1
            // down to 0 but leaves every int half and every slot at or above sp as it was. For
            // example, sp 3 clears slots 2, 1 and 0 and then sets sp to 1.
            case 24:
                for (int i = sp - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                sp = 1;
                objectStack[0] = input;
                return 0;
            // Pushes two ints, both 2, raising sp by two.
            case 25: {
                int top = sp;
                intStack[top] = 2;
                sp = top + 2;
                intStack[top + 1] = 2;
                return 0;
            }
            case 26:
                intStack[sp] = 117;
                intStack[sp - 1] += intStack[sp];
                return 0;
            // Constant pushes like this one write only the int half of slot sp, leaving its object
            // half as it was.
            case 27:
                intStack[sp++] = 123;
                return 0;
            // Pops the top int and adds it to the one below, so [4, 6] becomes [10].
            case 28:
                --sp;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 29:
                intStack[sp++] = 128;
                return 0;
            case 30:
                intStack[sp++] = 2;
                return 0;
            case 31: {
                int top = sp;
                sp = top + 1;
                objectStack[top] = null;
                Object value = objectStack[top];
                objectStack[top] = null;
                intStack[top] = ((int[]) value).length;
                sp = top;
                objectStack[top] = null;
                return 0;
            }
            // Pushes local slots 10 and 11 in that order, so slot 11's object ends up on top and
            // sp rises by two.
            case 32: {
                int top = sp;
                objectStack[top] = objectStack[10];
                sp = top + 2;
                objectStack[top + 1] = objectStack[11];
                return 0;
            }
            // Pushes the object in local slot 12.
            case 33:
                objectStack[sp++] = objectStack[12];
                return 0;
            // Pushes the object in local slot 13.
            case 34:
                objectStack[sp++] = objectStack[13];
                return 0;
            case 35:
                intStack[sp++] = 19;
                return 0;
            // Adds the top int into the one below and copies the sum back to the top without
            // changing depth, so [4, 6] becomes [10, 10].
            case 36: {
                int top = sp;
                intStack[top - 2] += intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                return 0;
            }
            case 37:
                intStack[sp] = 71;
                intStack[sp - 1] += intStack[sp];
                return 0;
            // Pushes local slots 12 and then 13, raising sp by two.
            case 38: {
                int top = sp;
                objectStack[top] = objectStack[12];
                sp = top + 2;
                objectStack[top + 1] = objectStack[13];
                return 0;
            }
            case 39:
                intStack[sp++] = 49;
                return 0;
            // Adds 23 to the top int and pushes a copy of the sum, so [10] becomes [33, 33].
            case 40: {
                int top = sp;
                intStack[top] = 23;
                intStack[top - 1] += intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 41:
                intStack[sp++] = 48;
                return 0;
            case 42:
                intStack[sp] = 0;
                intStack[sp - 1] /= intStack[sp];
                return 0;
            case 43:
                intStack[sp++] = 83;
                return 0;
            case 44:
                intStack[sp++] = 60;
                return 0;
            // Takes the second int modulo the top, then lowers sp by two, so both operands leave
            // the stack. The remainder stays in the int half of slot sp, just above the new top,
            // and that slot's object half is nulled. For example, [7, 3] leaves 1 in that slot.
            case 45: {
                int top = sp;
                sp = top - 1;
                intStack[top - 2] %= intStack[top - 1];
                sp = top - 2;
                objectStack[top - 2] = null;
                return 0;
            }
            case 46:
                intStack[sp++] = 115;
                return 0;
            // Pushes the top int modulo 128 while keeping the original, so [300] becomes [300,
            // 44].
            case 47: {
                int top = sp;
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                sp = top + 1;
                intStack[top] %= intStack[top + 1];
                return 0;
            }
            // Adds 125 to the top int and pushes a copy of the sum.
            case 48: {
                int top = sp;
                intStack[top] = 125;
                intStack[top - 1] += intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            // Adds 83 to the top int and pushes a copy, so [0] becomes [83, 83].
            case 49: {
                int top = sp;
                intStack[top] = 83;
                intStack[top - 1] += intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 50:
                intStack[sp++] = 97;
                return 0;
            case 51:
                intStack[sp++] = 27;
                return 0;
            case 52:
                intStack[sp++] = 77;
                return 0;
            case 53:
                intStack[sp++] = 91;
                return 0;
            case 54:
                intStack[sp++] = 99;
                return 0;
            // Reduces the top int to its remainder by 2 in place, then pops it and nulls its
            // object half. The remainder survives only in slot sp above the new top, so [5] leaves
            // 1 there.
            case 55: {
                int top = sp;
                intStack[top] = 2;
                intStack[top - 1] %= intStack[top];
                sp = top - 1;
                objectStack[top - 1] = null;
                return 0;
            }
            // Adds 43 to the top int in place.
            case 56:
                intStack[sp] = 43;
                intStack[sp - 1] += intStack[sp];
                return 0;
            // Replaces the top object, which must be an int[], by its length in the int half of
            // the same slot, and nulls the object half; depth stays the same. A null throws
            // NullPointerException and any other type throws ClassCastException.
            case 57: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                intStack[index] = ((int[]) value).length;
                return 0;
            }
            case 58:
                intStack[sp++] = 3;
                return 0;
            // Pushes local slot 11, which holds the second argument after the two-object
            // constructor.
            case 59:
                objectStack[sp++] = objectStack[11];
                return 0;
            case 60:
                intStack[sp++] = 4;
                return 0;
            case 61:
                intStack[sp++] = 87;
                return 0;
            case 62:
                intStack[sp++] = 18;
                return 0;
            // Adds 17 to the top int and pushes a copy of the sum.
            case 63: {
                int top = sp;
                intStack[top] = 17;
                intStack[top - 1] += intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 64:
                intStack[sp++] = 40;
                return 0;
            case 65:
                intStack[sp++] = 80;
                return 0;
            // Works like opcode 36 and also pushes 128, so [4, 6] becomes [10, 10, 128], the
            // layout opcode 18 reduces.
            case 66: {
                int top = sp;
                intStack[top - 2] += intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                sp = top + 1;
                intStack[top] = 128;
                return 0;
            }
            case 67:
                intStack[sp++] = 7;
                return 0;
            case 68:
                intStack[sp++] = 63;
                return 0;
            // Adds 57 to the top int and pushes a copy of the sum.
            case 69: {
                int top = sp;
                intStack[top] = 57;
                intStack[top - 1] += intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 70:
                intStack[sp++] = 13;
                return 0;
            // Adds 81 to the top int and pushes a copy of the sum.
            case 71: {
                int top = sp;
                intStack[top] = 81;
                intStack[top - 1] += intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            // Adds 119 to the top int and pushes a copy of the sum.
            case 72: {
                int top = sp;
                intStack[top] = 119;
                intStack[top - 1] += intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 73:
                intStack[sp++] = 125;
                return 0;
            // Pushes two ints, 33 and then 0 on top.
            case 74: {
                int top = sp;
                intStack[top] = 33;
                sp = top + 2;
                intStack[top + 1] = 0;
                return 0;
            }
            // Divides the second int by the top, truncating toward zero, then drops both operands
            // and nulls the object half of slot sp, where the quotient stays. For example, [-7, 2]
            // leaves -3 in that slot. A zero top throws ArithmeticException.
            case 75: {
                int top = sp;
                sp = top - 1;
                intStack[top - 2] /= intStack[top - 1];
                sp = top - 2;
                objectStack[top - 2] = null;
                return 0;
            }
            case 76:
                intStack[sp++] = 42;
                return 0;
            case 77:
                intStack[sp++] = 1;
                return 0;
            case 78:
                intStack[sp++] = 8;
                return 0;
            case 79:
                intStack[sp++] = 30;
                return 0;
            // Pushes local slots 11 and then 12.
            case 80: {
                int top = sp;
                objectStack[top] = objectStack[11];
                sp = top + 2;
                objectStack[top + 1] = objectStack[12];
                return 0;
            }
            case 81:
                intStack[sp++] = 109;
                return 0;
            // Works like opcode 57 but then lowers sp onto that slot, so the length stays in
            // intStack[sp] just above the new top rather than on the stack.
            case 82: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                intStack[index] = ((int[]) value).length;
                sp = index;
                objectStack[index] = null;
                return 0;
            }
            case 83:
                intStack[sp++] = 107;
                return 0;
            // Pushes local slot 10 and then a null above it.
            case 84: {
                int top = sp;
                objectStack[top] = objectStack[10];
                sp = top + 2;
                objectStack[top + 1] = null;
                return 0;
            }
            // Stores the top object in local slot 11, nulls the top slot, and pushes one more
            // null: [x] becomes [null, null], with x kept in slot 11.
            case 85: {
                int top = sp;
                int index = top - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[11] = value;
                objectStack[index] = null;
                sp = top + 1;
                objectStack[top] = null;
                return 0;
            }
            // Pushes local object 11 and then int 3, one slot each.
            case 86: {
                int top = sp;
                objectStack[top] = objectStack[11];
                sp = top + 2;
                intStack[top + 1] = 3;
                return 0;
            }
            // Adds 5 to the top int and pushes a copy, so [1] becomes [6, 6].
            case 87: {
                int top = sp;
                intStack[top] = 5;
                intStack[top - 1] += intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            // Pushes two ints, 12 and then 0 on top.
            case 88: {
                int top = sp;
                intStack[top] = 12;
                sp = top + 2;
                intStack[top + 1] = 0;
                return 0;
            }
            // Pops the top object into local slot 11 and nulls the stack slot. Opcodes 90, 91 and
            // 92 do the same for slots 12, 13 and 14.
            case 89: {
                int index = --sp;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[11] = value;
                return 0;
            }
            case 90: {
                int index = --sp;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[12] = value;
                return 0;
            }
            case 91: {
                int index = --sp;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[13] = value;
                return 0;
            }
            case 92: {
                int index = --sp;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[14] = value;
                return 0;
            }
            // Pushes three slots: local 14, a null, and then local 10 on top.
            case 93: {
                int top = sp;
                objectStack[top] = objectStack[14];
                objectStack[top + 1] = null;
                sp = top + 3;
                objectStack[top + 2] = objectStack[10];
                return 0;
            }
            case 94:
                intStack[sp++] = 72;
                return 0;
            case 95:
                intStack[sp++] = 37;
                return 0;
            // Moves the top object into local 14, puts local 11 in its place, and pushes local 12
            // above it, so depth grows by one.
            case 96: {
                int top = sp;
                int index = top - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[14] = value;
                objectStack[index] = objectStack[11];
                sp = top + 1;
                objectStack[top] = objectStack[12];
                return 0;
            }
            // Pushes local object 14.
            case 97:
                objectStack[sp++] = objectStack[14];
                return 0;
            // Adds 5 to the top int in place; unlike opcode 87, it does not push a copy.
            case 98:
                intStack[sp] = 5;
                intStack[sp - 1] += intStack[sp];
                return 0;
            // Pops the top object into local slot 15; opcode 100 pushes it back.
            case 99: {
                int index = --sp;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[15] = value;
                return 0;
            }
            case 100:
                objectStack[sp++] = objectStack[15];
                return 0;
            // Moves the top object into local 16, replaces it with local 14, then pushes local 16,
            // which now holds the moved object: [x] becomes [local14, x].
            case 101: {
                int top = sp;
                int index = top - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[16] = value;
                objectStack[index] = objectStack[14];
                sp = top + 1;
                objectStack[top] = objectStack[16];
                return 0;
            }
            // Swaps through locals: the top object goes to local 12 and local 15 takes its place,
            // with depth unchanged. Opcodes 116, 117, 118, 127, 129, 130, 132, 136, 151, 152, 168,
            // 174, 181, 188, 198, 199, 216, 224, 228 and 242 repeat this shape with other slot
            // pairs.
            case 102: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[12] = value;
                objectStack[index] = objectStack[15];
                return 0;
            }
            // Duplicates the top object reference, so both slots point to the same object.
            case 103: {
                int top = sp++;
                objectStack[top] = objectStack[top - 1];
                return 0;
            }
            // Pops the top object into local slot 16; opcode 107 pushes it back.
            case 104: {
                int index = --sp;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[16] = value;
                return 0;
            }
            // Pops the top object into local slot 17; opcode 106 pushes it back.
            case 105: {
                int index = --sp;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[17] = value;
                return 0;
            }
            case 106:
                objectStack[sp++] = objectStack[17];
                return 0;
            case 107:
                objectStack[sp++] = objectStack[16];
                return 0;
            // Stores the top object in local 14 and leaves it on the stack; the null write and the
            // rewrite of the same value leave the slot unchanged.
            case 108: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[14] = value;
                objectStack[index] = value;
                return 0;
            }
            // Copies the top int into int local 19 and overwrites the top slot's object half with
            // the object one below. The top slot then pairs the second object with the original
            // int.
            case 109: {
                int top = sp;
                int index = top - 1;
                intStack[19] = intStack[index];
                objectStack[index] = objectStack[top - 2];
                return 0;
            }
            // Copies the top int into int local 19 through scratch slot sp; the stack itself is
            // unchanged.
            case 110: {
                int top = sp;
                intStack[top] = intStack[top - 1];
                intStack[19] = intStack[top];
                return 0;
            }
            // Pops an int into int local 17; opcode 180 pushes it back.
            case 111:
                intStack[17] = intStack[--sp];
                return 0;
            // Saves the top int in int local 12, replaces it with int local 17, then pushes 16:
            // [a] becomes [local17, 16], with a kept in local 12.
            case 112: {
                int top = sp;
                int index = top - 1;
                intStack[12] = intStack[index];
                intStack[index] = intStack[17];
                sp = top + 1;
                intStack[top] = 16;
                return 0;
            }
            // Pops two ints and sets result to 1 when the lower one is less than the top,
            // otherwise 0: [3, 7] gives 1 and [7, 7] gives 0.
            case 113: {
                int top = sp;
                sp = top - 2;
                result = intStack[top - 2] >= intStack[top - 1] ? 0 : 1;
                return 0;
            }
            // Sets int local 12 to 16 through scratch slot sp without changing depth.
            case 114:
                intStack[sp] = 16;
                intStack[12] = intStack[sp];
                return 0;
            // Pushes int local 12, which opcodes 112, 114, 182 and 218 set.
            case 115:
                intStack[sp++] = intStack[12];
                return 0;
            case 116: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[12] = value;
                objectStack[index] = objectStack[14];
                return 0;
            }
            case 117: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[15] = value;
                objectStack[index] = objectStack[12];
                return 0;
            }
            case 118: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[18] = value;
                objectStack[index] = objectStack[13];
                return 0;
            }
            // Pops the top object into local slot 19; opcode 120 pushes it back.
            case 119: {
                int index = --sp;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[19] = value;
                return 0;
            }
            case 120:
                objectStack[sp++] = objectStack[19];
                return 0;
            // Copies the top object into local 20 without popping, using slot sp as scratch and
            // nulling it afterwards. Opcodes 126, 148, 153, 169, 237 and 249 do the same for
            // locals 17, 12, 14, 16, 13 and 11.
            case 121: {
                int top = sp;
                objectStack[top] = objectStack[top - 1];
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[20] = value;
                return 0;
            }
            case 122:
                objectStack[sp++] = objectStack[18];
                return 0;
            case 123:
                objectStack[sp++] = objectStack[20];
                return 0;
            case 124: {
                int index = --sp;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[18] = value;
                return 0;
            }
            // Pushes local object 18 and sets int local 19 to 0 through slot sp+1, raising depth
            // by one.
            case 125: {
                int top = sp;
                objectStack[top] = objectStack[18];
                intStack[top + 1] = 0;
                sp = top + 1;
                intStack[19] = intStack[sp];
                return 0;
            }
            case 126: {
                int top = sp;
                objectStack[top] = objectStack[top - 1];
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[17] = value;
                return 0;
            }
            case 127: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[17] = value;
                objectStack[index] = objectStack[18];
                return 0;
            }
            // Pushes local slots 17 and then 19.
            case 128: {
                int top = sp;
                objectStack[top] = objectStack[17];
                sp = top + 2;
                objectStack[top + 1] = objectStack[19];
                return 0;
            }
            case 129: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[17] = value;
                objectStack[index] = objectStack[11];
                return 0;
            }
            case 130: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[18] = value;
                objectStack[index] = objectStack[19];
                return 0;
            }
            // Pops the top object into local slot 20; opcode 123 pushes it back.
            case 131: {
                int index = --sp;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[20] = value;
                return 0;
            }
            // The top object goes to local 21, the only opcode that fills that slot, and local 17
            // takes its place; opcode 133 pushes local 21.
            case 132: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[21] = value;
                objectStack[index] = objectStack[17];
                return 0;
            }
            case 133:
                objectStack[sp++] = objectStack[21];
                return 0;
            case 134: {
                int top = sp;
                objectStack[top] = objectStack[15];
                sp = top + 2;
                objectStack[top + 1] = objectStack[17];
                return 0;
            }
            // Adds 121 to the top int in place.
            case 135:
                intStack[sp] = 121;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 136: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[16] = value;
                objectStack[index] = objectStack[14];
                return 0;
            }
            case 137: {
                int top = sp;
                objectStack[top] = objectStack[14];
                sp = top + 2;
                objectStack[top + 1] = objectStack[17];
                return 0;
            }
            case 138:
                intStack[sp++] = 32;
                return 0;
            case 139:
                intStack[sp++] = 0;
                return 0;
            // Pops the divisor and divides the new top by it, truncating toward zero: [7, 2]
            // becomes [3] and [-7, 2] becomes [-3]. A zero divisor throws ArithmeticException.
            case 140:
                --sp;
                intStack[sp - 1] /= intStack[sp];
                return 0;
            case 141:
                intStack[sp++] = 17;
                return 0;
            case 142:
                intStack[sp++] = 85;
                return 0;
            case 143:
                intStack[sp++] = 47;
                return 0;
            // Pushes 10, computed as 5 + 5 in slots sp and sp+1.
            case 144: {
                int top = sp;
                intStack[top] = 5;
                intStack[top + 1] = 5;
                sp = top + 1;
                intStack[top] += intStack[top + 1];
                return 0;
            }
            case 145:
                intStack[sp++] = 64;
                return 0;
            // Pushes locals 10, 11 and 12, so the three-object constructor's inputs come back in
            // order with the third on top.
            case 146: {
                int top = sp;
                objectStack[top] = objectStack[10];
                objectStack[top + 1] = objectStack[11];
                sp = top + 3;
                objectStack[top + 2] = objectStack[12];
                return 0;
            }
            // Pushes local object 13 and sets int local 14 to 10 through slot sp+1.
            case 147: {
                int top = sp;
                objectStack[top] = objectStack[13];
                intStack[top + 1] = 10;
                sp = top + 1;
                intStack[14] = intStack[sp];
                return 0;
            }
            case 148: {
                int top = sp;
                objectStack[top] = objectStack[top - 1];
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[12] = value;
                return 0;
            }
            // Pops an int into int local 14; opcode 150 pushes it back.
            case 149:
                intStack[14] = intStack[--sp];
                return 0;
            case 150:
                intStack[sp++] = intStack[14];
                return 0;
            case 151: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[14] = value;
                objectStack[index] = objectStack[12];
                return 0;
            }
            case 152: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[12] = value;
                objectStack[index] = objectStack[11];
                return 0;
            }
            case 153: {
                int top = sp;
                objectStack[top] = objectStack[top - 1];
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[14] = value;
                return 0;
            }
            // Pushes local slots 12 and then 15.
            case 154: {
                int top = sp;
                objectStack[top] = objectStack[12];
                sp = top + 2;
                objectStack[top + 1] = objectStack[15];
                return 0;
            }
            case 155: {
                int top = sp;
                objectStack[top] = objectStack[11];
                sp = top + 2;
                objectStack[top + 1] = objectStack[14];
                return 0;
            }
            // Adds 105 to the top int and pushes a copy of the sum.
            case 156: {
                int top = sp;
                intStack[top] = 105;
                intStack[top - 1] += intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 157:
                intStack[sp++] = 31;
                return 0;
            case 158:
                intStack[sp++] = 5;
                return 0;
            case 159:
                intStack[sp++] = 4;
                return 0;
            // Adds 79 to the top int in place.
            case 160:
                intStack[sp] = 79;
                intStack[sp - 1] += intStack[sp];
                return 0;
            // Pushes two ints, 3 and then 2 on top.
            case 161: {
                int top = sp;
                intStack[top] = 3;
                sp = top + 2;
                intStack[top + 1] = 2;
                return 0;
            }
            // Pops a shift count and shifts the new top right, filling with zeros. Java uses only
            // the count's low five bits, so a count of 33 shifts by 1, and -8 shifted by 28 gives
            // 15.
            case 162:
                --sp;
                intStack[sp - 1] >>>= intStack[sp];
                return 0;
            // Adds 23 to the top int in place; unlike opcode 40, it does not push a copy.
            case 163:
                intStack[sp] = 23;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 164:
                intStack[sp++] = 59;
                return 0;
            // Sets int local 13 to 10 through scratch slot sp, leaving the stack as it was.
            case 165:
                intStack[sp] = 10;
                intStack[13] = intStack[sp];
                return 0;
            // Pops an int into int local 13; opcode 167 pushes it back.
            case 166:
                intStack[13] = intStack[--sp];
                return 0;
            case 167:
                intStack[sp++] = intStack[13];
                return 0;
            case 168: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[11] = value;
                objectStack[index] = objectStack[12];
                return 0;
            }
            case 169: {
                int top = sp;
                objectStack[top] = objectStack[top - 1];
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[16] = value;
                return 0;
            }
            // Sets int local 13 to 1 and pushes int local 14.
            case 170: {
                int top = sp;
                intStack[top] = 1;
                intStack[13] = intStack[top];
                sp = top + 1;
                intStack[top] = intStack[14];
                return 0;
            }
            // Flips the lowest bit of the top int: 6 becomes 7, 1 becomes 0 and -1 becomes -2.
            case 171:
                intStack[sp] = 1;
                intStack[sp - 1] = intStack[sp] ^ intStack[sp - 1];
                return 0;
            case 172: {
                int top = sp;
                objectStack[top] = objectStack[11];
                sp = top + 2;
                objectStack[top + 1] = objectStack[17];
                return 0;
            }
            // Sets int local 13 to 0 without changing depth.
            case 173:
                intStack[sp] = 0;
                intStack[13] = intStack[sp];
                return 0;
            case 174: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[16] = value;
                objectStack[index] = objectStack[11];
                return 0;
            }
            case 175:
                intStack[sp++] = 21;
                return 0;
            case 176:
                intStack[sp++] = 34;
                return 0;
            case 177:
                intStack[sp++] = 70;
                return 0;
            // Stores the top object in local 16 and keeps it on the stack, as opcode 108 does for
            // local 14.
            case 178: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[16] = value;
                objectStack[index] = value;
                return 0;
            }
            // Sets int local 17 to 10 and pushes a duplicate of the top object. The new slot's int
            // half keeps the 10 written there as scratch.
            case 179: {
                int top = sp;
                intStack[top] = 10;
                intStack[17] = intStack[top];
                sp = top + 1;
                objectStack[top] = objectStack[top - 1];
                return 0;
            }
            case 180:
                intStack[sp++] = intStack[17];
                return 0;
            case 181: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[17] = value;
                objectStack[index] = objectStack[14];
                return 0;
            }
            // Copies the top int into int local 12 and gives the top slot the object from local
            // 15, so the slot then pairs the old int with that object.
            case 182: {
                int index = sp - 1;
                intStack[12] = intStack[index];
                objectStack[index] = objectStack[15];
                return 0;
            }
            // Pushes locals 16, 17 and 14, in that order.
            case 183: {
                int top = sp;
                objectStack[top] = objectStack[16];
                objectStack[top + 1] = objectStack[17];
                sp = top + 3;
                objectStack[top + 2] = objectStack[14];
                return 0;
            }
            case 184:
                intStack[sp++] = 117;
                return 0;
            // Adds 47 to the top int and pushes a copy of the sum.
            case 185: {
                int top = sp;
                intStack[top] = 47;
                intStack[top - 1] += intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            // Stores the top object in local 13 and keeps it on the stack, then pushes int 10
            // above it.
            case 186: {
                int top = sp;
                int index = top - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[13] = value;
                objectStack[index] = value;
                sp = top + 1;
                intStack[top] = 10;
                return 0;
            }
            // Works like opcode 109 but saves the top int into int local 14 instead of local 19.
            case 187: {
                int top = sp;
                int index = top - 1;
                intStack[14] = intStack[index];
                objectStack[index] = objectStack[top - 2];
                return 0;
            }
            case 188: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[12] = value;
                objectStack[index] = objectStack[13];
                return 0;
            }
            case 189: {
                int top = sp;
                objectStack[top] = objectStack[12];
                sp = top + 2;
                objectStack[top + 1] = objectStack[14];
                return 0;
            }
            // Moves the top object into local 12, puts local 10 in its place, and pushes local 12
            // back on top: [x] becomes [local10, x].
            case 190: {
                int top = sp;
                int index = top - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[12] = value;
                objectStack[index] = objectStack[10];
                sp = top + 1;
                objectStack[top] = objectStack[12];
                return 0;
            }
            // Copies the top int into int local 11 and gives the top slot the object from local
            // 12.
            case 191: {
                int index = sp - 1;
                intStack[11] = intStack[index];
                objectStack[index] = objectStack[12];
                return 0;
            }
            // Pushes int local 11, where the object-and-int constructor put its int input.
            case 192:
                intStack[sp++] = intStack[11];
                return 0;
            case 193: {
                int top = sp;
                intStack[top] = 89;
                intStack[top - 1] += intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            // Pops a shift count and shifts the new top left, using the count's low five bits, so
            // [3, 4] becomes [48]. Bits shifted past bit 31 are lost.
            case 194:
                --sp;
                intStack[sp - 1] <<= intStack[sp];
                return 0;
            case 195:
                intStack[sp] = 9;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 196:
                intStack[sp++] = 10;
                return 0;
            // Saves the top int in int local 14, copies the object below into the top slot, then
            // pops that slot and stores its object in local 13. [a, b] leaves [a], and a's object
            // is also held in local 13.
            case 197: {
                int top = sp;
                int index = top - 1;
                intStack[14] = intStack[index];
                objectStack[index] = objectStack[top - 2];
                sp = index;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[13] = value;
                return 0;
            }
            case 198: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[14] = value;
                objectStack[index] = objectStack[11];
                return 0;
            }
            case 199: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[16] = value;
                objectStack[index] = objectStack[12];
                return 0;
            }
            // Pops an object and sets result to 1 when it is non-null, or 0 when it is null.
            case 200: {
                int index = --sp;
                Object value = objectStack[index];
                objectStack[index] = null;
                result = value == null ? 0 : 1;
                return 0;
            }
            // Sets local object 11 to null by way of scratch slot sp; opcodes 219, 225 and 233 do
            // the same for locals 14, 13 and 12.
            case 201: {
                int top = sp;
                objectStack[top] = null;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[11] = value;
                return 0;
            }
            // Pushes local slots 14 and then 11.
            case 202: {
                int top = sp;
                objectStack[top] = objectStack[14];
                sp = top + 2;
                objectStack[top + 1] = objectStack[11];
                return 0;
            }
            // Adds 29 to the top int in place.
            case 203:
                intStack[sp] = 29;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 204:
                intStack[sp] = 13;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 205:
                intStack[sp] = 83;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 206:
                intStack[sp++] = 5;
                return 0;
            case 207:
                intStack[sp++] = 28;
                return 0;
            case 208:
                intStack[sp++] = 11;
                return 0;
            // Pushes local slot 10 twice; the second write copies the slot just filled.
            case 209: {
                int top = sp;
                objectStack[top] = objectStack[10];
                sp = top + 2;
                objectStack[top + 1] = objectStack[top];
                return 0;
            }
            // Pushes three slots: a null, local object 11, and int 3 on top.
            case 210: {
                int top = sp;
                objectStack[top] = null;
                objectStack[top + 1] = objectStack[11];
                sp = top + 3;
                intStack[top + 2] = 3;
                return 0;
            }
            case 211:
                intStack[sp++] = 89;
                return 0;
            case 212:
                intStack[sp++] = 22;
                return 0;
            case 213:
                intStack[sp++] = 44;
                return 0;
            // Stores the top object in local 11 and leaves a null in its stack slot without
            // changing depth; opcode 248 does the same for local 12.
            case 214: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[11] = value;
                objectStack[index] = null;
                return 0;
            }
            // Adds 97 to the top int and pushes a copy of the sum.
            case 215: {
                int top = sp;
                intStack[top] = 97;
                intStack[top - 1] += intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 216: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[11] = value;
                objectStack[index] = objectStack[15];
                return 0;
            }
            case 217: {
                int top = sp;
                objectStack[top] = objectStack[11];
                sp = top + 2;
                objectStack[top + 1] = objectStack[13];
                return 0;
            }
            // Pops an int into int local 12.
            case 218:
                intStack[12] = intStack[--sp];
                return 0;
            case 219: {
                int top = sp;
                objectStack[top] = null;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[14] = value;
                return 0;
            }
            // Pushes three null objects; their int halves keep their old values.
            case 220: {
                int top = sp;
                objectStack[top] = null;
                objectStack[top + 1] = null;
                sp = top + 3;
                objectStack[top + 2] = null;
                return 0;
            }
            // Pushes int 0 and then two nulls.
            case 221: {
                int top = sp;
                intStack[top] = 0;
                objectStack[top + 1] = null;
                sp = top + 3;
                objectStack[top + 2] = null;
                return 0;
            }
            // Pushes two nulls and then int 0 on top.
            case 222: {
                int top = sp;
                objectStack[top] = null;
                objectStack[top + 1] = null;
                sp = top + 3;
                intStack[top + 2] = 0;
                return 0;
            }
            // Pushes two nulls and then int 63 on top.
            case 223: {
                int top = sp;
                objectStack[top] = null;
                objectStack[top + 1] = null;
                sp = top + 3;
                intStack[top + 2] = 63;
                return 0;
            }
            case 224: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[13] = value;
                objectStack[index] = objectStack[15];
                return 0;
            }
            case 225: {
                int top = sp;
                objectStack[top] = null;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[13] = value;
                return 0;
            }
            // Pushes int 0 and a null above it.
            case 226: {
                int top = sp;
                intStack[top] = 0;
                sp = top + 2;
                objectStack[top + 1] = null;
                return 0;
            }
            case 227: {
                int top = sp;
                objectStack[top] = null;
                sp = top + 2;
                intStack[top + 1] = 63;
                return 0;
            }
            case 228: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[16] = value;
                objectStack[index] = objectStack[15];
                return 0;
            }
            case 229: {
                int top = sp;
                objectStack[top] = objectStack[16];
                sp = top + 2;
                objectStack[top + 1] = objectStack[17];
                return 0;
            }
            // Pushes two nulls; their int halves keep their old values.
            case 230: {
                int top = sp;
                objectStack[top] = null;
                sp = top + 2;
                objectStack[top + 1] = null;
                return 0;
            }
            // Pushes locals 11, 12 and 13, the last three inputs of the four-object constructor.
            case 231: {
                int top = sp;
                objectStack[top] = objectStack[11];
                objectStack[top + 1] = objectStack[12];
                sp = top + 3;
                objectStack[top + 2] = objectStack[13];
                return 0;
            }
            case 232: {
                int top = sp;
                intStack[top] = 61;
                intStack[top - 1] += intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 233: {
                int top = sp;
                objectStack[top] = null;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[12] = value;
                return 0;
            }
            case 234:
                intStack[sp++] = 101;
                return 0;
            case 235: {
                int top = sp;
                intStack[top] = 20;
                intStack[top + 1] = 0;
                sp = top + 1;
                intStack[top] /= intStack[top + 1];
                return 0;
            }
            case 236: {
                int top = sp;
                intStack[top] = 36;
                intStack[top + 1] = 0;
                sp = top + 1;
                intStack[top] /= intStack[top + 1];
                return 0;
            }
            case 237: {
                int top = sp;
                objectStack[top] = objectStack[top - 1];
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[13] = value;
                return 0;
            }
            case 238: {
                int top = sp;
                intStack[top] = 85;
                intStack[top - 1] += intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 239: {
                int top = sp;
                intStack[top] = 0;
                intStack[top - 1] /= intStack[top];
                sp = top - 1;
                objectStack[top - 1] = null;
                return 0;
            }
            case 240:
                intStack[sp++] = 53;
                return 0;
            case 241:
                intStack[sp++] = 90;
                return 0;
            // The top object goes to local 11 and local 10, the first constructor input, takes its
            // place.
            case 242: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[11] = value;
                objectStack[index] = objectStack[10];
                return 0;
            }
            // Pushes local 13, local 14, and a null on top.
            case 243: {
                int top = sp;
                objectStack[top] = objectStack[13];
                objectStack[top + 1] = objectStack[14];
                sp = top + 3;
                objectStack[top + 2] = null;
                return 0;
            }
            case 244:
                intStack[sp++] = 15;
                return 0;
            // Shifts the second int right by the top with sign extension, then drops both operands
            // and nulls slot sp's object half. The result stays in that slot, so [-16, 2] leaves
            // -4 there.
            case 245: {
                int top = sp;
                intStack[top - 2] >>= intStack[top - 1];
                sp = top - 2;
                objectStack[top - 2] = null;
                return 0;
            }
            case 246:
                intStack[sp] = 33;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 247:
                intStack[sp++] = 67;
                return 0;
            case 248: {
                int index = sp - 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectStack[12] = value;
                objectStack[index] = null;
                return 0;
            }
            case 249: {
                int top = sp;
                objectStack[top] = objectStack[top - 1];
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[11] = value;
                return 0;
            }
            // Pushes local object 11 and a null above it.
            case 250: {
                int top = sp;
                objectStack[top] = objectStack[11];
                sp = top + 2;
                objectStack[top + 1] = null;
                return 0;
            }
            case 251:
                intStack[sp++] = 75;
                return 0;
            case 252:
                intStack[sp++] = 14;
                return 0;
            case 253: {
                int top = sp;
                intStack[top] = 3;
                sp = top + 2;
                intStack[top + 1] = 3;
                return 0;
            }
            // Pops a shift count and shifts the new top right, keeping its sign: [-16, 2] becomes
            // [-4] and [16, 2] becomes [4].
            case 254:
                --sp;
                intStack[sp - 1] >>= intStack[sp];
                return 0;
            case 255:
                intStack[sp++] = 38;
                return 0;
		// Unknown opcodes land here and return their own number, leaving every field and slot as
		// it was.
		default:
			return ib;
		}
		// Only opcodes 8 and 9 reach this line, because their cases break instead of returning.
		return 0;
	}
}
