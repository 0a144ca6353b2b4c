/*
 * Executes one numbered instruction per call of execute against five parallel value arrays. A
 * caller fills the public argument fields, calls execute with a sequence of opcodes, and reads
 * intResult, objResult or longArg afterwards. All five arrays share the single depth counter sp,
 * so an int push and an object push both use position sp, and which array holds the live value at
 * a position depends on the opcode that last wrote it. Fixed indices between 12 and 47 also serve
 * as named slots that many opcodes read and write directly, and the constructor fills object slots
 * 12 and 13. The cursor ip starts at -1 and becomes usable once opcode 6 sets it, after which
 * opcodes 7, 10 and 98 read successive positions through it.
 */
package o;

/**
 * Small stack machine: every call to {@link #execute(int)} runs one instruction
 * against the int, long, float, double and object stacks. Handled instructions
 * return 0, unknown ones are returned unchanged.
 */
public class Interpreter {
   /**
    * Each array has 48 entries and is indexed by the same sp, so pushing past index 47 throws
    * ArrayIndexOutOfBoundsException. The upper indices double as the fixed slots, so keeping the
    * depth below 12 keeps pushes clear of every fixed slot; a deeper stack writes over them.
    */
   private final int[] intStack = new int[48];
   private final long[] longStack = new long[48];
   private final float[] floatStack = new float[48];
   private final double[] doubleStack = new double[48];
   /**
    * Most opcodes that take an object out of a position write null there, so a vacated position
    * does not keep a reference to the value it held.
    */
   private final Object[] objStack = new Object[48];

   /**
    * sp is the shared depth: it is the next free position in every array, and the top value sits
    * at sp - 1. ip is assigned only by the constructor (-1) and by opcode 6; opcodes 7, 10 and 98
    * read at ip and then advance it, so calling them before opcode 6 indexes position -1 and
    * throws ArrayIndexOutOfBoundsException.
    */
   private int sp, ip;

   /**
    * objArg is pushed by opcode 5 and becomes the sole object entry after opcode 505; intArg is
    * pushed by opcode 2 and is also the number of positions opcode 6 drops.
    */
   public Object objArg;
   public int intArg;
   /**
    * No opcode pushes longArg; opcode 98 writes into it from the long array at ip, so it carries a
    * value out to the caller rather than in.
    */
   public long longArg;
   /**
    * floatArg is pushed by opcode 179 and doubleArg by opcode 471; opcodes 187 and 473 compare the
    * two values on top of those arrays.
    */
   public float floatArg;
   public double doubleArg;

   /**
    * objResult receives an object from opcode 7, through ip, or from opcode 50, which takes the
    * top position and leaves null in its place.
    */
   public Object objResult;
   /**
    * intResult receives an int from opcodes 10 and 496, and a 0 or 1 flag from the test opcodes
    * 48, 63, 68, 71, 105 and 482.
    */
   public int intResult;
   /**
    * longSeed is pushed onto the long array by opcode 27.
    */
   public long longSeed;
   public float floatSpare;
   public double doubleSpare;

   /**
    * Every handled case ends in break and reaches return 0, so the return value only separates
    * handled from unhandled opcodes and carries no data. The cases do no bounds or type checks of
    * their own: a position outside 0..47, a wrong array type in a cast, or a zero divisor surfaces
    * as the matching Java runtime exception, and any writes made earlier in the same case stay in
    * place.
    */
   public int execute(int instr) {
      switch (instr) {

      // Plain push cases like this one write a constant at sp and advance it; the same shape
      // recurs below for many other constants.
      case 1: {
         intStack[sp++] = 15417;
         break;
      }

      case 2: {
         intStack[sp++] = intArg;
         break;
      }

      // Writes the shift count into position sp without advancing sp, so the count lands just
      // above the top and only the top int changes. The shift is arithmetic: -256 >> 24 keeps the
      // sign bits and gives -1, while 0x7F000000 >> 24 gives 127. Opcodes 9, 197, 328, 341, 398,
      // 432, 438 and 468 use the same scratch trick with other counts.
      case 3: {
         intStack[sp] = 24;
         intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
         break;
      }

      // Pops the top int, adds it to the new top and narrows the sum to char, which keeps the low
      // 16 bits as an unsigned value in 0..65535. Example: 65535 and 2 sum to 65537, and (char)
      // 65537 is 1; a sum of -1 becomes 65535.
      case 4: {
         int idx = --sp;
         intStack[idx - 1] = intStack[idx - 1] + intStack[idx];
         intStack[idx - 1] = (char) intStack[idx - 1];
         break;
      }

      case 5: {
         objStack[sp++] = objArg;
         break;
      }

      // Drops intArg positions and points ip at the lowest dropped one, so later 7, 10 or 98 calls
      // read the dropped values back in push order. Example: with sp 5 and intArg 2, sp and ip
      // both become 3; opcode 10 then returns position 3 and moves ip to 4. The dropped positions
      // are not cleared, which is what lets them be read back; a negative intArg raises sp
      // instead.
      case 6: {
         ip = sp -= intArg;
         break;
      }

      // Reads the object at ip into objResult, clears that position and advances ip, so a second
      // call hands over the next position.
      case 7: {
         int at = ip++;
         Object value = objStack[at];
         objStack[at] = null;
         objResult = value;
         break;
      }

      case 8: {
         intStack[sp++] = 22;
         break;
      }

      case 9: {
         intStack[sp] = 8;
         intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
         break;
      }

      // Copies the int at ip into intResult and advances ip; unlike opcode 7 it leaves the value
      // in place, since an int holds no reference.
      case 10: {
         intResult = intStack[ip++];
         break;
      }

      case 11: {
         int idx = --sp;
         intStack[idx - 1] = intStack[idx - 1] + intStack[idx];
         break;
      }

      // Pops the top object into fixed slot 43, nulling the vacated position. Opcodes 20, 32, 39,
      // 69, 77, 111, 123, 125, 148, 173, 176, 223, 225, 233, 242, 289 and 461 do the same with
      // other slot indices.
      case 12: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[43] = value;
         break;
      }

      case 13: {
         intStack[sp++] = 1;
         break;
      }

      case 14: {
         intStack[sp++] = 0;
         break;
      }

      // Subtracts the top int from the one below but keeps sp, reusing the top position for 0.
      // Example: [10, 3] becomes [7, 0], so the depth is unchanged.
      case 15: {
         int idx = sp - 1;
         intStack[idx - 1] = intStack[idx - 1] - intStack[idx];
         intStack[idx] = 0;
         break;
      }

      // Pushes two ints in one step, 129 then 0, by writing both positions and moving sp up by
      // two; opcodes 46, 195, 474 and 492 use the same two-position pattern, and 182 pushes three.
      case 16: {
         int top = sp;
         intStack[top] = 129;
         sp = top + 2;
         intStack[top + 1] = 0;
         break;
      }

      // Same as opcode 15 but the reused top position takes 15: [10, 3] becomes [7, 15].
      case 17: {
         int idx = sp - 1;
         intStack[idx - 1] = intStack[idx - 1] - intStack[idx];
         intStack[idx] = 15;
         break;
      }

      case 18: {
         intStack[sp++] = 16;
         break;
      }

      // Shifts the second int right by the top int, pops both, and adds the result into the third.
      // Example: [5, 256, 4] gives 256 >> 4 = 16, then 5 + 16 = 21, leaving [21]. idx is read
      // after sp is lowered, so it names the position that just received the shift result.
      case 19: {
         int top = sp;
         intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
         int idx = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] + intStack[idx];
         break;
      }

