/*
 * Runs one instruction per call, chosen by an integer opcode, against operand storage addressed by
 * a single shared index, sp, which serves both the int stack and the object array, so one opcode
 * may place an object at one index and an int at the next. Callers fill object locals through the
 * constructors, set public fields such as keyMask and decrement, and then call execute once per
 * step. Outputs come back through the result and popped fields, not through the return value. A
 * separate readPointer, set by opcode 1, lets opcodes 2 and 12 walk upward through entries already
 * dropped below the top.
 */
package internal;

/**
 * Small stack machine: each opcode passed to {@link #execute(int)} works on the typed
 * operand stacks, object slots 10 to 15 serve as locals.
 */
public class OpcodeInterpreter {
/**
 * Amount opcode 1 subtracts from sp; opcode 9 pushes it as an int.
 */
public int decrement;
public long elapsed;
/**
 * Pushed by opcode 3, and becomes the only stack entry when opcode 29 resets the stack.
 */
public Object keyMask;
public long token;
private final int[] intStack = new int[16];
private final float[] floatStack = new float[16];
public double scale;
private final long[] longStack = new long[16];
/**
 * Next index read by opcodes 2 and 12; it starts at -1, so reading before opcode 1 sets it throws
 * ArrayIndexOutOfBoundsException.
 */
private int readPointer;
public int result;
private final double[] doubleStack = new double[16];
public float ratio;
public double weight;
/**
 * Object stack indexed by the same sp as intStack; slots 10 to 15 double as locals, so any push at
 * sp 10 or above overwrites a local.
 */
private final Object[] active = new Object[16];
public float offset;
public Object popped;

/**
 * Next free index for both intStack and active; it is not range checked, so an index outside 0 to
 * 15 throws ArrayIndexOutOfBoundsException.
 */
private int sp;

public OpcodeInterpreter(Object obj) {
active[10] = obj;
this.sp = 0;
this.readPointer = -1;
}

/**
 * The two- and three-argument forms fill locals 11 and 12 in the same way; any local not given
 * stays null.
 */
public OpcodeInterpreter(Object obj, Object obj2) {
active[10] = obj;
active[11] = obj2;
this.sp = 0;
this.readPointer = -1;
}

public OpcodeInterpreter(Object obj, Object obj2, Object obj3) {
active[10] = obj;
active[11] = obj2;
active[12] = obj3;
this.sp = 0;
this.readPointer = -1;
}

/**
 * Returns 0 for every listed opcode and returns the opcode itself for any other value, such as 81,
 * so opcode 0 also yields 0.
 */
public int execute(int i) {
switch (i) {
case 1:
// Drops decrement entries and points readPointer at the lowest one dropped, so opcodes 2 and 12
// can read them bottom-up; for example, sp 5 with decrement 2 gives sp 3 and readPointer 3.
this.readPointer = this.sp -= this.decrement;
return 0;
case 2: {
Object[] objects = this.active;
int pointer = this.readPointer;
this.readPointer = pointer + 1;
Object value = objects[pointer];
objects[pointer] = null;
this.popped = value;
return 0;
}
case 3:
this.active[this.sp++] = this.keyMask;
return 0;
case 4: {
Object[] objects = this.active;
objects[this.sp++] = objects[10];
return 0;
}
case 5:
this.intStack[this.sp++] = 2;
return 0;
case 6: {
int[] stack = this.intStack;
int top = this.sp;
// The divisor goes into the free slot without moving sp. The top then becomes its remainder (7
// becomes 1), and that remainder is popped, with its object slot cleared.
stack[top] = 2;
this.sp = top;
stack[top - 1] = stack[top - 1] % stack[top];
int below = top - 1;
this.sp = below;
this.active[below] = null;
return 0;
}
case 7:
return 0;
case 8: {
Object[] objects = this.active;
int index = this.sp - 1;
Object value = objects[index];
// Takes the top object without lowering sp and leaves a null in its place.
objects[index] = null;
this.popped = value;
return 0;
}
case 9:
this.intStack[this.sp++] = this.decrement;
return 0;
case 10: {
int[] stack = this.intStack;
int top = this.sp;
// Adds 71 to the top int in place, using the free slot as scratch, so sp is unchanged; 5 becomes
// 76. Opcodes 21 and 54 do the same with 89 and 59.
stack[top] = 71;
this.sp = top;
stack[top - 1] = stack[top - 1] + stack[top];
return 0;
}
case 11: {
int[] stack = this.intStack;
int top = this.sp;
this.sp = top + 1;
stack[top] = stack[top - 1];
return 0;
}
case 12:
// Reads upward from readPointer and leaves sp alone.
this.result = this.intStack[this.readPointer++];
return 0;
case 13: {
int[] stack = this.intStack;
int top = this.sp;
// Reduces the top modulo 128 in place; Java's % keeps the dividend's sign, so -130 gives -2.
// Opcode 15 does the same with 2.
stack[top] = 128;
this.sp = top;
stack[top - 1] = stack[top - 1] % stack[top];
return 0;
}
case 14: {
int index = this.sp - 1;
this.sp = index;
// Pops the top and inverts it as a boolean: 0 gives 1 and anything else gives 0. Opcode 23 gives
// the opposite.
this.result = this.intStack[index] == 0 ? 1 : 0;
return 0;
}
case 15: {
int[] stack = this.intStack;
int top = this.sp;
stack[top] = 2;
this.sp = top;
stack[top - 1] = stack[top - 1] % stack[top];
return 0;
}
case 16:
this.intStack[this.sp++] = 15;
return 0;
case 17: {
int[] stack = this.intStack;
int top = this.sp;
this.sp = top - 1;
// Pops the top and adds it into the new top, so 3 and 4 leave 7.
stack[top - 2] = stack[top - 2] + stack[top - 1];
return 0;
}
case 18: {
int[] stack = this.intStack;
int top = this.sp;
// Duplicates the top and pushes 128 above it, ready for a modulo such as opcode 19.
stack[top] = stack[top - 1];
this.sp = top + 2;
stack[top + 1] = 128;
return 0;
}
case 19: {
int[] stack = this.intStack;
int top = this.sp;
this.sp = top - 1;
// Pops the divisor and leaves the remainder; a zero divisor throws ArithmeticException.
stack[top - 2] = stack[top - 2] % stack[top - 1];
return 0;
}
case 20: {
int[] stack = this.intStack;
int top = this.sp;
this.sp = top - 1;
stack[top - 2] = stack[top - 2] % stack[top - 1];
// The remainder is popped as well, so sp ends two lower and the object slot at that index is
// cleared.
int below = top - 2;
this.sp = below;
this.active[below] = null;
return 0;
}
case 21: {
int[] stack = this.intStack;
int top = this.sp;
stack[top] = 89;
this.sp = top;
stack[top - 1] = stack[top - 1] + stack[top];
return 0;
}
case 22:
this.intStack[this.sp++] = 128;
return 0;
case 23: {
int index = this.sp - 1;
this.sp = index;
this.result = this.intStack[index] == 0 ? 0 : 1;
return 0;
}
case 24:
this.active[this.sp++] = null;
return 0;
case 25: {
int index = this.sp - 1;
this.sp = index;
this.active[index] = null;
return 0;
}
case 26: {
int index = this.sp - 1;
this.sp = index;
this.result = this.intStack[index];
return 0;
}
case 27:
this.intStack[this.sp++] = 0;
return 0;
case 28:
this.intStack[this.sp++] = 1;
return 0;
case 29: {
// Clears only the object slots below sp, so locals 10 to 15 survive whenever sp is 10 or less.
for (int index = this.sp - 1; index >= 0; index--) {
this.active[index] = null;
}
Object[] objects = this.active;
this.sp = 1;
objects[0] = this.keyMask;
return 0;
}
case 30: {
int[] stack = this.intStack;
int top = this.sp;
// Pushes 2 % 2, a net push of 0, and leaves the divisor as scratch just above the new top.
stack[top] = 2;
stack[top + 1] = 2;
this.sp = top + 1;
stack[top] = stack[top] % stack[top + 1];
return 0;
}
case 31:
this.intStack[this.sp++] = 81;
return 0;
case 32: {
int[] stack = this.intStack;
int top = this.sp;
// Pushes a copy of the top reduced modulo 128; a top of 300 pushes 44.
stack[top] = stack[top - 1];
stack[top + 1] = 128;
this.sp = top + 1;
stack[top] = stack[top] % stack[top + 1];
return 0;
}
case 33:
this.intStack[this.sp++] = 11;
return 0;
case 34: {
int index = this.sp - 1;
this.sp = index;
Object[] objects = this.active;
Object value = objects[index];
objects[index] = null;
// Pops an object into local 11. Opcodes 39, 40, 49 and 74 do the same for locals 12, 13, 14 and
// 15.
objects[11] = value;
return 0;
}
case 35: {
int top = this.sp;
Object[] objects = this.active;
objects[top] = null;
objects[top + 1] = null;
this.sp = top + 3;
objects[top + 2] = objects[11];
return 0;
}
case 36:
this.intStack[this.sp++] = 3;
return 0;
case 37: {
int[] stack = this.intStack;
int top = this.sp;
stack[top] = 2;
this.sp = top + 2;
stack[top + 1] = 2;
return 0;
}
case 38: {
int[] stack = this.intStack;
int top = this.sp;
stack[top] = 1;
// Adds 1 to the top and then duplicates it, so 4 becomes 5, 5. Opcodes 45 and 60 do the same with
// 99 and 69.
stack[top - 1] = stack[top - 1] + stack[top];
this.sp = top + 1;
stack[top] = stack[top - 1];
return 0;
}
case 39: {
int index = this.sp - 1;
this.sp = index;
Object[] objects = this.active;
Object value = objects[index];
objects[index] = null;
objects[12] = value;
return 0;
}
case 40: {
int index = this.sp - 1;
this.sp = index;
Object[] objects = this.active;
Object value = objects[index];
objects[index] = null;
objects[13] = value;
return 0;
}
case 41: {
int top = this.sp;
int index = top - 1;
Object[] objects = this.active;
Object value = objects[index];
objects[index] = null;
// Moves the top object into local 14, then pushes locals 11 and 12 starting at that index, so sp
// rises by one overall.
objects[14] = value;
objects[index] = objects[11];
this.sp = top + 1;
objects[top] = objects[12];
return 0;
}
case 42: {
Object[] objects = this.active;
int top = this.sp;
objects[top] = objects[13];
this.sp = top + 2;
objects[top + 1] = objects[14];
return 0;
}
case 43: {
Object[] objects = this.active;
int top = this.sp;
objects[top] = null;
this.sp = top + 2;
objects[top + 1] = objects[10];
return 0;
}
case 44:
this.intStack[this.sp++] = 104;
return 0;
case 45: {
int[] stack = this.intStack;
int top = this.sp;
stack[top] = 99;
stack[top - 1] = stack[top - 1] + stack[top];
this.sp = top + 1;
stack[top] = stack[top - 1];
return 0;
}
case 46:
this.intStack[this.sp++] = 30;
return 0;
case 47:
this.intStack[this.sp++] = 97;
return 0;
case 48: {
int top = this.sp;
int index = top - 1;
Object[] objects = this.active;
Object value = objects[index];
objects[index] = null;
objects[11] = value;
this.sp = top;
// Moves the top object into local 11 and puts local 10 where it was, leaving sp unchanged. Opcodes
// 71 and 72 follow the same pattern with locals 12 and 13.
objects[index] = objects[10];
return 0;
}
case 49: {
int index = this.sp - 1;
this.sp = index;
Object[] objects = this.active;
Object value = objects[index];
objects[index] = null;
objects[14] = value;
return 0;
}
case 50: {
Object[] objects = this.active;
objects[this.sp++] = objects[11];
return 0;
}
case 51: {
Object[] objects = this.active;
int top = this.sp;
objects[top] = objects[12];
objects[top + 1] = objects[13];
this.sp = top + 3;
objects[top + 2] = objects[14];
return 0;
}
case 52: {
Object[] objects = this.active;
int top = this.sp;
objects[top] = null;
objects[top + 1] = objects[10];
this.sp = top + 3;
objects[top + 2] = null;
return 0;
}
case 53: {
Object[] objects = this.active;
int top = this.sp;
objects[top] = null;
int[] stack = this.intStack;
this.sp = top + 2;
// Because both stacks share sp, this places a null object at the old top and the int 104 at the
// next index.
stack[top + 1] = 104;
return 0;
}
case 54: {
int[] stack = this.intStack;
int top = this.sp;
stack[top] = 59;
this.sp = top;
stack[top - 1] = stack[top - 1] + stack[top];
return 0;
}
case 55:
this.intStack[this.sp++] = 14;
return 0;
case 56: {
int[] stack = this.intStack;
int top = this.sp;
stack[top] = 0;
this.sp = top;
stack[top - 1] = stack[top - 1] / stack[top];
return 0;
}
case 57:
this.intStack[this.sp++] = 31;
return 0;
case 58: {
Object[] objects = this.active;
objects[this.sp++] = objects[12];
return 0;
}
case 59:
// Copies the top into result without popping it, unlike opcode 26.
this.result = this.intStack[this.sp - 1];
return 0;
case 60: {
int[] stack = this.intStack;
int top = this.sp;
stack[top] = 69;
stack[top - 1] = stack[top - 1] + stack[top];
this.sp = top + 1;
stack[top] = stack[top - 1];
return 0;
}
case 61:
this.intStack[this.sp++] = 67;
return 0;
case 62: {
int top = this.sp;
int index = top - 1;
int[] stack = this.intStack;
stack[top - 2] = stack[top - 2] + stack[index];
this.sp = top;
// Writes the sum of the top two ints into both slots, so 2, 3 becomes 5, 5. Opcode 66 also pushes
// 128.
stack[index] = stack[top - 2];
return 0;
}
case 63:
this.intStack[this.sp++] = 62;
return 0;
case 64:
this.intStack[this.sp++] = 36;
return 0;
case 65:
this.intStack[this.sp++] = 33;
return 0;
case 66: {
int top = this.sp;
int index = top - 1;
int[] stack = this.intStack;
stack[top - 2] = stack[top - 2] + stack[index];
stack[index] = stack[top - 2];
this.sp = top + 1;
stack[top] = 128;
return 0;
}
case 67:
this.intStack[this.sp++] = 45;
return 0;
case 68:
this.intStack[this.sp++] = 0;
return 0;
case 69: {
int[] stack = this.intStack;
int top = this.sp;
int index = top - 1;
this.sp = index;
// Pops the divisor and leaves the truncated quotient, so 7 and 2 give 3; a zero divisor throws
// ArithmeticException.
stack[top - 2] = stack[top - 2] / stack[index];
return 0;
}
case 70:
this.intStack[this.sp++] = 65;
return 0;
case 71: {
int top = this.sp;
Object[] objects = this.active;
int index = top - 1;
Object value = objects[index];
objects[index] = null;
objects[12] = value;
this.sp = top;
objects[index] = objects[10];
return 0;
}
case 72: {
int top = this.sp;
Object[] objects = this.active;
int index = top - 1;
Object value = objects[index];
objects[index] = null;
objects[13] = value;
this.sp = top;
objects[index] = objects[11];
return 0;
}
case 73: {
Object[] objects = this.active;
int top = this.sp;
objects[top] = null;
int[] stack = this.intStack;
this.sp = top + 2;
stack[top + 1] = 2;
return 0;
}
case 74: {
int index = this.sp - 1;
this.sp = index;
Object[] objects = this.active;
Object value = objects[index];
objects[index] = null;
objects[15] = value;
return 0;
}
case 75: {
Object[] objects = this.active;
objects[this.sp++] = objects[15];
return 0;
}
case 76: {
Object[] objects = this.active;
int top = this.sp;
objects[top] = objects[10];
this.sp = top + 2;
objects[top + 1] = null;
return 0;
}
case 77: {
Object[] objects = this.active;
int top = this.sp;
objects[top] = objects[11];
this.sp = top + 2;
objects[top + 1] = null;
return 0;
}
case 78:
this.intStack[this.sp++] = 64;
return 0;
case 79:
this.intStack[this.sp++] = 117;
return 0;
case 80: {
int[] stack = this.intStack;
int top = this.sp;
Object[] objects = this.active;
int index = top - 1;
Object value = objects[index];
objects[index] = null;
// Pops an int[] and writes its length at the vacated int index while sp ends one lower, so the
// next int push overwrites that length. A value that is not an int[] throws ClassCastException,
// and null throws NullPointerException.
stack[top - 1] = ((int[]) value).length;
this.sp = top - 1;
objects[top - 1] = null;
return 0;
}
default:
return i;
}
}
}