      case 20: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[44] = value;
         break;
      }

      case 21: {
         intStack[sp++] = 21943;
         break;
      }

      // Narrows the top int to byte, sign-extending bit 7: 200 becomes -56 and 127 stays 127; only
      // the low eight bits count, so 256 becomes 0.
      case 22: {
         intStack[sp - 1] = (byte) intStack[sp - 1];
         break;
      }

      // Adds and narrows to char like opcode 4, but instead of popping it reuses the top position
      // for 22, so [65535, 2] becomes [1, 22].
      case 23: {
         int idx = sp - 1;
         intStack[idx - 1] = intStack[idx - 1] + intStack[idx];
         intStack[idx - 1] = (char) intStack[idx - 1];
         intStack[idx] = 22;
         break;
      }

      case 24: {
         int idx = --sp;
         intStack[idx - 1] = intStack[idx - 1] - intStack[idx];
         break;
      }

      // Moves the top object into slot 45 and reuses its position for int 18, so the position
      // switches from holding an object to holding an int with the depth unchanged; opcode 43 does
      // the same with slot 42 and int 17.
      case 25: {
         int idx = sp - 1;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[45] = value;
         intStack[idx] = 18;
         break;
      }

      case 26: {
         intStack[sp++] = 126;
         break;
      }

      case 27: {
         // Writes only the long array at sp; the int and object arrays at that position keep
         // whatever they held, as with every single-array push.
         longStack[sp++] = longSeed;
         break;
      }

      case 28: {
         longStack[sp++] = 0L;
         break;
      }

      // Pops two longs and writes their three-way comparison as an int in the lower one's
      // position: -1 when it is smaller, 0 when equal, 1 when larger. Example: longs 3 and 5 give
      // -1, and the depth drops by one.
      case 29: {
         int idx = --sp;
         long left = longStack[idx - 1];
         long right = longStack[idx];
         intStack[idx - 1] = left < right ? -1 : left == right ? 0 : 1;
         break;
      }

      // [a, b] becomes [a - b, 27], with the depth unchanged.
      case 30: {
         int idx = sp - 1;
         intStack[idx - 1] = intStack[idx - 1] - intStack[idx];
         intStack[idx] = 27;
         break;
      }

      case 31: {
         intStack[sp++] = 48;
         break;
      }

      case 32: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[46] = value;
         break;
      }

      case 33: {
         intStack[sp++] = 8;
         break;
      }

      // Shifts the top int right by 8 using position sp as scratch, then pops it and subtracts it
      // from the one below. Example: [1000, 65536] gives 65536 >> 8 = 256, then 1000 - 256 = 744,
      // leaving [744].
      case 34: {
         int top = sp;
         intStack[top] = 8;
         intStack[top - 1] = intStack[top - 1] >> intStack[top];
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] - intStack[idx];
         break;
      }

      case 35: {
         intStack[sp++] = 132;
         break;
      }

      case 36: {
         intStack[sp++] = 24;
         break;
      }

      case 37: {
         int idx = --sp;
         intStack[idx - 1] = intStack[idx - 1] >> intStack[idx];
         break;
      }

      case 38: {
         intStack[sp++] = 18;
         break;
      }

      case 39: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[47] = value;
         break;
      }

      case 40: {
         intStack[sp++] = 23719;
         break;
      }

      case 41: {
         intStack[sp] = 20;
         intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
         break;
      }

      case 42: {
         intStack[sp++] = 6;
         break;
      }

      case 43: {
         int idx = sp - 1;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[42] = value;
         intStack[idx] = 17;
         break;
      }

      // Narrows the top int to byte and adds it into the one below, popping one: [10, 255] gives
      // (byte) 255 = -1 and a result of 9.
      case 44: {
         int top = sp;
         intStack[top - 1] = (byte) intStack[top - 1];
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] + intStack[idx];
         break;
      }

      case 45: {
         intStack[sp++] = 72;
         break;
      }

      case 46: {
         int top = sp;
         intStack[top] = 0;
         sp = top + 2;
         intStack[top + 1] = 0;
         break;
      }

      // Duplicates the top object by copying its reference into position sp; both positions then
      // refer to the same object.
      case 47: {
         int top = sp;
         sp = top + 1;
         objStack[top] = objStack[top - 1];
         break;
      }

      // Pops the top object and sets intResult to 1 for a non-null reference and 0 for null;
      // opcode 71 gives the opposite flag.
      case 48: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         intResult = value == null ? 0 : 1;
         break;
      }

      // Swaps the top two objects and then drops the new top, so the second object is discarded
      // and the top one moves down a position: [X, Y] becomes [Y].
      case 49: {
         int top = sp;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         Object second = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = second;
         objStack[top - 2] = first;
         objStack[sp = top - 1] = null;
         break;
      }

      // Hands the top object to objResult and nulls its position but does not lower sp, so the
      // depth still counts a position that now holds null.
      case 50: {
         int top = sp;
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         objResult = value;
         break;
      }

      case 51: {
         int idx = --sp;
         objStack[idx] = null;
         break;
      }

      case 52: {
         intStack[sp++] = 2;
         break;
      }

      // Traced with object Y on top and an int i in the position below: Y is written into both top
      // - 2 and top - 1, i is copied into top - 1 and into the new top position, and the new top's
      // object is null. The object formerly at top - 2 is overwritten, and sp rises by one.
      case 53: {
         int top = sp;
         sp = top + 1;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = first;
         intStack[top - 1] = intStack[top - 2];
         objStack[top - 2] = first;
         intStack[top] = intStack[top - 1];
         Object second = objStack[top];
         objStack[top] = null;
         objStack[top - 1] = second;
         break;
      }

      // Inserts int 1 beneath the top object: the object moves up a position and its old position
      // receives 1, so [arr, v] becomes [arr, 1, v], the array, index, value layout opcode 55
      // reads. Opcodes 129, 203 and 457 do the same with 2, 0 and 3.
      case 54: {
         int top = sp;
         sp = top + 1;
         intStack[top] = 1;
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = value;
         intStack[top - 1] = intStack[top];
         break;
      }

      // Consumes three positions laid out as array object, int index and value object, stores the
      // value at that index, and lowers sp by three. The array is cast to Object[], so another
      // array type throws ClassCastException, null throws NullPointerException, an out-of-range
      // index throws ArrayIndexOutOfBoundsException, and a value of the wrong element type throws
      // ArrayStoreException. sp is lowered and both object positions are nulled before the store
      // runs, so a failing store still leaves them that way.
      case 55: {
         int top = sp;
         int idx = top - 3;
         sp = idx;
         Object target = objStack[idx];
         objStack[idx] = null;
         Object[] array = (Object[]) target;
         int pos = intStack[top - 2];
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         array[pos] = value;
         break;
      }

      // Swaps an object with the int above it: the object at top - 2 moves up to top - 1 and the
      // int at top - 1 moves down to top - 2, turning a value-then-index order into the
      // index-then-value order that the store opcodes read.
      case 56: {
         int top = sp;
         Object value = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = value;
         intStack[top - 2] = intStack[top - 1];
         break;
      }

      // Performs the store of opcode 55, then copies the object at top - 4 into top - 3 and sets
      // sp to top - 2, so the object below the array ends up duplicated: [D, A, i, v] stores A[i]
      // = v and leaves [D, D].
      case 57: {
         int top = sp;
         int idx = top - 3;
         sp = idx;
         Object target = objStack[idx];
         objStack[idx] = null;
         Object[] array = (Object[]) target;
         int pos = intStack[top - 2];
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         array[pos] = value;
         sp = top - 2;
         objStack[idx] = objStack[top - 4];
         break;
      }

      // Swaps the top two objects with the depth unchanged; opcodes 86, 199 and 296 start with the
      // same swap and then push null, the int in slot 19, or int 0.
      case 58: {
         int top = sp;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         Object second = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = second;
         objStack[top - 2] = first;
         break;
      }

      // Inserts null beneath the top object, raising the depth by one: [Y] becomes [null, Y].
      case 59: {
         int top = sp;
         sp = top + 1;
         objStack[top] = null;
         Object first = objStack[top];
         objStack[top] = null;
         Object second = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = second;
         objStack[top - 1] = first;
         break;
      }

      // Moves the top object into slot 40, puts the constructor's first argument from slot 12 in
      // its place, and then pops that into slot 18. Afterwards slot 40 holds the former top, slot
      // 18 holds the slot-12 object, and the depth is one lower.
      case 60: {
         int top = sp;
         int idx = top - 1;
         Object first = objStack[idx];
         objStack[idx] = null;
         objStack[40] = first;
         objStack[idx] = objStack[12];
         int next = top - 1;
         sp = next;
         Object second = objStack[next];
         objStack[next] = null;
         objStack[18] = second;
         break;
      }

      case 61: {
         int top = sp;
         sp = top + 1;
         longStack[top] = longStack[top - 1];
         break;
      }

      // Pops the top long into long slot 16, which opcode 64 pushes back; the pairs 108/109,
      // 121/122, 145/146, 221/222, 240/241, 257/258 and 287/288 do the same with long slots 23,
      // 26, 28, 32, 34, 36 and 38.
      case 62: {
         int idx = --sp;
         longStack[16] = longStack[idx];
         break;
      }

      // Pops the top int and sets intResult to 1 for any non-zero value and 0 for zero; opcode 482
      // is the inverse test.
      case 63: {
         int idx = --sp;
         intResult = intStack[idx] == 0 ? 0 : 1;
         break;
      }

      case 64: {
         longStack[sp++] = longStack[16];
         break;
      }

      // Adds the top long into the one below without lowering sp, then reuses the top position for
      // the slot-43 object, so [l1, l2] becomes [l1 + l2 as a long, slot-43 object as an object].
      // Long addition wraps: Long.MAX_VALUE + 1 gives Long.MIN_VALUE.
      case 65: {
         int idx = sp - 1;
         longStack[idx - 1] = longStack[idx - 1] + longStack[idx];
         objStack[idx] = objStack[43];
         break;
      }

      case 66: {
         objStack[sp++] = objStack[44];
         break;
      }

      // Pushes a null object and then an int 0 as two separate positions.
      case 67: {
         int top = sp;
         objStack[top] = null;
         sp = top + 2;
         intStack[top + 1] = 0;
         break;
      }

      // Pops the top int and sets intResult to 0 when it is negative and 1 for zero or positive:
      // -1 gives 0, 0 gives 1.
      case 68: {
         int idx = --sp;
         intResult = intStack[idx] < 0 ? 0 : 1;
         break;
      }

      case 69: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[15] = value;
         break;
      }

      case 70: {
         objStack[sp++] = objStack[12];
         break;
      }

      case 71: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         intResult = value != null ? 0 : 1;
         break;
      }

      // Replaces the top object with the slot-46 object, with the depth unchanged; the null
      // written first is overwritten at once.
      case 72: {
         int idx = sp - 1;
         objStack[idx] = null;
         objStack[idx] = objStack[46];
         break;
      }

      case 73: {
         int top = sp;
         objStack[top] = objStack[47];
         sp = top + 2;
         intStack[top + 1] = 0;
         break;
      }

      case 74: {
         objStack[sp++] = null;
         break;
      }

      // Copies the top object into slot 17 without popping: the reference passes through position
      // sp, which is nulled again, so the visible stack is unchanged. Opcodes 165, 174, 207 and
      // 290 do the same with slots 13, 31, 19 and 18.
      case 75: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         Object value = objStack[top];
         objStack[top] = null;
         objStack[17] = value;
         break;
      }

      case 76: {
         objStack[sp++] = objStack[17];
         break;
      }

      case 77: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[17] = value;
         break;
      }

      case 78: {
         objStack[sp++] = objStack[45];
         break;
      }

      case 79: {
         objStack[sp++] = objStack[40];
         break;
      }

      // Duplicates the top object and pushes int 0 above it: [arr] becomes [arr, arr, 0], the
      // array and index of opcode 55 once a value object is added on top. Opcodes 93, 204, 205,
      // 163 and 280 push 1, 2, 3, 4 and 9 instead.
      case 80: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         sp = top + 2;
         intStack[top + 1] = 0;
         break;
      }

      case 81: {
         int top = sp;
         objStack[top] = null;
         sp = top + 2;
         intStack[top + 1] = 1;
         break;
      }

      // Stores the slot-18 object into element 0 of the array on top and pops the array. Position
      // sp serves as scratch for the index and sp + 1 for the value, both above the live stack, so
      // [arr] becomes [] with arr[0] set.
      case 82: {
         int top = sp;
         intStack[top] = 0;
         objStack[top + 1] = objStack[18];
         int idx = top - 1;
         sp = idx;
         Object target = objStack[idx];
         objStack[idx] = null;
         Object[] array = (Object[]) target;
         int pos = intStack[top];
         Object value = objStack[top + 1];
         objStack[top + 1] = null;
         array[pos] = value;
         break;
      }

      // Pops the top int into int slot 14; opcode 107 pushes it back and opcode 84 pushes it
      // paired with the slot-17 object.
      case 83: {
         int idx = --sp;
         intStack[14] = intStack[idx];
         break;
      }

      case 84: {
         int top = sp;
         objStack[top] = objStack[17];
         sp = top + 2;
         intStack[top + 1] = intStack[14];
         break;
      }

      case 85: {
         intStack[sp++] = 30137;
         break;
      }

      case 86: {
         int top = sp;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         Object second = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = second;
         objStack[top - 2] = first;
         sp = top + 1;
         objStack[top] = null;
         break;
      }

      case 87: {
         intStack[sp++] = 3;
         break;
      }

      // With an int i under object Y, [i, Y] becomes [Y, i, Y]: Y is written into both the old
      // second position and the new top, and i moves up into the middle. Any object reference the
      // second position held before is overwritten.
      case 88: {
         int top = sp;
         sp = top + 1;
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = value;
         intStack[top - 1] = intStack[top - 2];
         objStack[top - 2] = value;
         break;
      }

      // Reverse of opcode 56 for this layout: the int at top - 2 is copied up to top - 1 and the
      // top object moves down to top - 2, so [i, Y] becomes [Y, i] with the depth unchanged.
      case 89: {
         int top = sp;
         intStack[top - 1] = intStack[top - 2];
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top - 2] = value;
         break;
      }

      // Reorders the top two positions with the swap of opcode 56, stores through the array at top
      // - 3 as opcode 55 does, and then, with sp at top - 2, applies the reshuffle of opcode 88 to
      // the int at top - 5 and the object M at top - 4, so that pair becomes [M, i, M]. Opcode 114
      // repeats the store and reshuffle without the initial swap.
      case 90: {
         int top = sp;
         Object first = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = first;
         intStack[top - 2] = intStack[top - 1];
         int idx = top - 3;
         sp = idx;
         Object target = objStack[idx];
         objStack[idx] = null;
         Object[] array = (Object[]) target;
         int pos = intStack[top - 2];
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         array[pos] = value;
         sp = top - 2;
         Object moved = objStack[top - 4];
         objStack[top - 4] = null;
         objStack[idx] = moved;
         intStack[top - 4] = intStack[top - 5];
         objStack[top - 5] = moved;
         break;
      }

      // Traced on [X, Y]: the top is copied up and beneath the second, giving [Y, X, Y], and the
      // top two are then swapped to give [Y, Y, X], with the depth up by one.
      case 91: {
         int top = sp;
         sp = top + 1;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = first;
         Object second = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = second;
         objStack[top - 2] = first;
         Object third = objStack[top];
         objStack[top] = null;
         Object fourth = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = fourth;
         objStack[top - 1] = third;
         break;
      }

      // [arr] becomes [arr, arr, 0, slot-42 object]: the three new positions are the array, index
      // and value that opcode 55 consumes, leaving the original array reference below them.
      case 92: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         intStack[top + 1] = 0;
         sp = top + 3;
         objStack[top + 2] = objStack[42];
         break;
      }

      case 93: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         sp = top + 2;
         intStack[top + 1] = 1;
         break;
      }

      // Store of opcode 55, then the object at top - 4 is copied into top - 3 and int 2 is written
      // at top - 2 with sp at top - 1, so [D, A, i, v] becomes [D, D, 2] after A[i] = v. Opcodes
      // 206 and 255 differ only in writing 4 and 1.
      case 94: {
         int top = sp;
         int idx = top - 3;
         sp = idx;
         Object target = objStack[idx];
         objStack[idx] = null;
         Object[] array = (Object[]) target;
         int pos = intStack[top - 2];
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         array[pos] = value;
         objStack[idx] = objStack[top - 4];
         sp = top - 1;
         intStack[top - 2] = 2;
         break;
      }

      case 95: {
         objStack[sp++] = objStack[15];
         break;
      }

      case 96: {
         objStack[sp++] = objStack[43];
         break;
      }

      case 97: {
         int top = sp;
         objStack[top] = objStack[44];
         sp = top + 2;
         intStack[top + 1] = 0;
         break;
      }

      // Copies the long at ip into longArg and advances ip, the long counterpart of opcode 10.
      case 98: {
         longArg = longStack[ip++];
         break;
      }

      // Pushes element 1 of the Object[] held in slot 15: the array reference and index are staged
      // at sp and sp + 1, sp rises by one, and the loaded element replaces the array reference, so
      // the net change is one pushed object. Opcode 442 loads element 3 the same way, and 116,
      // 120, 137, 157, 166, 359, 213, 215 and 374 do this for slots 14, 16, 17 and 19.
      case 99: {
         int top = sp;
         objStack[top] = objStack[15];
         intStack[top + 1] = 1;
         int idx = sp = top + 1;
         Object array = objStack[top];
         objStack[top] = null;
         objStack[top] = ((Object[]) array)[intStack[idx]];
         break;
      }

      // Loads from an int[]: the array object at top - 2 and int index at top - 1 are replaced by
      // the element as an int at top - 2, one position lower. A non-int[] array throws
      // ClassCastException after its position has already been nulled and sp lowered.
      case 100: {
         int top = sp;
         int idx = sp = top - 1;
         Object array = objStack[top - 2];
         objStack[top - 2] = null;
         intStack[top - 2] = ((int[]) array)[intStack[idx]];
         break;
      }

      case 101: {
         int idx = --sp;
         intStack[16] = intStack[idx];
         break;
      }

      // Object[] counterpart of opcode 100: [arr, i] becomes [arr[i]].
      case 102: {
         int top = sp;
         int idx = sp = top - 1;
         Object array = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 2] = ((Object[]) array)[intStack[idx]];
         break;
      }

      case 103: {
         int top = sp;
         sp = top + 1;
         intStack[top] = intStack[top - 1];
         break;
      }

      // Saves the top int into int slot 14 and replaces it with the int in slot 16, moving a value
      // between the stack and two different slots in one step.
      case 104: {
         int idx = sp - 1;
         intStack[14] = intStack[idx];
         intStack[idx] = intStack[16];
         break;
      }

      // Pops two ints and sets intResult to 1 when they are equal and 0 otherwise.
      case 105: {
         int top = sp;
         int idx = sp = top - 2;
         intResult = intStack[idx] != intStack[top - 1] ? 0 : 1;
         break;
      }

      // Pushes the slot-15 object twice; the second copy is read from the position just written,
      // so both refer to the same object.
      case 106: {
         int top = sp;
         objStack[top] = objStack[15];
         sp = top + 2;
         objStack[top + 1] = objStack[top];
         break;
      }

      case 107: {
         intStack[sp++] = intStack[14];
         break;
      }

      case 108: {
         int idx = --sp;
         longStack[23] = longStack[idx];
         break;
      }

      case 109: {
         longStack[sp++] = longStack[23];
         break;
      }

      case 110: {
         int idx = --sp;
         longStack[idx - 1] = longStack[idx - 1] + longStack[idx];
         break;
      }

      case 111: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[14] = value;
         break;
      }

      case 112: {
         int top = sp;
         objStack[top] = objStack[40];
         sp = top + 2;
         intStack[top + 1] = 1;
         break;
      }

      case 113: {
         objStack[sp++] = objStack[18];
         break;
      }

      case 114: {
         int top = sp;
         int idx = top - 3;
         sp = idx;
         Object target = objStack[idx];
         objStack[idx] = null;
         Object[] array = (Object[]) target;
         int pos = intStack[top - 2];
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         array[pos] = value;
         sp = top - 2;
         Object moved = objStack[top - 4];
         objStack[top - 4] = null;
         objStack[idx] = moved;
         intStack[top - 4] = intStack[top - 5];
         objStack[top - 5] = moved;
         break;
      }

      case 115: {
         int top = sp;
         intStack[top] = 0;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = first;
         intStack[top - 1] = intStack[top];
         int idx = top - 2;
         sp = idx;
         Object target = objStack[idx];
         objStack[idx] = null;
         Object[] array = (Object[]) target;
         int pos = intStack[top - 1];
         Object value = objStack[top];
         objStack[top] = null;
         array[pos] = value;
         break;
      }

      case 116: {
         int top = sp;
         objStack[top] = objStack[14];
         intStack[top + 1] = 1;
         int idx = sp = top + 1;
         Object array = objStack[top];
         objStack[top] = null;
         objStack[top] = ((Object[]) array)[intStack[idx]];
         break;
      }

      // Saves the top int into int slot 17, puts the slot-14 object into its position and pushes
      // int 0, so [x] becomes [slot-14 object, 0]; opcode 118 later puts the saved int back on the
      // stack.
      case 117: {
         int top = sp;
         int idx = top - 1;
         intStack[17] = intStack[idx];
         objStack[idx] = objStack[14];
         sp = top + 1;
         intStack[top] = 0;
         break;
      }

      // Int[] load as in opcode 100, after which sp returns to top and the freed index position
      // receives the int saved in slot 17: [arr, i] becomes [arr[i], saved].
      case 118: {
         int top = sp;
         int idx = top - 1;
         sp = idx;
         Object array = objStack[top - 2];
         objStack[top - 2] = null;
         intStack[top - 2] = ((int[]) array)[intStack[idx]];
         sp = top;
         intStack[idx] = intStack[17];
         break;
      }

      // Pushes the slot-14 object twice followed by int 3.
      case 119: {
         int top = sp;
         objStack[top] = objStack[14];
         objStack[top + 1] = objStack[top];
         sp = top + 3;
         intStack[top + 2] = 3;
         break;
      }

      case 120: {
         int top = sp;
         objStack[top] = objStack[14];
         intStack[top + 1] = 2;
         int idx = sp = top + 1;
         Object array = objStack[top];
         objStack[top] = null;
         objStack[top] = ((Object[]) array)[intStack[idx]];
         break;
      }

      case 121: {
         int idx = --sp;
         longStack[26] = longStack[idx];
         break;
      }

      case 122: {
         longStack[sp++] = longStack[26];
         break;
      }

      case 123: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[16] = value;
         break;
      }

      case 124: {
         objStack[sp++] = objStack[47];
         break;
      }

      case 125: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[27] = value;
         break;
      }

      case 126: {
         objStack[sp++] = objStack[27];
         break;
      }

      // Saves the top int into int slot 16 and puts the slot-27 object into that same position, so
      // the position's live value switches from int to object.
      case 127: {
         int idx = sp - 1;
         intStack[16] = intStack[idx];
         objStack[idx] = objStack[27];
         break;
      }

      case 128: {
         intStack[sp++] = intStack[16];
         break;
      }

      case 129: {
         int top = sp;
         sp = top + 1;
         intStack[top] = 2;
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = value;
         intStack[top - 1] = intStack[top];
         break;
      }

      // Inserts index 1 beneath the top object as opcode 54 does, then stores that object into
      // element 1 of the array below and lowers sp to top - 2: [arr, v] becomes [] with arr[1] =
      // v. Opcodes 115, 155 and 154 do the same for indices 0, 2 and 3.
      case 130: {
         int top = sp;
         intStack[top] = 1;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = first;
         intStack[top - 1] = intStack[top];
         int idx = top - 2;
         sp = idx;
         Object target = objStack[idx];
         objStack[idx] = null;
         Object[] array = (Object[]) target;
         int pos = intStack[top - 1];
         Object value = objStack[top];
         objStack[top] = null;
         array[pos] = value;
         break;
      }

      // [X, Y] becomes [Y, X, Y]: the top is copied up and also beneath the second, raising the
      // depth by one.
      case 131: {
         int top = sp;
         sp = top + 1;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = first;
         Object second = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = second;
         objStack[top - 2] = first;
         break;
      }

      case 132: {
         objStack[sp++] = objStack[42];
         break;
      }

      // [X, Y] becomes [Y, null, X]: after a swap, a null position is pushed and then exchanged
      // with the object under it.
      case 133: {
         int top = sp;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         Object second = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = second;
         objStack[top - 2] = first;
         sp = top + 1;
         objStack[top] = null;
         Object third = objStack[top];
         objStack[top] = null;
         Object fourth = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = fourth;
         objStack[top - 1] = third;
         break;
      }

      case 134: {
         objStack[sp++] = objStack[16];
         break;
      }

      case 135: {
         int top = sp;
         objStack[top] = objStack[16];
         sp = top + 2;
         intStack[top + 1] = 1;
         break;
      }

      // Int[] load whose result goes straight to int slot 19 instead of staying on the stack:
      // [arr, i] becomes [] with slot 19 set to arr[i].
      case 136: {
         int top = sp;
         int idx = sp = top - 1;
         Object array = objStack[top - 2];
         objStack[top - 2] = null;
         intStack[top - 2] = ((int[]) array)[intStack[idx]];
         intStack[19] = intStack[sp = top - 2];
         break;
      }

      case 137: {
         int top = sp;
         objStack[top] = objStack[16];
         intStack[top + 1] = 0;
         int idx = sp = top + 1;
         Object array = objStack[top];
         objStack[top] = null;
         objStack[top] = ((Object[]) array)[intStack[idx]];
         break;
      }

      // Loads element 0 of the int[] on top and leaves two copies: [arr] becomes [arr[0], arr[0]].
      // An empty array throws ArrayIndexOutOfBoundsException.
      case 138: {
         int top = sp;
         intStack[top] = 0;
         Object array = objStack[top - 1];
         objStack[top - 1] = null;
         intStack[top - 1] = ((int[]) array)[intStack[top]];
         sp = top + 1;
         intStack[top] = intStack[top - 1];
         break;
      }

      // Exchanges the top int with the int slots: the old top goes into slot 17 and slot 19's
      // value takes its place.
      case 139: {
         int idx = sp - 1;
         intStack[17] = intStack[idx];
         intStack[idx] = intStack[19];
         break;
      }

      // Pushes three copies of the int in slot 17.
      case 140: {
         int top = sp;
         intStack[top] = intStack[17];
         intStack[top + 1] = intStack[top];
         sp = top + 3;
         intStack[top + 2] = intStack[17];
         break;
      }

      case 141: {
         int idx = --sp;
         intStack[idx - 1] = intStack[idx - 1] * intStack[idx];
         break;
      }

      // Replaces the top int with its remainder by 2, then divides the int below by that remainder
      // and pops one. Example: [7, 5] gives 5 % 2 = 1 and 7 / 1 = 7; [7, -3] gives -1 and -7; [7,
      // 4] gives a remainder of 0, so the division throws ArithmeticException with sp already
      // lowered.
      case 142: {
         int top = sp;
         intStack[top] = 2;
         intStack[top - 1] = intStack[top - 1] % intStack[top];
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] / intStack[idx];
         break;
      }

      // Replaces the Object[] on top with its element 3, using position sp as scratch for the
      // index. Opcodes 210, 208, 267, 164, 273 and 263 do the same for indices 0, 1, 2, 4, 6 and
      // 9.
      case 143: {
         int top = sp;
         intStack[top] = 3;
         Object array = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top - 1] = ((Object[]) array)[intStack[top]];
         break;
      }

      // [arr, i] becomes [arr[i], 0]: an int[] load followed by reusing the freed index position
      // for 0.
      case 144: {
         int top = sp;
         int idx = top - 1;
         sp = idx;
         Object array = objStack[top - 2];
         objStack[top - 2] = null;
         intStack[top - 2] = ((int[]) array)[intStack[idx]];
         sp = top;
         intStack[idx] = 0;
         break;
      }

      case 145: {
         int idx = --sp;
         longStack[28] = longStack[idx];
         break;
      }

      case 146: {
         longStack[sp++] = longStack[28];
         break;
      }

      // Pushes two null objects.
      case 147: {
         int top = sp;
         objStack[top] = null;
         sp = top + 2;
         objStack[top + 1] = null;
         break;
      }

      case 148: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[29] = value;
         break;
      }

      case 149: {
         objStack[sp++] = objStack[29];
         break;
      }

      // Pushes int 0 and then the slot-18 object as two positions.
      case 150: {
         int top = sp;
         intStack[top] = 0;
         sp = top + 2;
         objStack[top + 1] = objStack[18];
         break;
      }

      case 151: {
         int idx = --sp;
         intStack[17] = intStack[idx];
         break;
      }

      case 152: {
         int top = sp;
         objStack[top] = objStack[29];
         sp = top + 2;
         intStack[top + 1] = intStack[17];
         break;
      }

      case 153: {
         intStack[sp++] = 4;
         break;
      }

      case 154: {
         int top = sp;
         intStack[top] = 3;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = first;
         intStack[top - 1] = intStack[top];
         int idx = top - 2;
         sp = idx;
         Object target = objStack[idx];
         objStack[idx] = null;
         Object[] array = (Object[]) target;
         int pos = intStack[top - 1];
         Object value = objStack[top];
         objStack[top] = null;
         array[pos] = value;
         break;
      }

      case 155: {
         int top = sp;
         intStack[top] = 2;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = first;
         intStack[top - 1] = intStack[top];
         int idx = top - 2;
         sp = idx;
         Object target = objStack[idx];
         objStack[idx] = null;
         Object[] array = (Object[]) target;
         int pos = intStack[top - 1];
         Object value = objStack[top];
         objStack[top] = null;
         array[pos] = value;
         break;
      }

      // Swap of opcode 56 followed by the store of opcode 55: [arr, v, i] becomes [] with arr[i] =
      // v, so the value can be pushed before the index.
      case 156: {
         int top = sp;
         Object first = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = first;
         intStack[top - 2] = intStack[top - 1];
         int idx = top - 3;
         sp = idx;
         Object target = objStack[idx];
         objStack[idx] = null;
         Object[] array = (Object[]) target;
         int pos = intStack[top - 2];
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         array[pos] = value;
         break;
      }

      case 157: {
         int top = sp;
         objStack[top] = objStack[17];
         intStack[top + 1] = 1;
         int idx = sp = top + 1;
         Object array = objStack[top];
         objStack[top] = null;
         objStack[top] = ((Object[]) array)[intStack[idx]];
         break;
      }

      // Loads element 0 of the int[] on top into int slot 20 and pops the array; opcode 260 does
      // the same into slot 24.
      case 158: {
         int top = sp;
         intStack[top] = 0;
         Object array = objStack[top - 1];
         objStack[top - 1] = null;
         intStack[top - 1] = ((int[]) array)[intStack[top]];
         intStack[20] = intStack[sp = top - 1];
         break;
      }

      case 159: {
         int top = sp;
         objStack[top] = objStack[17];
         sp = top + 2;
         intStack[top + 1] = 0;
         break;
      }

      case 160: {
         int top = sp;
         intStack[top] = 0;
         Object array = objStack[top - 1];
         objStack[top - 1] = null;
         intStack[top - 1] = ((int[]) array)[intStack[top]];
         break;
      }

      // Copies the top int into int slot 19 without popping; the copy passes through position sp,
      // above the live stack.
      case 161: {
         int top = sp;
         intStack[top] = intStack[top - 1];
         intStack[19] = intStack[top];
         break;
      }

      case 162: {
         intStack[sp++] = intStack[20];
         break;
      }

      case 163: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         sp = top + 2;
         intStack[top + 1] = 4;
         break;
      }

      case 164: {
         int top = sp;
         intStack[top] = 4;
         Object array = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top - 1] = ((Object[]) array)[intStack[top]];
         break;
      }

      case 165: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         Object value = objStack[top];
         objStack[top] = null;
         objStack[13] = value;
         break;
      }

      case 166: {
         int top = sp;
         objStack[top] = objStack[17];
         intStack[top + 1] = 2;
         int idx = sp = top + 1;
         Object array = objStack[top];
         objStack[top] = null;
         objStack[top] = ((Object[]) array)[intStack[idx]];
         break;
      }

      case 167: {
         int top = sp;
         int idx = top - 1;
         objStack[idx] = null;
         objStack[idx] = objStack[13];
         sp = top + 1;
         objStack[top] = objStack[17];
         break;
      }

      case 168: {
         intStack[sp++] = intStack[19];
         break;
      }

      // Pops two ints, XORs them, widens the result to long with sign extension, and XORs that
      // into the long at top - 3: [L, a, b] becomes [L ^ (a ^ b)]. Example: a 5 and b 3 give 6,
      // and L 1 becomes 7; if a ^ b is negative, for instance -1, the sign extension flips all 64
      // bits of L.
      case 169: {
         int top = sp;
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[top - 1] ^ tmp;
         longStack[top - 2] = intStack[top - 2];
         int idx = sp = top - 2;
         longStack[top - 3] = longStack[top - 3] ^ longStack[idx];
         break;
      }

      case 170: {
         int top = sp;
         objStack[top] = objStack[17];
         sp = top + 2;
         objStack[top + 1] = objStack[top];
         break;
      }

      // Copies the top long into long slot 30 without popping, staging it at position sp first.
      case 171: {
         int top = sp;
         longStack[top] = longStack[top - 1];
         longStack[30] = longStack[top];
         break;
      }

      case 172: {
         longStack[sp++] = longStack[30];
         break;
      }

      case 173: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[19] = value;
         break;
      }

      case 174: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         Object value = objStack[top];
         objStack[top] = null;
         objStack[31] = value;
         break;
      }

      case 175: {
         objStack[sp++] = objStack[31];
         break;
      }

      case 176: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[31] = value;
         break;
      }

      case 177: {
         int idx = sp - 1;
         intStack[19] = intStack[idx];
         intStack[idx] = 4;
         break;
      }

      // [arr] becomes [arr, arr, 0, 45]: the object is duplicated, then the ints 0 and 45 are
      // pushed as two more positions.
      case 178: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         intStack[top + 1] = 0;
         sp = top + 3;
         intStack[top + 2] = 45;
         break;
      }

      // Pushes floatArg into the float array at sp; opcode 180 pushes 0.0f the same way.
      case 179: {
         floatStack[sp++] = floatArg;
         break;
      }

      case 180: {
         floatStack[sp++] = 0.0F;
         break;
      }

      // Compares the two floats on top and subtracts the result from the int below them, popping
      // both: [n, f1, f2] becomes [n - cmp]. cmp is 1 when f1 > f2, 0 when equal and -1 otherwise,
      // so a NaN on either side counts as -1 and adds 1 to n; 0.0f and -0.0f compare equal here.
      case 181: {
         int top = sp;
         float left = floatStack[top - 2];
         float right = floatStack[top - 1];
         intStack[top - 2] = left > right ? 1 : left == right ? 0 : -1;
         int idx = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] - intStack[idx];
         break;
      }

      case 182: {
         int top = sp;
         intStack[top] = 96;
         intStack[top + 1] = 0;
         sp = top + 3;
         intStack[top + 2] = 0;
         break;
      }

      // [a, b] becomes [a + b, 64, 0]: the sum replaces the second, the top position is reused for
      // 64, and a 0 is pushed.
      case 183: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] + intStack[idx];
         intStack[idx] = 64;
         sp = top + 1;
         intStack[top] = 0;
         break;
      }

      case 184: {
         intStack[sp++] = 15;
         break;
      }

      case 185: {
         intStack[sp++] = 94;
         break;
      }

      case 186: {
         intStack[sp++] = 65;
         break;
      }

      // Pops one position and writes the comparison of the two top floats as an int: 1 for
      // greater, 0 for equal, -1 for less or any NaN.
      case 187: {
         int top = sp;
         int idx = sp = top - 1;
         float left = floatStack[top - 2];
         float right = floatStack[idx];
         intStack[top - 2] = left > right ? 1 : left == right ? 0 : -1;
         break;
      }

      case 188: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         intStack[top + 1] = 2;
         sp = top + 3;
         intStack[top + 2] = 21960;
         break;
      }

      case 189: {
         int top = sp;
         intStack[top - 1] = (char) intStack[top - 1];
         sp = top + 1;
         intStack[top] = 38;
         break;
      }

      case 190: {
         int idx = sp - 1;
         intStack[idx - 1] = intStack[idx - 1] + intStack[idx];
         intStack[idx] = 64;
         break;
      }

      case 191: {
         int top = sp;
         intStack[top] = 22;
         intStack[top - 1] = intStack[top - 1] >> intStack[top];
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] + intStack[idx];
         break;
      }

      case 192: {
         intStack[sp++] = 25078;
         break;
      }

      // Long form of opcode 181: [n, l1, l2] becomes [n - cmp(l1, l2)], with cmp -1, 0 or 1; longs
      // have no unordered case.
      case 193: {
         int top = sp;
         long left = longStack[top - 2];
         long right = longStack[top - 1];
         intStack[top - 2] = left < right ? -1 : left == right ? 0 : 1;
         int idx = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] - intStack[idx];
         break;
      }

      case 194: {
         intStack[sp - 1] = (char) intStack[sp - 1];
         break;
      }

      case 195: {
         int top = sp;
         intStack[top] = 102;
         sp = top + 2;
         intStack[top + 1] = 0;
         break;
      }

      // Same subtraction as opcode 193, but sp ends at top - 1 and the position that held the
      // comparison receives 64, so [n, l1, l2] becomes [n - cmp, 64].
      case 196: {
         int top = sp;
         long left = longStack[top - 2];
         long right = longStack[top - 1];
         intStack[top - 2] = left < right ? -1 : left == right ? 0 : 1;
         int idx = top - 2;
         intStack[top - 3] = intStack[top - 3] - intStack[idx];
         sp = top - 1;
         intStack[idx] = 64;
         break;
      }

      case 197: {
         intStack[sp] = 16;
         intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
         break;
      }

      // Store of opcode 55, then sp is set to top - 2 and the array's position receives the
      // slot-31 object, so [A, i, v] becomes [slot-31 object] and the depth drops by two.
      case 198: {
         int top = sp;
         int idx = top - 3;
         sp = idx;
         Object target = objStack[idx];
         objStack[idx] = null;
         Object[] array = (Object[]) target;
         int pos = intStack[top - 2];
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         array[pos] = value;
         sp = top - 2;
         objStack[idx] = objStack[31];
         break;
      }

      case 199: {
         int top = sp;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         Object second = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = second;
         objStack[top - 2] = first;
         sp = top + 1;
         intStack[top] = intStack[19];
         break;
      }

      case 200: {
         intStack[sp++] = 5;
         break;
      }

      // Runs the store and reshuffle of opcode 114, then copies the int from top - 4 into top - 3
      // and moves the object from top - 3 down to top - 4. Net effect on the int i and object M
      // below the array: [i, M] becomes [M, M, i].
      case 201: {
         int top = sp;
         int idx = top - 3;
         sp = idx;
         Object target = objStack[idx];
         objStack[idx] = null;
         Object[] array = (Object[]) target;
         int pos = intStack[top - 2];
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         array[pos] = value;
         sp = top - 2;
         Object moved = objStack[top - 4];
         objStack[top - 4] = null;
         objStack[idx] = moved;
         intStack[top - 4] = intStack[top - 5];
         objStack[top - 5] = moved;
         intStack[top - 3] = intStack[top - 4];
         Object other = objStack[top - 3];
         objStack[top - 3] = null;
         objStack[top - 4] = other;
         break;
      }

      // Store of opcode 55, then the two objects A and B that sat below the array are rearranged
      // through three copy-and-swap steps: [A, B] becomes [B, A, B] and finally [B, B, A], the
      // pattern of opcode 91.
      case 202: {
         int top = sp;
         int idx = top - 3;
         sp = idx;
         Object target = objStack[idx];
         objStack[idx] = null;
         Object[] array = (Object[]) target;
         int pos = intStack[top - 2];
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         array[pos] = value;
         sp = top - 2;
         Object third = objStack[top - 4];
         objStack[top - 4] = null;
         objStack[idx] = third;
         Object fourth = objStack[top - 5];
         objStack[top - 5] = null;
         objStack[top - 4] = fourth;
         objStack[top - 5] = third;
         Object fifth = objStack[top - 3];
         objStack[top - 3] = null;
         Object sixth = objStack[top - 4];
         objStack[top - 4] = null;
         objStack[top - 3] = sixth;
         objStack[top - 4] = fifth;
         break;
      }

      case 203: {
         int top = sp;
         sp = top + 1;
         intStack[top] = 0;
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = value;
         intStack[top - 1] = intStack[top];
         break;
      }

      case 204: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         sp = top + 2;
         intStack[top + 1] = 2;
         break;
      }

      case 205: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         sp = top + 2;
         intStack[top + 1] = 3;
         break;
      }

      case 206: {
         int top = sp;
         int idx = top - 3;
         sp = idx;
         Object target = objStack[idx];
         objStack[idx] = null;
         Object[] array = (Object[]) target;
         int pos = intStack[top - 2];
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         array[pos] = value;
         objStack[idx] = objStack[top - 4];
         sp = top - 1;
         intStack[top - 2] = 4;
         break;
      }

      case 207: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         Object value = objStack[top];
         objStack[top] = null;
         objStack[19] = value;
         break;
      }

      case 208: {
         int top = sp;
         intStack[top] = 1;
         Object array = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top - 1] = ((Object[]) array)[intStack[top]];
         break;
      }

      case 209: {
         int idx = sp - 1;
         objStack[idx] = null;
         objStack[idx] = objStack[19];
         break;
      }

      case 210: {
         int top = sp;
         intStack[top] = 0;
         Object array = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top - 1] = ((Object[]) array)[intStack[top]];
         break;
      }

      // Int[] load that leaves its result at top - 2, then puts the slot-31 object into that same
      // position, so the position carries both the loaded int and an object and the next opcode
      // decides which one it reads.
      case 211: {
         int top = sp;
         int idx = sp = top - 1;
         Object array = objStack[top - 2];
         objStack[top - 2] = null;
         intStack[top - 2] = ((int[]) array)[intStack[idx]];
         int below = top - 2;
         objStack[below] = null;
         sp = top - 1;
         objStack[below] = objStack[31];
         break;
      }

      case 212: {
         objStack[sp++] = objStack[19];
         break;
      }

      case 213: {
         int top = sp;
         objStack[top] = objStack[19];
         intStack[top + 1] = 1;
         int idx = sp = top + 1;
         Object array = objStack[top];
         objStack[top] = null;
         objStack[top] = ((Object[]) array)[intStack[idx]];
         break;
      }

      case 214: {
         int idx = --sp;
         intStack[21] = intStack[idx];
         break;
      }

      case 215: {
         int top = sp;
         objStack[top] = objStack[19];
         intStack[top + 1] = 0;
         int idx = sp = top + 1;
         Object array = objStack[top];
         objStack[top] = null;
         objStack[top] = ((Object[]) array)[intStack[idx]];
         break;
      }

      // [arr, i] becomes [arr[i], arr[i]].
      case 216: {
         int top = sp;
         int idx = top - 1;
         sp = idx;
         Object array = objStack[top - 2];
         objStack[top - 2] = null;
         intStack[top - 2] = ((int[]) array)[intStack[idx]];
         sp = top;
         intStack[idx] = intStack[top - 2];
         break;
      }

      case 217: {
         int idx = --sp;
         intStack[20] = intStack[idx];
         break;
      }

      case 218: {
         intStack[sp++] = intStack[21];
         break;
      }

      case 219: {
         int top = sp;
         objStack[top] = objStack[19];
         objStack[top + 1] = objStack[top];
         sp = top + 3;
         intStack[top + 2] = 2;
         break;
      }

      // [arr] becomes [arr[0], 0].
      case 220: {
         int top = sp;
         intStack[top] = 0;
         Object array = objStack[top - 1];
         objStack[top - 1] = null;
         intStack[top - 1] = ((int[]) array)[intStack[top]];
         sp = top + 1;
         intStack[top] = 0;
         break;
      }

      case 221: {
         int idx = --sp;
         longStack[32] = longStack[idx];
         break;
      }

      case 222: {
         longStack[sp++] = longStack[32];
         break;
      }

      case 223: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[20] = value;
         break;
      }

      case 224: {
         objStack[sp++] = objStack[46];
         break;
      }

      case 225: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[33] = value;
         break;
      }

      case 226: {
         objStack[sp++] = objStack[33];
         break;
      }

      // Saves the top int in int slot 20, puts the slot-33 object in its position, and pushes the
      // same int again: [x] becomes [slot-33 object, x].
      case 227: {
         int top = sp;
         int idx = top - 1;
         int value = intStack[20] = intStack[idx];
         objStack[idx] = objStack[33];
         sp = top + 1;
         intStack[top] = value;
         break;
      }

      case 228: {
         int top = sp;
         objStack[top] = objStack[20];
         sp = top + 2;
         intStack[top + 1] = 1;
         break;
      }

      case 229: {
         int idx = --sp;
         intStack[22] = intStack[idx];
         break;
      }

      case 230: {
         objStack[sp++] = objStack[20];
         break;
      }

      // [arr, i] becomes [arr[i]] with int slot 21 also set to arr[i]; opcodes 245 and 261 do the
      // same with slots 22 and 23.
      case 231: {
         int top = sp;
         int idx = top - 1;
         sp = idx;
         Object array = objStack[top - 2];
         objStack[top - 2] = null;
         intStack[top - 2] = ((int[]) array)[intStack[idx]];
         intStack[idx] = intStack[top - 2];
         intStack[21] = intStack[sp = top - 1];
         break;
      }

      case 232: {
         intStack[sp++] = intStack[22];
         break;
      }

      case 233: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[22] = value;
         break;
      }

      case 234: {
         objStack[sp++] = objStack[22];
         break;
      }

      // Clears the top object and pushes the int from slot 21 above it, so the depth rises by one
      // and the cleared position stays counted.
      case 235: {
         int top = sp;
         int idx = top - 1;
         objStack[idx] = null;
         objStack[idx] = null;
         sp = top + 1;
         intStack[top] = intStack[21];
         break;
      }

      case 236: {
         int top = sp;
         intStack[top] = intStack[21];
         sp = top + 2;
         intStack[top + 1] = 1;
         break;
      }

      // Multiplies the top two ints and takes the remainder by 2, popping one: [3, 5] gives 15 % 2
      // = 1, while [-3, 5] gives -15 % 2 = -1 because the remainder keeps the sign of the
      // dividend.
      case 237: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] * intStack[idx];
         intStack[idx] = 2;
         int next = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] % intStack[next];
         break;
      }

      // [a, b] becomes [a / b, 0]: division truncates toward zero, so -7 / 2 is -3; b of 0 throws
      // ArithmeticException, and Integer.MIN_VALUE / -1 wraps back to Integer.MIN_VALUE.
      case 238: {
         int top = sp;
         int idx = top - 1;
         sp = idx;
         intStack[top - 2] = intStack[top - 2] / intStack[idx];
         sp = top;
         intStack[idx] = 0;
         break;
      }

      case 239: {
         int top = sp;
         objStack[top] = objStack[20];
         sp = top + 2;
         objStack[top + 1] = objStack[top];
         break;
      }

      case 240: {
         int idx = --sp;
         longStack[34] = longStack[idx];
         break;
      }

      case 241: {
         longStack[sp++] = longStack[34];
         break;
      }

      case 242: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[21] = value;
         break;
      }

      case 243: {
         objStack[sp++] = objStack[21];
         break;
      }

      // Saves the top int into int slot 23 and puts the slot-21 object in its position.
      case 244: {
         int idx = sp - 1;
         intStack[23] = intStack[idx];
         objStack[idx] = objStack[21];
         break;
      }

      case 245: {
         int top = sp;
         int idx = top - 1;
         sp = idx;
         Object array = objStack[top - 2];
         objStack[top - 2] = null;
         intStack[top - 2] = ((int[]) array)[intStack[idx]];
         intStack[idx] = intStack[top - 2];
         intStack[22] = intStack[sp = top - 1];
         break;
      }

      case 246: {
         intStack[sp++] = intStack[23];
         break;
      }

      case 247: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         intStack[top + 1] = 3;
         int idx = sp = top + 1;
         Object array = objStack[top];
         objStack[top] = null;
         objStack[top] = ((Object[]) array)[intStack[idx]];
         break;
      }

      // Moves the top object into slot 21, then replaces the array below with its element 3: [arr,
      // x] becomes [arr[3]] with x parked in slot 21.
      case 248: {
         int top = sp;
         int idx = top - 1;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[21] = value;
         intStack[idx] = 3;
         int next = sp = top - 1;
         Object array = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 2] = ((Object[]) array)[intStack[next]];
         break;
      }

      case 249: {
         int top = sp;
         objStack[top] = objStack[21];
         sp = top + 2;
         intStack[top + 1] = 2;
         break;
      }

      // XORs the top int with the int in slot 22 and writes the sign-extended result into the long
      // array at the same position, so the position now carries a long. Example: 6 XOR 3 is 5,
      // stored as 5L; opcode 294 does the same with slot 23.
      case 250: {
         int top = sp;
         intStack[top] = intStack[22];
         intStack[top - 1] = intStack[top - 1] ^ intStack[top];
         longStack[top - 1] = intStack[top - 1];
         break;
      }

      // Pops the top long and XORs it into the one below.
      case 251: {
         int top = sp;
         int idx = sp = top - 1;
         long value = longStack[top - 2];
         longStack[top - 2] = longStack[idx] ^ value;
         break;
      }

      // Long form of opcode 88: with long l under object Y, [l, Y] becomes [Y, l, Y].
      case 252: {
         int top = sp;
         sp = top + 1;
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = value;
         longStack[top - 1] = longStack[top - 2];
         objStack[top - 2] = value;
         break;
      }

      // [X, Y] becomes [X, X, Y]: a swap gives [Y, X], the top is copied up and beneath to give
      // [X, Y, X], and a last swap of the top two gives [X, X, Y].
      case 253: {
         int top = sp;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         Object second = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = second;
         objStack[top - 2] = first;
         sp = top + 1;
         Object third = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = third;
         Object fourth = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = fourth;
         objStack[top - 2] = third;
         Object fifth = objStack[top];
         objStack[top] = null;
         Object sixth = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = sixth;
         objStack[top - 1] = fifth;
         break;
      }

      // Like opcode 252, but the extra top position is nulled and sp is not raised, so the net
      // effect swaps a long with the object above it: [l, Y] becomes [Y, l].
      case 254: {
         int top = sp;
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = value;
         longStack[top - 1] = longStack[top - 2];
         objStack[top - 2] = value;
         objStack[top] = null;
         break;
      }

      case 255: {
         int top = sp;
         int idx = top - 3;
         sp = idx;
         Object target = objStack[idx];
         objStack[idx] = null;
         Object[] array = (Object[]) target;
         int pos = intStack[top - 2];
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         array[pos] = value;
         objStack[idx] = objStack[top - 4];
         sp = top - 1;
         intStack[top - 2] = 1;
         break;
      }

      case 256: {
         int top = sp;
         objStack[top] = objStack[21];
         sp = top + 2;
         objStack[top + 1] = objStack[top];
         break;
      }

      case 257: {
         int idx = --sp;
         longStack[36] = longStack[idx];
         break;
      }

      case 258: {
         longStack[sp++] = longStack[36];
         break;
      }

      // [arr] becomes [arr, arr, 0, slot-18 object], the same shape as opcode 92 with slot 18.
      case 259: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         intStack[top + 1] = 0;
         sp = top + 3;
         objStack[top + 2] = objStack[18];
         break;
      }

      case 260: {
         int top = sp;
         intStack[top] = 0;
         Object array = objStack[top - 1];
         objStack[top - 1] = null;
         intStack[top - 1] = ((int[]) array)[intStack[top]];
         intStack[24] = intStack[sp = top - 1];
         break;
      }

      case 261: {
         int top = sp;
         int idx = top - 1;
         sp = idx;
         Object array = objStack[top - 2];
         objStack[top - 2] = null;
         intStack[top - 2] = ((int[]) array)[intStack[idx]];
         intStack[idx] = intStack[top - 2];
         intStack[23] = intStack[sp = top - 1];
         break;
      }

      case 262: {
         intStack[sp++] = intStack[24];
         break;
      }

      case 263: {
         int top = sp;
         intStack[top] = 9;
         Object array = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top - 1] = ((Object[]) array)[intStack[top]];
         break;
      }

      case 264: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         sp = top + 2;
         objStack[top + 1] = objStack[top];
         break;
      }

      case 265: {
         intStack[sp++] = 9;
         break;
      }

      // Parks the top object in slot 25 and puts the slot-22 object in its place.
      case 266: {
         int idx = sp - 1;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[25] = value;
         objStack[idx] = objStack[22];
         break;
      }

      case 267: {
         int top = sp;
         intStack[top] = 2;
         Object array = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top - 1] = ((Object[]) array)[intStack[top]];
         break;
      }

      case 268: {
         int idx = sp - 1;
         objStack[idx] = null;
         objStack[idx] = objStack[25];
         break;
      }

      case 269: {
         objStack[sp++] = objStack[25];
         break;
      }

      case 270: {
         int top = sp;
         objStack[top] = objStack[22];
         sp = top + 2;
         intStack[top + 1] = 4;
         break;
      }

      case 271: {
         int top = sp;
         objStack[top] = objStack[22];
         sp = top + 2;
         intStack[top + 1] = 5;
         break;
      }

      // Pushes the slot-25 object and then the slot-22 object.
      case 272: {
         int top = sp;
         objStack[top] = objStack[25];
         sp = top + 2;
         objStack[top + 1] = objStack[22];
         break;
      }

      case 273: {
         int top = sp;
         intStack[top] = 6;
         Object array = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top - 1] = ((Object[]) array)[intStack[top]];
         break;
      }

      case 274: {
         intStack[sp++] = 7;
         break;
      }

      case 275: {
         int top = sp;
         objStack[top] = objStack[22];
         sp = top + 2;
         intStack[top + 1] = 8;
         break;
      }

      // Pushes the ints in slots 24 and 23, in that order.
      case 276: {
         int top = sp;
         intStack[top] = intStack[24];
         sp = top + 2;
         intStack[top + 1] = intStack[23];
         break;
      }

      case 277: {
         int idx = --sp;
         intStack[idx - 1] = intStack[idx - 1] ^ intStack[idx];
         break;
      }

      // Widens the top int into the long array at the same position, sign-extending, with sp
      // unchanged.
      case 278: {
         int top = sp;
         longStack[top - 1] = intStack[top - 1];
         break;
      }

      // Same steps as opcode 114, except that the lower pair being reshuffled holds a long: [l, M]
      // under the array becomes [M, l, M].
      case 279: {
         int top = sp;
         int idx = top - 3;
         sp = idx;
         Object target = objStack[idx];
         objStack[idx] = null;
         Object[] array = (Object[]) target;
         int pos = intStack[top - 2];
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         array[pos] = value;
         sp = top - 2;
         Object moved = objStack[top - 4];
         objStack[top - 4] = null;
         objStack[idx] = moved;
         longStack[top - 4] = longStack[top - 5];
         objStack[top - 5] = moved;
         break;
      }

      case 280: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         sp = top + 2;
         intStack[top + 1] = 9;
         break;
      }

      // Pushes a null object and then the int from slot 23.
      case 281: {
         int top = sp;
         objStack[top] = null;
         sp = top + 2;
         intStack[top + 1] = intStack[23];
         break;
      }

      case 282: {
         int top = sp;
         intStack[top] = intStack[top - 1];
         sp = top + 2;
         intStack[top + 1] = intStack[23];
         break;
      }

      // [a, b, c] becomes [a * (b - c), 2]. Example: [4, 10, 3] gives 10 - 3 = 7, then 4 * 7 = 28,
      // and the freed position takes 2.
      case 283: {
         int top = sp;
         intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
         int idx = top - 2;
         intStack[top - 3] = intStack[top - 3] * intStack[idx];
         sp = top - 1;
         intStack[idx] = 2;
         break;
      }

      // Pops the divisor and leaves the remainder: -7 % 2 is -1, and a divisor of 0 throws
      // ArithmeticException after sp has already been lowered.
      case 284: {
         int idx = --sp;
         intStack[idx - 1] = intStack[idx - 1] % intStack[idx];
         break;
      }

      case 285: {
         int idx = --sp;
         intStack[idx - 1] = intStack[idx - 1] / intStack[idx];
         break;
      }

      case 286: {
         int top = sp;
         objStack[top] = objStack[22];
         objStack[top + 1] = objStack[top];
         sp = top + 3;
         intStack[top + 2] = 9;
         break;
      }

      case 287: {
         int idx = --sp;
         longStack[38] = longStack[idx];
         break;
      }

      case 288: {
         longStack[sp++] = longStack[38];
         break;
      }

      case 289: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[18] = value;
         break;
      }

      case 290: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         Object value = objStack[top];
         objStack[top] = null;
         objStack[18] = value;
         break;
      }

      case 291: {
         int idx = sp - 1;
         intStack[24] = intStack[idx];
         objStack[idx] = objStack[18];
         break;
      }

      case 292: {
         int top = sp;
         intStack[top] = intStack[top - 1];
         intStack[23] = intStack[top];
         sp = top + 1;
         intStack[top] = intStack[24];
         break;
      }

      // Pushes a copy of the top object and also stores it into slot 18, staging both through
      // positions sp and sp + 1; the depth rises by one.
      case 293: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         objStack[top + 1] = objStack[top];
         int idx = top + 1;
         sp = idx;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[18] = value;
         break;
      }

      case 294: {
         int top = sp;
         intStack[top] = intStack[23];
         intStack[top - 1] = intStack[top - 1] ^ intStack[top];
         longStack[top - 1] = intStack[top - 1];
         break;
      }

      // [X, Y] becomes [X, Y, X]: a swap to [Y, X], then the new top is copied up and the old top
      // is copied beneath it.
      case 295: {
         int top = sp;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         Object second = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = second;
         objStack[top - 2] = first;
         sp = top + 1;
         Object third = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = third;
         Object fourth = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = fourth;
         objStack[top - 2] = third;
         break;
      }

      case 296: {
         int top = sp;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         Object second = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = second;
         objStack[top - 2] = first;
         sp = top + 1;
         intStack[top] = 0;
         break;
      }

      case 297: {
         objStack[sp++] = objStack[14];
         break;
      }

      case 298: {
         int top = sp;
         intStack[top] = intStack[top - 1];
         sp = top + 2;
         intStack[top + 1] = intStack[top];
         break;
      }

      // Swaps the top two ints.
      case 299: {
         int top = sp;
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = tmp;
         break;
      }

      // Duplicates the top two ints: [a, b] becomes [a, b, a, b].
      case 300: {
         int top = sp;
         sp = top + 2;
         intStack[top + 1] = intStack[top - 1];
         intStack[top] = intStack[top - 2];
         break;
      }

      case 301: {
         intStack[sp - 1] = -intStack[sp - 1];
         break;
      }

      case 302: {
         int idx = --sp;
         intStack[idx - 1] = intStack[idx - 1] | intStack[idx];
         break;
      }

      case 303: {
         int idx = --sp;
         intStack[idx - 1] = intStack[idx - 1] << intStack[idx];
         break;
      }

      // Copies the top int beneath the two below it and keeps the original: [a, b, c] becomes [c,
      // a, b, c].
      case 304: {
         int top = sp;
         sp = top + 1;
         int value = intStack[top] = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = value;
         break;
      }

      // Drops the object on top, negates the int beneath it and XORs that into the next: [a, b,
      // obj] becomes [a ^ -b]. Example: a 6 and b 1 give 6 ^ -1 = -7.
      case 305: {
         int top = sp;
         objStack[top - 1] = null;
         intStack[top - 2] = -intStack[top - 2];
         int idx = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] ^ intStack[idx];
         break;
      }

      // [a, b, c] becomes [b - c, a]: subtraction, then a swap with the int below.
      case 306: {
         int top = sp;
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] - intStack[idx];
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = tmp;
         break;
      }

      // [a, b] becomes [a, b, a ^ -b], using positions above the top as scratch; negation is two's
      // complement, so b of Integer.MIN_VALUE stays Integer.MIN_VALUE.
      case 307: {
         int top = sp;
         intStack[top + 1] = intStack[top - 1];
         intStack[top] = intStack[top - 2];
         intStack[top + 1] = -intStack[top + 1];
         int idx = sp = top + 1;
         intStack[top] ^= intStack[idx];
         break;
      }

      // Rotates the top three ints so the top moves to the bottom, with the depth unchanged, then
      // negates the new top: [a, b, c] becomes [c, a, -b]. The copy of c left at position sp is
      // above the live stack.
      case 308: {
         int top = sp;
         int value = intStack[top] = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = value;
         objStack[top] = null;
         intStack[top - 1] = -intStack[top - 1];
         break;
      }

      case 309: {
         int idx = sp - 1;
         intStack[idx - 1] = intStack[idx - 1] & intStack[idx];
         intStack[idx] = 1;
         break;
      }

      // [a, b] becomes [a - b - 1]: [10, 3] gives 6.
      case 310: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] - intStack[idx];
         intStack[idx] = 1;
         int next = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] - intStack[next];
         break;
      }

      case 311: {
         intStack[sp++] = 29;
         break;
      }

      // [a, b] becomes [a >> b, a >> b, -15]; only the low five bits of b count as the shift, so a
      // b of 33 shifts by 1.
      case 312: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] >> intStack[idx];
         intStack[idx] = intStack[top - 2];
         sp = top + 1;
         intStack[top] = -15;
         break;
      }

      case 313: {
         int idx = --sp;
         intStack[idx - 1] = intStack[idx - 1] & intStack[idx];
         break;
      }

      case 314: {
         int top = sp;
         intStack[top] = -15;
         intStack[top - 1] = intStack[top - 1] | intStack[top];
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] + intStack[idx];
         break;
      }

      // [x] becomes [x, 1, x ^ 1]; the XOR flips the lowest bit, so 6 gives 7 and 7 gives 6.
      case 315: {
         int top = sp;
         intStack[top] = 1;
         intStack[top + 2] = intStack[top];
         intStack[top + 1] = intStack[top - 1];
         int idx = sp = top + 2;
         intStack[top + 1] = intStack[top + 1] ^ intStack[idx];
         break;
      }

      // Drops the object on top and ANDs the int below it into the next: [a, b, obj] becomes [a &
      // b].
      case 316: {
         int top = sp;
         objStack[top - 1] = null;
         int idx = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] & intStack[idx];
         break;
      }

      case 317: {
         int top = sp;
         int value = intStack[top] = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = value;
         objStack[top] = null;
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] & intStack[idx];
         break;
      }

      case 318: {
         int top = sp;
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = tmp;
         intStack[top] = 23;
         intStack[top - 1] = intStack[top - 1] >> intStack[top];
         break;
      }

      case 319: {
         int top = sp;
         intStack[top] = -1023;
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top] | tmp;
         break;
      }

      case 320: {
         int top = sp;
         intStack[top] = 1;
         intStack[top - 1] = intStack[top - 1] << intStack[top];
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = tmp;
         break;
      }

      case 321: {
         int top = sp;
         intStack[top] = -1023;
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top] ^ tmp;
         break;
      }

      // [a, b] becomes [a / b, 1, a / b, 1]: after the division the freed position takes 1, and
      // both positions are then duplicated upward.
      case 322: {
         int top = sp;
         int idx = top - 1;
         sp = idx;
         intStack[top - 2] = intStack[top - 2] / intStack[idx];
         intStack[idx] = 1;
         sp = top + 2;
         intStack[top + 1] = intStack[top - 1];
         intStack[top] = intStack[top - 2];
         break;
      }

      // [a, b] becomes [(a | b) << 1]; an a | b of 5 gives 10.
      case 323: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] | intStack[idx];
         intStack[idx] = 1;
         int next = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] << intStack[next];
         break;
      }

      case 324: {
         int top = sp;
         int value = intStack[top] = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = value;
         objStack[top] = null;
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] ^ intStack[idx];
         break;
      }

      case 325: {
         int top = sp;
         int idx = sp = top - 1;
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[idx] ^ tmp;
         intStack[top - 2] = -intStack[top - 2];
         break;
      }

      // XORs the top two ints, copies the result under the two ints below, and pops: [w, x, y, z]
      // becomes [y ^ z, w, x], with the depth down by one and the vacated object position cleared.
      case 326: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] ^ intStack[idx];
         int value = intStack[idx] = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = intStack[top - 4];
         intStack[top - 4] = value;
         int next = sp = top - 1;
         objStack[next] = null;
         break;
      }

      case 327: {
         int top = sp;
         intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
         int idx = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] + intStack[idx];
         break;
      }

      case 328: {
         intStack[sp] = 20;
         intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
         break;
      }

      case 329: {
         int top = sp;
         intStack[top] = 8190;
         intStack[top - 1] = intStack[top - 1] - intStack[top];
         sp = top + 1;
         intStack[top] = 1;
         break;
      }

      case 330: {
         intStack[sp++] = -2;
         break;
      }

      case 331: {
         intStack[sp] = 1;
         intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
         break;
      }

      // [x] becomes [x, 1, x & 1], where x & 1 is 1 for odd and 0 for even x, negatives included
      // (-3 & 1 is 1); opcode 352 does the same with OR.
      case 332: {
         int top = sp;
         intStack[top] = 1;
         intStack[top + 2] = intStack[top];
         intStack[top + 1] = intStack[top - 1];
         int idx = sp = top + 2;
         intStack[top + 1] = intStack[top + 1] & intStack[idx];
         break;
      }

      // Rotates the top three ints as opcode 370 does, then pops and ORs: [a, b, c] becomes [c, a
      // | b].
      case 333: {
         int top = sp;
         int value = intStack[top] = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = value;
         objStack[top] = null;
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] | intStack[idx];
         break;
      }

      // [a, b] becomes [a & -b]; with a and b both 12 this keeps only the lowest set bit, 12 & -12
      // = 4.
      case 334: {
         int top = sp;
         intStack[top - 1] = -intStack[top - 1];
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] & intStack[idx];
         break;
      }

      // [a, b, c] becomes [b * c, a].
      case 335: {
         int top = sp;
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] * intStack[idx];
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = tmp;
         break;
      }

      // ANDs the top two ints, then rotates the result beneath the two ints below without lowering
      // sp: [w, x, y, z] becomes [y & z, w, x, y & z]. Opcodes 355 and 378 do the same with XOR
      // and left shift.
      case 336: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] & intStack[idx];
         int value = intStack[idx] = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = intStack[top - 4];
         intStack[top - 4] = value;
         break;
      }

      // Drops the top object and negates the int now on top.
      case 337: {
         int top = sp;
         int idx = sp = top - 1;
         objStack[idx] = null;
         intStack[top - 2] = -intStack[top - 2];
         break;
      }

      // Negates the top and XORs with -1, which inverts every bit, so the result is x - 1: 5
      // becomes -5 and then 4.
      case 338: {
         int top = sp;
         intStack[top - 1] = -intStack[top - 1];
         intStack[top] = -1;
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top] ^ tmp;
         break;
      }

      case 339: {
         int idx = sp - 1;
         intStack[idx - 1] = intStack[idx - 1] - intStack[idx];
         intStack[idx] = 1;
         break;
      }

      case 340: {
         int top = sp;
         intStack[top] = 1;
         intStack[top - 1] = intStack[top - 1] - intStack[top];
         sp = top + 1;
         intStack[top] = intStack[top - 1];
         break;
      }

      case 341: {
         intStack[sp] = 15;
         intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
         break;
      }

      case 342: {
         int top = sp;
         intStack[top + 1] = intStack[top - 1];
         intStack[top] = intStack[top - 2];
         int idx = sp = top + 1;
         intStack[top] &= intStack[idx];
         break;
      }

      // [w, x, y] becomes [w, x + y, w, x + y]: the sum replaces x, and the pair below the old top
      // is then duplicated.
      case 343: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] + intStack[idx];
         sp = top + 1;
         intStack[top] = intStack[top - 2];
         intStack[idx] = intStack[top - 3];
         break;
      }

      // [a, b, c, obj] becomes [a + (b | c)], clearing the object on top.
      case 344: {
         int top = sp;
         objStack[top - 1] = null;
         int tmp = intStack[top - 3];
         intStack[top - 3] = intStack[top - 2] | tmp;
         int idx = sp = top - 3;
         intStack[top - 4] = intStack[top - 4] + intStack[idx];
         break;
      }

      case 345: {
         int top = sp;
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = tmp;
         intStack[top] = 16;
         intStack[top - 1] = intStack[top - 1] >> intStack[top];
         break;
      }

      // [a, b, c] becomes [b & c, a].
      case 346: {
         int top = sp;
         int idx = sp = top - 1;
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[idx] & tmp;
         int swap = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = swap;
         break;
      }

      // [a, b, c] becomes [a + (b | c)].
      case 347: {
         int top = sp;
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[top - 1] | tmp;
         int idx = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] + intStack[idx];
         break;
      }

      // [a, b] becomes [a / b, 1]; the division rules of opcode 238 apply.
      case 348: {
         int top = sp;
         int idx = top - 1;
         sp = idx;
         intStack[top - 2] = intStack[top - 2] / intStack[idx];
         sp = top;
         intStack[idx] = 1;
         break;
      }

      case 349: {
         intStack[sp] = -7;
         intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
         break;
      }

      case 350: {
         int top = sp;
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] << intStack[idx];
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = tmp;
         break;
      }

      case 351: {
         int top = sp;
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[top - 1] ^ tmp;
         int idx = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] - intStack[idx];
         break;
      }

      case 352: {
         int top = sp;
         intStack[top] = 1;
         intStack[top + 2] = intStack[top];
         intStack[top + 1] = intStack[top - 1];
         int idx = sp = top + 2;
         intStack[top + 1] = intStack[top + 1] | intStack[idx];
         break;
      }

      // Shifts the top left by 1 and copies it under the two ints below: [a, b, x] becomes [x <<
      // 1, a, b, x << 1].
      case 353: {
         int top = sp;
         intStack[top] = 1;
         intStack[top - 1] = intStack[top - 1] << intStack[top];
         sp = top + 1;
         int value = intStack[top] = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = value;
         break;
      }

      // [x] becomes [x, 1, x, 1].
      case 354: {
         int top = sp;
         intStack[top] = 1;
         sp = top + 3;
         intStack[top + 2] = intStack[top];
         intStack[top + 1] = intStack[top - 1];
         break;
      }

      case 355: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] ^ intStack[idx];
         int value = intStack[idx] = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = intStack[top - 4];
         intStack[top - 4] = value;
         break;
      }

      case 356: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] & intStack[idx];
         intStack[idx] = 1;
         int next = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] << intStack[next];
         break;
      }

      // [a, b] becomes [-(a + b)].
      case 357: {
         int top = sp;
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] + intStack[idx];
         intStack[top - 2] = -intStack[top - 2];
         break;
      }

      // Swaps the top two, divides, then adds: [a, b, c] becomes [a + c / b]. Example: [1, 3, 12]
      // gives 12 / 3 = 4 and 1 + 4 = 5.
      case 358: {
         int top = sp;
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = tmp;
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] / intStack[idx];
         int next = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] + intStack[next];
         break;
      }

      case 359: {
         int top = sp;
         objStack[top] = objStack[17];
         intStack[top + 1] = 4;
         int idx = sp = top + 1;
         Object array = objStack[top];
         objStack[top] = null;
         objStack[top] = ((Object[]) array)[intStack[idx]];
         break;
      }

      // [w, x, y] becomes [w, x * y, w, x * y]; opcode 394 does the same but negates the last
      // copy.
      case 360: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] * intStack[idx];
         sp = top + 1;
         intStack[top] = intStack[top - 2];
         intStack[idx] = intStack[top - 3];
         break;
      }

      // Negates the top, ANDs it into the next, and rotates as opcode 336 does: [w, x, y, z]
      // becomes [y & -z, w, x, y & -z].
      case 361: {
         int top = sp;
         intStack[top - 1] = -intStack[top - 1];
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] & intStack[idx];
         int value = intStack[idx] = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = intStack[top - 4];
         intStack[top - 4] = value;
         break;
      }

      case 362: {
         int top = sp;
         intStack[top + 1] = intStack[top - 1];
         intStack[top] = intStack[top - 2];
         int idx = sp = top + 1;
         intStack[top] ^= intStack[idx];
         break;
      }

      // [a, b, obj] becomes [a & b, 1].
      case 363: {
         int top = sp;
         objStack[top - 1] = null;
         int idx = top - 2;
         intStack[top - 3] = intStack[top - 3] & intStack[idx];
         sp = top - 1;
         intStack[idx] = 1;
         break;
      }

      // [x] becomes [x, x, x, 21].
      case 364: {
         int top = sp;
         intStack[top] = intStack[top - 1];
         intStack[top + 1] = intStack[top];
         sp = top + 3;
         intStack[top + 2] = 21;
         break;
      }

      case 365: {
         int idx = sp - 1;
         intStack[idx - 1] = intStack[idx - 1] >> intStack[idx];
         intStack[idx] = 4094;
         break;
      }

      // [a, b] becomes [a & b, a, b, a & b]: the pair is copied above, combined, and the result
      // copied beneath the original pair; opcode 467 does the same with XOR.
      case 366: {
         int top = sp;
         intStack[top + 1] = intStack[top - 1];
         intStack[top] = intStack[top - 2];
         int idx = top + 1;
         intStack[top] &= intStack[idx];
         sp = top + 2;
         int value = intStack[idx] = intStack[top];
         intStack[top] = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = value;
         break;
      }

      case 367: {
         int top = sp;
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = tmp;
         sp = top + 1;
         intStack[top] = 15;
         break;
      }

      case 368: {
         int idx = sp - 1;
         intStack[idx - 1] = intStack[idx - 1] >> intStack[idx];
         intStack[idx] = intStack[idx - 1];
         break;
      }

      // [w, x, y, z] becomes [w ^ (x + (y << z))].
      case 369: {
         int top = sp;
         intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
         intStack[top - 3] = intStack[top - 3] + intStack[top - 2];
         int idx = sp = top - 3;
         intStack[top - 4] = intStack[top - 4] ^ intStack[idx];
         break;
      }

      // Rotates the top three ints in place: [a, b, c] becomes [c, a, b], with a spare copy of c
      // at position sp.
      case 370: {
         int top = sp;
         int value = intStack[top] = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = value;
         objStack[top] = null;
         break;
      }

      // [a, b, c] becomes [a + (b << c), a + (b << c)].
      case 371: {
         int top = sp;
         intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
         int idx = top - 2;
         intStack[top - 3] = intStack[top - 3] + intStack[idx];
         sp = top - 1;
         intStack[idx] = intStack[top - 3];
         break;
      }

      case 372: {
         int top = sp;
         intStack[top] = 17;
         intStack[top - 1] = intStack[top - 1] >> intStack[top];
         sp = top + 1;
         intStack[top] = intStack[top - 1];
         break;
      }

      case 373: {
         int top = sp;
         objStack[top - 1] = null;
         int idx = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] ^ intStack[idx];
         break;
      }

      case 374: {
         int top = sp;
         objStack[top] = objStack[19];
         intStack[top + 1] = 2;
         int idx = sp = top + 1;
         Object array = objStack[top];
         objStack[top] = null;
         objStack[top] = ((Object[]) array)[intStack[idx]];
         break;
      }

      // [a, b] becomes [a, b, a & -b].
      case 375: {
         int top = sp;
         intStack[top + 1] = intStack[top - 1];
         intStack[top] = intStack[top - 2];
         intStack[top + 1] = -intStack[top + 1];
         int idx = sp = top + 1;
         intStack[top] &= intStack[idx];
         break;
      }

      case 376: {
         int top = sp;
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] + intStack[idx];
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = tmp;
         break;
      }

      // [a, b] becomes [a | -b, 1].
      case 377: {
         int top = sp;
         intStack[top - 1] = -intStack[top - 1];
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] | intStack[idx];
         intStack[idx] = 1;
         break;
      }

      case 378: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] << intStack[idx];
         int value = intStack[idx] = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = intStack[top - 4];
         intStack[top - 4] = value;
         break;
      }

      // [a, b, c] becomes [a - (b ^ -c)].
      case 379: {
         int top = sp;
         intStack[top - 1] = -intStack[top - 1];
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[top - 1] ^ tmp;
         int idx = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] - intStack[idx];
         break;
      }

      case 380: {
         int top = sp;
         intStack[top] = 20;
         intStack[top - 1] = intStack[top - 1] >> intStack[top];
         sp = top + 1;
         intStack[top] = 8190;
         break;
      }

      case 381: {
         int top = sp;
         intStack[top] = -2;
         intStack[top - 1] = intStack[top - 1] - intStack[top];
         sp = top + 1;
         intStack[top] = 1;
         break;
      }

      // [a, b] becomes [~(a - b)], since XOR with -1 inverts every bit: [5, 2] gives ~3 = -4.
      case 382: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] - intStack[idx];
         intStack[idx] = -1;
         int next = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] ^ intStack[next];
         break;
      }

      case 383: {
         int top = sp;
         objStack[top - 1] = null;
         int tmp = intStack[top - 3];
         intStack[top - 3] = intStack[top - 2] ^ tmp;
         int idx = sp = top - 3;
         intStack[top - 4] = intStack[top - 4] - intStack[idx];
         break;
      }

      case 384: {
         int top = sp;
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[top - 1] | tmp;
         int idx = top - 2;
         intStack[top - 3] = intStack[top - 3] + intStack[idx];
         sp = top - 1;
         intStack[idx] = intStack[top - 3];
         break;
      }

      case 385: {
         int top = sp;
         intStack[top] = 26;
         intStack[top - 1] = intStack[top - 1] >> intStack[top];
         sp = top + 1;
         intStack[top] = intStack[top - 1];
         break;
      }

      case 386: {
         intStack[sp++] = -127;
         break;
      }

      case 387: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] ^ intStack[idx];
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = tmp;
         intStack[idx] = -127;
         break;
      }

      // Left-shift form of opcode 326: [w, x, y, z] becomes [y << z, w, x], with the depth down by
      // one.
      case 388: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] << intStack[idx];
         int value = intStack[idx] = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = intStack[top - 4];
         intStack[top - 4] = value;
         int next = sp = top - 1;
         objStack[next] = null;
         break;
      }

      // [a, b, c] becomes [a - (b ^ c), 1].
      case 389: {
         int top = sp;
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[top - 1] ^ tmp;
         int idx = top - 2;
         intStack[top - 3] = intStack[top - 3] - intStack[idx];
         sp = top - 1;
         intStack[idx] = 1;
         break;
      }

      // [a, b, c] becomes [a & -(b + c)].
      case 390: {
         int top = sp;
         intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
         intStack[top - 2] = -intStack[top - 2];
         int idx = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] & intStack[idx];
         break;
      }

      // [a, b] becomes [a + b, slot-21 object, 3], the middle position switching from int to
      // object.
      case 391: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] + intStack[idx];
         objStack[idx] = objStack[21];
         sp = top + 1;
         intStack[top] = 3;
         break;
      }

      // [arr, i] becomes three copies of arr[i].
      case 392: {
         int top = sp;
         int idx = top - 1;
         sp = idx;
         Object array = objStack[top - 2];
         objStack[top - 2] = null;
         intStack[top - 2] = ((int[]) array)[intStack[idx]];
         intStack[idx] = intStack[top - 2];
         sp = top + 1;
         intStack[top] = intStack[top - 1];
         break;
      }

      // Squares the top int in place with 32-bit wraparound: -3 gives 9, while 46341 gives
      // 2147488281 minus 2^32, that is -2147479015.
      case 393: {
         int top = sp;
         intStack[top] = intStack[top - 1];
         intStack[top - 1] = intStack[top - 1] * intStack[top];
         break;
      }

      case 394: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] * intStack[idx];
         sp = top + 1;
         intStack[top] = intStack[top - 2];
         intStack[idx] = intStack[top - 3];
         intStack[top] = -intStack[top];
         break;
      }

      case 395: {
         int idx = sp - 1;
         intStack[idx - 1] = intStack[idx - 1] | intStack[idx];
         intStack[idx] = 1;
         break;
      }

      // [a, b] becomes [-(a * b)].
      case 396: {
         int top = sp;
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] * intStack[idx];
         intStack[top - 2] = -intStack[top - 2];
         break;
      }

      case 397: {
         intStack[sp++] = -1;
         break;
      }

      case 398: {
         intStack[sp] = 23;
         intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
         break;
      }

      case 399: {
         intStack[sp++] = -1023;
         break;
      }

      // [a, b, c] becomes [b ^ c, a, -1023], with the depth unchanged; opcode 387 is the same with
      // -127.
      case 400: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] ^ intStack[idx];
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = tmp;
         intStack[idx] = -1023;
         break;
      }

      case 401: {
         int top = sp;
         intStack[top] = 1;
         intStack[top - 1] = intStack[top - 1] << intStack[top];
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] + intStack[idx];
         break;
      }

      case 402: {
         int top = sp;
         intStack[top + 1] = intStack[top - 1];
         intStack[top] = intStack[top - 2];
         int idx = sp = top + 1;
         intStack[top] |= intStack[idx];
         break;
      }

      // [a, b, c] becomes [b + c, a, 23].
      case 403: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] + intStack[idx];
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = tmp;
         intStack[idx] = 23;
         break;
      }

      case 404: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] >> intStack[idx];
         intStack[idx] = 1022;
         int next = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] - intStack[next];
         break;
      }

      // [a, b] becomes [a / b + 2], because subtracting -2 adds 2: [7, 2] gives 3 + 2 = 5.
      case 405: {
         int top = sp;
         int idx = top - 1;
         sp = idx;
         intStack[top - 2] = intStack[top - 2] / intStack[idx];
         intStack[idx] = -2;
         int next = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] - intStack[next];
         break;
      }

      // [a, b] becomes [a ^ (b - 1)].
      case 406: {
         int top = sp;
         intStack[top] = 1;
         intStack[top - 1] = intStack[top - 1] - intStack[top];
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] ^ intStack[idx];
         break;
      }

      case 407: {
         int idx = sp - 1;
         intStack[idx - 1] = intStack[idx - 1] + intStack[idx];
         intStack[idx] = intStack[idx - 1];
         break;
      }

      case 408: {
         intStack[sp++] = 27;
         break;
      }

      case 409: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] >> intStack[idx];
         intStack[idx] = 62;
         int next = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] - intStack[next];
         break;
      }

      // Swaps, then divides, so [a, b] becomes [b / a]: [2, 7] gives 3.
      case 410: {
         int top = sp;
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = tmp;
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] / intStack[idx];
         break;
      }

      // [a, b] becomes [a + b, slot-22 object].
      case 411: {
         int idx = sp - 1;
         intStack[idx - 1] = intStack[idx - 1] + intStack[idx];
         objStack[idx] = objStack[22];
         break;
      }

      // [a, b] becomes [a, b, a, -b].
      case 412: {
         int top = sp;
         sp = top + 2;
         intStack[top + 1] = intStack[top - 1];
         intStack[top] = intStack[top - 2];
         intStack[top + 1] = -intStack[top + 1];
         break;
      }

      // [w, x, y, z] becomes [x - (y ^ z), w].
      case 413: {
         int top = sp;
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[top - 1] ^ tmp;
         int idx = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] - intStack[idx];
         int swap = intStack[top - 3];
         intStack[top - 3] = intStack[top - 4];
         intStack[top - 4] = swap;
         break;
      }

      // [a, b] becomes [-(a * b), -1].
      case 414: {
         int idx = sp - 1;
         intStack[idx - 1] = intStack[idx - 1] * intStack[idx];
         intStack[idx - 1] = -intStack[idx - 1];
         intStack[idx] = -1;
         break;
      }

      // [a, b] becomes [a - b, a - b, a - b].
      case 415: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] - intStack[idx];
         intStack[idx] = intStack[top - 2];
         sp = top + 1;
         intStack[top] = intStack[top - 1];
         break;
      }

      case 416: {
         int top = sp;
         intStack[top] = 19;
         intStack[top - 1] = intStack[top - 1] >> intStack[top];
         sp = top + 1;
         intStack[top] = intStack[top - 1];
         break;
      }

      // ANDs the top with -16383, then swaps the result with the int below.
      case 417: {
         int top = sp;
         intStack[top] = -16383;
         intStack[top - 1] = intStack[top - 1] & intStack[top];
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = tmp;
         break;
      }

      case 418: {
         intStack[sp++] = -16383;
         break;
      }

      case 419: {
         intStack[sp] = -2;
         intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
         break;
      }

      // [a, b] becomes [a, b - 1, a, b - 1].
      case 420: {
         int top = sp;
         intStack[top] = 1;
         intStack[top - 1] = intStack[top - 1] - intStack[top];
         sp = top + 2;
         intStack[top + 1] = intStack[top - 1];
         intStack[top] = intStack[top - 2];
         break;
      }

      case 421: {
         int top = sp;
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = tmp;
         intStack[top] = 21;
         intStack[top - 1] = intStack[top - 1] >> intStack[top];
         break;
      }

      case 422: {
         int top = sp;
         intStack[top] = 4094;
         intStack[top - 1] = intStack[top - 1] - intStack[top];
         sp = top + 1;
         intStack[top] = 1;
         break;
      }

      case 423: {
         intStack[sp] = 1;
         intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
         break;
      }

      case 424: {
         int top = sp;
         intStack[top] = -32767;
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top] ^ tmp;
         break;
      }

      // Swaps the top two ints, then ANDs the new top with -32767.
      case 425: {
         int top = sp;
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = tmp;
         intStack[top] = -32767;
         int value = intStack[top - 1];
         intStack[top - 1] = intStack[top] & value;
         break;
      }

      // [a, b] becomes [a, b, a | b, 1].
      case 426: {
         int top = sp;
         intStack[top + 1] = intStack[top - 1];
         intStack[top] = intStack[top - 2];
         int idx = top + 1;
         intStack[top] |= intStack[idx];
         sp = top + 2;
         intStack[idx] = 1;
         break;
      }

      // [a, b, c] becomes [a + b / c].
      case 427: {
         int top = sp;
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] / intStack[idx];
         int next = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] + intStack[next];
         break;
      }

      case 428: {
         int top = sp;
         intStack[top - 1] = -intStack[top - 1];
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[top - 1] | tmp;
         int idx = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] + intStack[idx];
         break;
      }

      // [x] becomes [x, x, 26].
      case 429: {
         int top = sp;
         intStack[top] = intStack[top - 1];
         sp = top + 2;
         intStack[top + 1] = 26;
         break;
      }

      case 430: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] >> intStack[idx];
         intStack[idx] = 126;
         int next = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] - intStack[next];
         break;
      }

      // [a, b] becomes [b - 1, a].
      case 431: {
         int top = sp;
         intStack[top] = 1;
         intStack[top - 1] = intStack[top - 1] - intStack[top];
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = tmp;
         break;
      }

      case 432: {
         intStack[sp] = 28;
         intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
         break;
      }

      case 433: {
         int top = sp;
         intStack[top] = -31;
         intStack[top - 1] = intStack[top - 1] | intStack[top];
         sp = top + 1;
         intStack[top] = 1;
         break;
      }

      // [a, b, c] becomes [b << c, a, -31], with the depth unchanged.
      case 434: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] << intStack[idx];
         int tmp = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = tmp;
         intStack[idx] = -31;
         break;
      }

      // [a, b, c] becomes [a ^ (b - c)].
      case 435: {
         int top = sp;
         intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
         int idx = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] ^ intStack[idx];
         break;
      }

      // Negates the top and adds 2: 5 becomes -3.
      case 436: {
         int top = sp;
         intStack[top - 1] = -intStack[top - 1];
         intStack[top] = -2;
         intStack[top - 1] = intStack[top - 1] - intStack[top];
         break;
      }

      case 437: {
         int idx = sp - 1;
         intStack[idx - 1] = intStack[idx - 1] - intStack[idx];
         intStack[idx] = intStack[idx - 1];
         break;
      }

      case 438: {
         intStack[sp] = 26;
         intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
         break;
      }

      case 439: {
         int top = sp;
         intStack[top] = -127;
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top] & tmp;
         break;
      }

      case 440: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] + intStack[idx];
         intStack[idx] = 1;
         sp = top + 2;
         intStack[top + 1] = intStack[top - 1];
         intStack[top] = intStack[top - 2];
         break;
      }

      // Pushes the two constructor arguments, slot 12 then slot 13.
      case 441: {
         int top = sp;
         objStack[top] = objStack[12];
         sp = top + 2;
         objStack[top + 1] = objStack[13];
         break;
      }

      case 442: {
         int top = sp;
         objStack[top] = objStack[15];
         intStack[top + 1] = 3;
         int idx = sp = top + 1;
         Object array = objStack[top];
         objStack[top] = null;
         objStack[top] = ((Object[]) array)[intStack[idx]];
         break;
      }

      case 443: {
         int top = sp;
         intStack[top - 1] = -intStack[top - 1];
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] & intStack[idx];
         intStack[idx] = 1;
         break;
      }

      // [w, x, y, z] becomes [x + (y << z), w].
      case 444: {
         int top = sp;
         intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
         int idx = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] + intStack[idx];
         int tmp = intStack[top - 3];
         intStack[top - 3] = intStack[top - 4];
         intStack[top - 4] = tmp;
         break;
      }

      case 445: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] & intStack[idx];
         int value = intStack[idx] = intStack[top - 2];
         intStack[top - 2] = intStack[top - 3];
         intStack[top - 3] = intStack[top - 4];
         intStack[top - 4] = value;
         int next = sp = top - 1;
         objStack[next] = null;
         break;
      }

      // [x] becomes [x, x >> 24].
      case 446: {
         int top = sp;
         intStack[top] = intStack[top - 1];
         intStack[top + 1] = 24;
         int idx = sp = top + 1;
         intStack[top] >>= intStack[idx];
         break;
      }

      case 447: {
         intStack[sp++] = -511;
         break;
      }

      case 448: {
         int top = sp;
         objStack[top - 1] = null;
         int idx = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] | intStack[idx];
         break;
      }

      // [w, x, y] becomes [w, x + y, (x + y) & w], with the depth unchanged. Example: [6, 1, 2]
      // gives 3, then 3 & 6 = 2, leaving [6, 3, 2].
      case 449: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] + intStack[idx];
         intStack[top] = intStack[top - 2];
         intStack[idx] = intStack[top - 3];
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top] & tmp;
         break;
      }

      case 450: {
         int top = sp;
         intStack[top] = 25;
         intStack[top - 1] = intStack[top - 1] >> intStack[top];
         sp = top + 1;
         intStack[top] = intStack[top - 1];
         break;
      }

      case 451: {
         int top = sp;
         intStack[top] = -255;
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top] | tmp;
         break;
      }

      case 452: {
         int top = sp;
         int tmp = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = tmp;
         intStack[top] = -255;
         int value = intStack[top - 1];
         intStack[top - 1] = intStack[top] ^ value;
         break;
      }

      case 453: {
         intStack[sp] = -9;
         intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
         break;
      }

      case 454: {
         int top = sp;
         int idx = top - 1;
         intStack[top - 2] = intStack[top - 2] - intStack[idx];
         intStack[idx] = intStack[top - 2];
         sp = top + 1;
         intStack[top] = 17;
         break;
      }

      case 455: {
         int top = sp;
         intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
         int idx = top - 2;
         intStack[top - 3] = intStack[top - 3] + intStack[idx];
         sp = top - 1;
         intStack[idx] = 1;
         break;
      }

      case 456: {
         int top = sp;
         objStack[top] = objStack[13];
         sp = top + 2;
         objStack[top + 1] = objStack[14];
         break;
      }

      case 457: {
         int top = sp;
         sp = top + 1;
         intStack[top] = 3;
         Object value = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = value;
         intStack[top - 1] = intStack[top];
         break;
      }

      // [X, Y] becomes [Y, Y, X, 1]: the object steps of opcode 91 followed by an int 1 pushed
      // above.
      case 458: {
         int top = sp;
         int idx = top + 1;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = first;
         Object second = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = second;
         objStack[top - 2] = first;
         Object third = objStack[top];
         objStack[top] = null;
         Object fourth = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = fourth;
         objStack[top - 1] = third;
         sp = top + 2;
         intStack[idx] = 1;
         break;
      }

      // [X, Y] becomes [Y, 0, X]: the top two objects swap, then int 0 is inserted beneath the new
      // top, which moves up a position.
      case 459: {
         int top = sp;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         Object second = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = second;
         objStack[top - 2] = first;
         sp = top + 1;
         intStack[top] = 0;
         Object third = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = third;
         intStack[top - 1] = intStack[top];
         break;
      }

      case 460: {
         intStack[sp++] = 23251;
         break;
      }

      case 461: {
         int idx = --sp;
         Object value = objStack[idx];
         objStack[idx] = null;
         objStack[41] = value;
         break;
      }

      // Replaces the top object with the one in slot 41, which opcode 461 fills.
      case 462: {
         int idx = sp - 1;
         objStack[idx] = null;
         objStack[idx] = objStack[41];
         break;
      }

      // Copies the top object into slot 13, overwriting the constructor's second argument, and
      // then pushes the slot-20 object.
      case 463: {
         int top = sp;
         objStack[top] = objStack[top - 1];
         Object value = objStack[top];
         objStack[top] = null;
         objStack[13] = value;
         sp = top + 1;
         objStack[top] = objStack[20];
         break;
      }

      case 464: {
         int top = sp;
         intStack[top - 1] = -intStack[top - 1];
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] ^ intStack[idx];
         break;
      }

      case 465: {
         int top = sp;
         intStack[top] = intStack[top - 1];
         sp = top + 2;
         intStack[top + 1] = 25;
         break;
      }

      // [x] becomes [x, x & -255].
      case 466: {
         int top = sp;
         intStack[top] = intStack[top - 1];
         intStack[top + 1] = -255;
         int idx = sp = top + 1;
         intStack[top] &= intStack[idx];
         break;
      }

      case 467: {
         int top = sp;
         intStack[top + 1] = intStack[top - 1];
         intStack[top] = intStack[top - 2];
         int idx = top + 1;
         intStack[top] ^= intStack[idx];
         sp = top + 2;
         int value = intStack[idx] = intStack[top];
         intStack[top] = intStack[top - 1];
         intStack[top - 1] = intStack[top - 2];
         intStack[top - 2] = value;
         break;
      }

      case 468: {
         intStack[sp] = 21;
         intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
         break;
      }

      case 469: {
         intStack[sp++] = 4094;
         break;
      }

      // [a, b, c] becomes [-(a + (b << c))].
      case 470: {
         int top = sp;
         intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
         int idx = sp = top - 2;
         intStack[top - 3] = intStack[top - 3] + intStack[idx];
         intStack[top - 3] = -intStack[top - 3];
         break;
      }

      // Pushes doubleArg into the double array; opcode 472 pushes 0.0 the same way.
      case 471: {
         doubleStack[sp++] = doubleArg;
         break;
      }

      case 472: {
         doubleStack[sp++] = 0.0;
         break;
      }

      // Double comparison: pops one position and writes 1, 0 or -1 as an int; a NaN on either side
      // gives -1.
      case 473: {
         int top = sp;
         int idx = sp = top - 1;
         double left = doubleStack[top - 2];
         double right = doubleStack[idx];
         intStack[top - 2] = left > right ? 1 : left == right ? 0 : -1;
         break;
      }

      case 474: {
         int top = sp;
         intStack[top] = 16729;
         sp = top + 2;
         intStack[top + 1] = 0;
         break;
      }

      // [X, Y, Z] becomes [Z, X, Y, Z]: the top object is copied beneath the two below it.
      case 475: {
         int top = sp;
         sp = top + 1;
         Object first = objStack[top - 1];
         objStack[top - 1] = null;
         objStack[top] = first;
         Object second = objStack[top - 2];
         objStack[top - 2] = null;
         objStack[top - 1] = second;
         Object third = objStack[top - 3];
         objStack[top - 3] = null;
         objStack[top - 2] = third;
         objStack[top - 3] = first;
         break;
      }

      // Pushes 2 % 2, which is 0, staging the divisor at sp + 1 above the new top.
      case 476: {
         int top = sp;
         intStack[top] = 2;
         intStack[top + 1] = 2;
         int idx = sp = top + 1;
         intStack[top] %= intStack[idx];
         break;
      }

      case 477: {
         int top = sp;
         intStack[top] = 2;
         sp = top + 2;
         intStack[top + 1] = 2;
         break;
      }

      // Computes a % b on the top two ints and then lowers sp past both, so the remainder sits
      // above the live stack; the lasting effects are the depth lowered by two, a null at the new
      // position sp, and an ArithmeticException when b is 0.
      case 478: {
         int top = sp;
         int idx = sp = top - 1;
         intStack[top - 2] = intStack[top - 2] % intStack[idx];
         int next = sp = top - 2;
         objStack[next] = null;
         break;
      }

      case 479: {
         intStack[sp++] = 53;
         break;
      }

      // The remainder by 128 keeps the sign of the dividend: 300 gives 44 and -130 gives -2.
      case 480: {
         intStack[sp] = 128;
         intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
         break;
      }

      case 481: {
         intStack[sp] = 115;
         intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
         break;
      }

      case 482: {
         int idx = --sp;
         intResult = intStack[idx] != 0 ? 0 : 1;
         break;
      }

      case 483: {
         intStack[sp] = 2;
         intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
         break;
      }

      case 484: {
         intStack[sp++] = 55;
         break;
      }

      case 485: {
         int top = sp;
         intStack[top] = intStack[top - 1];
         sp = top + 2;
         intStack[top + 1] = 128;
         break;
      }

      case 486: {
         intStack[sp++] = 123;
         break;
      }

      // [x] becomes [x, x % 128].
      case 487: {
         int top = sp;
         intStack[top] = intStack[top - 1];
         intStack[top + 1] = 128;
         int idx = sp = top + 1;
         intStack[top] %= intStack[idx];
         break;
      }

      // Adds 105 to the top and duplicates the sum; opcodes 489, 493 and 495 do the same with 11,
      // 1 and 33.
      case 488: {
         int top = sp;
         intStack[top] = 105;
         intStack[top - 1] = intStack[top - 1] + intStack[top];
         sp = top + 1;
         intStack[top] = intStack[top - 1];
         break;
      }

      case 489: {
         int top = sp;
         intStack[top] = 11;
         intStack[top - 1] = intStack[top - 1] + intStack[top];
         sp = top + 1;
         intStack[top] = intStack[top - 1];
         break;
      }

      case 490: {
         intStack[sp] = 13;
         intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
         break;
      }

      case 491: {
         intStack[sp] = 117;
         intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
         break;
      }

      case 492: {
         int top = sp;
         intStack[top] = 27;
         sp = top + 2;
         intStack[top + 1] = 0;
         break;
      }

      case 493: {
         int top = sp;
         intStack[top] = 1;
         intStack[top - 1] = intStack[top - 1] + intStack[top];
         sp = top + 1;
         intStack[top] = intStack[top - 1];
         break;
      }

      case 494: {
         intStack[sp++] = 128;
         break;
      }

      case 495: {
         int top = sp;
         intStack[top] = 33;
         intStack[top - 1] = intStack[top - 1] + intStack[top];
         sp = top + 1;
         intStack[top] = intStack[top - 1];
         break;
      }

      // Pops the top int into intResult.
      case 496: {
         intResult = intStack[--sp];
         break;
      }

      case 497: {
         intStack[sp++] = 74;
         break;
      }

      case 498: {
         intStack[sp++] = 2;
         break;
      }

      case 499: {
         intStack[sp++] = 19;
         break;
      }

      case 500: {
         intStack[sp++] = 31;
         break;
      }

      case 501: {
         intStack[sp++] = 45;
         break;
      }

      case 502: {
         intStack[sp++] = 61;
         break;
      }

      case 503: {
         intStack[sp++] = 17;
         break;
      }

      case 504: {
         intStack[sp++] = 57;
         break;
      }

      case 505: {
         // clear the object stack and restart with the argument as its only entry
         for (int j = sp - 1; j >= 0; j--) {
             objStack[j] = null;
         }
         // Positions from the old sp upward keep their objects, including slots 12 and above when
         // sp was at or below 12; the int, long, float and double arrays and ip are not touched.
         sp = 1;
         objStack[0] = objArg;
         break;
      }

      // Unknown opcodes leave every array, sp, ip and public field as they were.
      default:
         return instr;
      }

      return 0;
   }

   /**
    * Places the two arguments in object slots 12 and 13 and starts with an empty stack and ip at
    * -1. Opcodes 60, 70 and 441 read slot 12, opcodes 167, 441 and 456 read slot 13, and 165 and
    * 463 replace slot 13.
    */
   public Interpreter (Object a1, Object a2) {
      objStack[12] = a1;
      objStack[13] = a2;
      sp = 0;
      ip = -1;
   }
}
