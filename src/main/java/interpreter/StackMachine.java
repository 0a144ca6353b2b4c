/*
 * Three separate stack interpreters: each call to run or execute performs one numbered instruction
 * on parallel typed arrays that share a single pointer, so slot n of every array describes the
 * same stack position. A caller sets the public input fields, issues instructions in sequence, and
 * reads values back from the public result fields. Constructors preload fixed high slots of the
 * object array, and sometimes the int array, as registers. They also start the pointer at 0 and
 * the read index at -1. A bulk read must start with the instruction that drops entries and fixes
 * the read index, then step upward from there. Unknown instruction numbers come back unchanged,
 * and the nested classes keep their own arrays and fields, separate from the outer machine.
 */
package interpreter;

/**
 * Small stack-based interpreter. Each call to {@link #run(int)} executes one operation
 * on typed stacks that share a single stack pointer; values are passed in and out
 * through the public input and result fields.
 */
public class StackMachine {
  /**
   * The 18 slots have no bounds check, so a push at depth 18 throws
   * ArrayIndexOutOfBoundsException. An int and an object can sit at the same depth, and several
   * cases such as 29 and 31 move both halves of a position together.
   */
  private final int[] intStack = new int[18];

  /**
   * Read and written only by the long operations: case 20 pushes longInput, case 21 pushes zero,
   * and cases 22, 47 and 84 turn a long comparison into an int at the same stack position.
   */
  private final long[] longStack = new long[18];

  /**
   * Used by cases 12, 14, 49, 50, 88, 89 and 90; a float comparison writes its -1/0/1 outcome into
   * intStack at the same index rather than into this array.
   */
  private final float[] floatStack = new float[18];

  private final double[] doubleStack = new double[18];

  /**
   * Slots 12 to 17 receive the constructor arguments, and cases 52 to 54 use slots 12 and 13 as
   * locals. A stack that grows to 12 or more entries therefore writes over those arguments.
   */
  private final Object[] objectStack = new Object[18];

  /**
   * Index of the next free slot, so the top entry lives at stackPointer-1; an empty stack is 0 and
   * any pop or peek on it reads index -1 and throws.
   */
  private int stackPointer;

  /**
   * Set only by case 5. Cases 6, 11 and 89 read at this index and then increment it, so entries
   * above the new pointer are returned in the order they were pushed. It starts at -1, so using
   * those cases before case 5 throws.
   */
  private int readPointer;

  /**
   * Pushed by case 1 and also consumed by case 5 as the number of entries to drop, so it must be
   * set before each of those calls.
   */
  public int intInput;

  public float floatInput;

  public long longInput;

  public double doubleInput;

  /**
   * Pushed by case 4 and used by case 46 as the single entry left after the object stack is reset.
   */
  public Object objectInput;

  /**
   * Written by cases 11, 27, 58, 75, 78 and 82; each overwrites the previous value, so it must be
   * read before the next such instruction.
   */
  public int intResult;

  public float floatResult;

  public long longValue;

  public double doubleValue;

  /**
   * Filled by case 6 (from the read index) and by case 15 (from the top); both clear the slot they
   * read, so the machine no longer holds that reference.
   */
  public Object objectResult;

  /**
   * Executes the operation with the given number. Returns 0 for a known operation,
   * otherwise the number itself.
   */
  public int run(final int pc) {
    // Every listed case returns 0 and anything else reaches default and returns pc untouched. An
    // instruction number of 0 is not a case, yet it also yields 0, so that return value alone does
    // not prove the instruction was handled.
    switch(pc) {
    case 1:
      // No capacity check: when stackPointer is already 18 this throws
      // ArrayIndexOutOfBoundsException and leaves the pointer unchanged, because the exception is
      // thrown before the increment completes.
      intStack[stackPointer++] = intInput;
      return 0;
    case 2:
      intStack[stackPointer++] = 16;
      return 0;
    case 3:
      // Pops the shift count, arithmetically shifts the entry below by it, then keeps only the low
      // byte. For example, 1000 >> 2 = 250 and (byte)250 = -6. Java uses only the low five bits of
      // the count.
      stackPointer -= 1;
      intStack[stackPointer-1] = intStack[stackPointer-1] >> intStack[stackPointer];
      intStack[stackPointer-1] = (byte)intStack[stackPointer-1];
      return 0;
    case 4:
      objectStack[stackPointer++] = objectInput;
      return 0;
    case 5:
      // Drops intInput entries and points the read index at the new top, without clearing them.
      // With stackPointer 5 and intInput 3, both become 2, and case 11 then returns intStack[2],
      // [3] and [4]. Later pushes overwrite those entries, so reads must come first.
      readPointer = stackPointer -= intInput;
      return 0;
    case 6:
      // The slot is nulled after reading so the array stops holding the handed-out reference;
      // readPointer then advances to the next entry.
      objectResult = objectStack[readPointer];
      objectStack[readPointer++] = null;
      return 0;
    case 7:
      stackPointer -= 1;
      // Pops the top and subtracts it from the entry below, so the order is second minus top:
      // pushing 10 then 3 leaves 7.
      intStack[stackPointer-1] -= intStack[stackPointer];
      return 0;
    case 8:
      intStack[stackPointer++] = 22;
      return 0;
    case 9:
      stackPointer -= 1;
      intStack[stackPointer-1] = intStack[stackPointer-1] >> intStack[stackPointer];
      return 0;
    case 10:
      intStack[stackPointer++] = 0;
      return 0;
    case 11:
      intResult = intStack[readPointer++];
      return 0;
    case 12:
      floatStack[stackPointer++] = floatInput;
      return 0;
    case 13:
      // Narrows the top to short before pushing -35, so 70000 becomes 4464 (70000 - 65536) and the
      // stack grows by one.
      intStack[stackPointer-1] = (short)intStack[stackPointer-1];
      intStack[stackPointer++] = -35;
      return 0;
    case 14:
      // The free slot receives 0.0f and the pointer does not move, so the top float is compared
      // with zero. The int at that same position is overwritten with 1 if greater, 0 if equal, and
      // -1 otherwise, including NaN: 2.5f gives 1 and NaN gives -1.
      floatStack[stackPointer] = 0.0f;
      stackPointer -= 0;
      intStack[stackPointer-1] = floatStack[stackPointer-1] > floatStack[stackPointer] ? 1 : (floatStack[stackPointer-1] == floatStack[stackPointer] ? 0 : -1);
      return 0;
    case 15:
      // Unlike case 27 the pointer stays put, so the position remains on the stack with a null
      // object and whatever int it held.
      objectResult = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      return 0;
    case 16:
      intStack[stackPointer++] = 2;
      return 0;
    case 17:
      // The 2 is written into the free slot only as a divisor, so the top becomes its remainder
      // mod 2 without growing the stack. Java keeps the dividend's sign, so -7 becomes -1.
      intStack[stackPointer-0] = 2;
      stackPointer -= 0;
      intStack[stackPointer-1] = intStack[stackPointer-1] % intStack[stackPointer];
      return 0;
    case 18:
      // Pops one position and nulls its object slot; the int, long and float halves of that
      // position are left as they were.
      objectStack[--stackPointer] = null;
      return 0;
    case 19:
      intStack[stackPointer++] = 1;
      return 0;
    case 20:
      longStack[stackPointer++] = longInput;
      return 0;
    case 21:
      longStack[stackPointer++] = 0;
      return 0;
    case 22:
      stackPointer -= 1;
      // After the pop, the long below is compared with the popped long and the outcome lands in
      // the int half of the remaining position: 5L against 9L gives -1, equal values give 0, and a
      // larger value gives 1.
      intStack[stackPointer-1] = longStack[stackPointer-1] < longStack[stackPointer] ? -1 : (longStack[stackPointer-1] == longStack[stackPointer] ? 0 : 1);
      return 0;
    case 23:
      stackPointer -= 1;
      // Subtracts and then wraps to a byte: 100 - (-50) = 150, which becomes -106.
      intStack[stackPointer-1] -= intStack[stackPointer];
      intStack[stackPointer-1] = (byte)intStack[stackPointer-1];
      return 0;
    case 24:
      // Pushes two ints in one step, 48 below and 0 on top; cases 25, 44, 87 and 59 follow the
      // same pattern with other constants.
      intStack[stackPointer] = 48;
      intStack[stackPointer+1] = 0;
      stackPointer += 2;
      return 0;
    case 25:
      intStack[stackPointer] = 0;
      intStack[stackPointer+1] = 0;
      stackPointer += 2;
      return 0;
    case 26:
      // Duplicates the top reference only; the int half of the new top is not written and keeps
      // whatever value was last stored at that index.
      objectStack[stackPointer] = objectStack[stackPointer-1];
      stackPointer += 1;
      return 0;
    case 27:
      stackPointer -= 1;
      // Pops the top reference, sets intResult to 1 when it is non-null and 0 when it is null,
      // then clears the slot.
      intResult = objectStack[stackPointer] == null ? 0 : 1;
      objectStack[stackPointer] = null;
      return 0;
    case 28: {
      // Net effect: the top reference replaces the one beneath it and the stack shrinks by one.
      // Objects [X, B, T] become [X, T]; B is dropped and the vacated slot is nulled.
      Object top = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      Object below = objectStack[stackPointer-2];
      objectStack[stackPointer-2] = null;
      objectStack[stackPointer-1] = below;
      objectStack[stackPointer-2] = top;
      stackPointer -= 1;
      objectStack[stackPointer] = null;
      return 0;
    }
    case 29: {
      // Traced with n = stackPointer: positions n-2 and n-1 both end up holding the old top
      // reference, the old reference at n-2 is lost, and a new top at n gets a null object. The
      // int halves at n-1 and n both receive a copy of int[n-2], and the pointer rises by one.
      // Objects [A, T] therefore become [T, T, null].
      Object top = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      objectStack[stackPointer] = top;
      intStack[stackPointer-1] = intStack[stackPointer-2];
      objectStack[stackPointer-2] = top;
      intStack[stackPointer] = intStack[stackPointer-1];
      objectStack[stackPointer-1] = objectStack[stackPointer];
      objectStack[stackPointer] = null;
      stackPointer += 1;
      return 0;
    }
    case 30:
      // Moves the top reference up one slot and leaves null below it, with both positions' ints
      // set to 1; the pointer rises by one.
      intStack[stackPointer] = 1;
      objectStack[stackPointer] = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      intStack[stackPointer-1] = intStack[stackPointer];
      stackPointer += 1;
      return 0;
    case 31: {
      // Pops an array, an index and a value and stores value into array[index]. A non-Object[]
      // target raises ClassCastException, a null one NullPointerException, and a wrong element
      // type ArrayStoreException. The pointer then comes back up by one.
      stackPointer -= 3;
      Object target = objectStack[stackPointer];
      objectStack[stackPointer] = null;
      Object[] array = (Object[]) target;
      int index = intStack[stackPointer+1];
      Object value = objectStack[stackPointer+2];
      objectStack[stackPointer+2] = null;
      array[index] = value;
      stackPointer += 1;
      // With n as the pointer before the call, the reference at n-4 is copied to n-5 and n-3, slot
      // n-4 is nulled and its int takes int[n-5]. This needs at least five entries, or index -1 is
      // read.
      Object moved = objectStack[stackPointer-2];
      objectStack[stackPointer-2] = null;
      objectStack[stackPointer-1] = moved;
      intStack[stackPointer-2] = intStack[stackPointer-3];
      objectStack[stackPointer-3] = moved;
      return 0;
    }
    case 32:
      // The pointer does not change: the top int is copied from the entry below, the top reference
      // moves down one slot, and the top object slot becomes null.
      intStack[stackPointer-1] = intStack[stackPointer-2];
      objectStack[stackPointer-2] = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      return 0;
    case 33: {
      // Writing 0 into both the free slot and the top int makes the index 0. After the pointer
      // drops by two, the array at n-2 receives the old top value at index 0, so [arr, v] ends as
      // arr[0] = v with both positions popped.
      intStack[stackPointer] = 0;
      objectStack[stackPointer] = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      intStack[stackPointer-1] = intStack[stackPointer];
      stackPointer -= 2;
      Object target = objectStack[stackPointer];
      objectStack[stackPointer] = null;
      Object[] array = (Object[]) target;
      int index = intStack[stackPointer+1];
      Object value = objectStack[stackPointer+2];
      objectStack[stackPointer+2] = null;
      array[index] = value;
      return 0;
    }
    case 34:
      intStack[stackPointer++] = 11;
      return 0;
    case 35:
      // Adds the top into the entry below and then overwrites the top with 5 instead of popping,
      // so [4, 6] becomes [10, 5].
      intStack[stackPointer-2] = intStack[stackPointer-2] + intStack[stackPointer-1];
      stackPointer -= 0;
      intStack[stackPointer-1] = 5;
      return 0;
    case 36:
      stackPointer -= 1;
      intStack[stackPointer-1] += intStack[stackPointer];
      return 0;
    case 37:
      // Keeps only the low byte of the top, so 200 becomes -56.
      intStack[stackPointer-1] = (byte)intStack[stackPointer-1];
      return 0;
    case 38: {
      stackPointer -= 3;
      // Plain three-operand array store: [arr, 2, v] sets arr[2] = v and the pointer falls by
      // three, with both object slots used cleared.
      Object target = objectStack[stackPointer];
      objectStack[stackPointer] = null;
      Object[] array = (Object[]) target;
      int index = intStack[stackPointer+1];
      Object value = objectStack[stackPointer+2];
      objectStack[stackPointer+2] = null;
      array[index] = value;
      return 0;
    }
    case 39: {
      // Swaps only the two top references; their int halves stay where they were, so each
      // reference now pairs with the other position's int.
      Object top = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      Object below = objectStack[stackPointer-2];
      objectStack[stackPointer-2] = null;
      objectStack[stackPointer-1] = below;
      objectStack[stackPointer-2] = top;
      return 0;
    }
    case 40:
      objectStack[stackPointer++] = null;
      return 0;
    case 41:
      // Saving and restoring the pointer leaves it unchanged, so 16 in the free slot acts as the
      // shift count. The top is shifted right and narrowed to short: -65536 >> 16 = -1.
      int lastStackPointer = stackPointer;
      intStack[stackPointer] = 16;
      stackPointer = lastStackPointer;
      intStack[lastStackPointer-1] = intStack[lastStackPointer-1] >> intStack[lastStackPointer];
      intStack[stackPointer-1] = (short)intStack[stackPointer-1];
      return 0;
    case 42:
      intStack[stackPointer++] = -37;
      return 0;
    case 43:
      // Writes 2 at the free slot and the one above, rises one, and stores 2 % 2 at the new top,
      // which nets to a push of 0.
      intStack[stackPointer-0] = 2;
      intStack[stackPointer+1] = 2;
      stackPointer += 1;
      intStack[stackPointer-1] = intStack[stackPointer-1] % intStack[stackPointer];
      return 0;
    case 44:
      intStack[stackPointer] = 2;
      intStack[stackPointer+1] = 2;
      stackPointer += 2;
      return 0;
    case 45:
      // After the remainder is stored at n-2, a second pop makes n-2 the free slot, so the value
      // is off the stack, and that slot's object is cleared.
      stackPointer -= 1;
      intStack[stackPointer-1] = intStack[stackPointer-1] % intStack[stackPointer];
      stackPointer -= 1;
      objectStack[stackPointer] = null;
      return 0;
    case 46:
      // Nulls every object slot below the current pointer, then restarts the stack with
      // objectInput as its only entry. Slots at or above the old pointer, including preloaded
      // slots 12 to 17 when the stack was shallower, are kept. The int, long and float arrays are
      // not cleared.
      lastStackPointer = stackPointer;
      while(--lastStackPointer >= 0) {
        objectStack[lastStackPointer] = null;
      }
      stackPointer = 1;
      objectStack[0] = objectInput;
      return 0;
    case 47:
      // The top long is compared with 0 into the int half of the top, which is then popped and
      // subtracted from the int below. With int 10 below and long -4 on top, the comparison gives
      // -1 and the result is 11.
      longStack[stackPointer] = 0;
      intStack[stackPointer-1] = longStack[stackPointer-1] < longStack[stackPointer] ? -1 : (longStack[stackPointer-1] == longStack[stackPointer] ? 0 : 1);
      stackPointer -= 1;
      intStack[stackPointer-1] -= intStack[stackPointer];
      return 0;
    case 48:
      // Same shape as case 35: the sum goes into the entry below and the top is reset to 0 without
      // a pop.
      intStack[stackPointer-2] = intStack[stackPointer-2] + intStack[stackPointer-1];
      stackPointer -= 0;
      intStack[stackPointer-1] = 0;
      return 0;
    case 49:
      floatStack[stackPointer++] = 0.0f;
      return 0;
    case 50:
      // Compares the two top floats into the lower position's int (1, 0 or -1, with NaN giving -1)
      // and pops; the short cast cannot change these three values.
      stackPointer -= 1;
      intStack[stackPointer-1] = floatStack[stackPointer-1] > floatStack[stackPointer] ? 1 : (floatStack[stackPointer-1] == floatStack[stackPointer] ? 0 : -1);
      intStack[stackPointer-1] = (short)intStack[stackPointer-1];
      return 0;
    case 51:
      stackPointer -= 1;
      // A top of 0 makes the remainder throw ArithmeticException; the pointer has already been
      // decremented by then.
      intStack[stackPointer-1] = intStack[stackPointer-1] % intStack[stackPointer];
      return 0;
    case 52:
      // Pushes the first constructor argument held in slot 12; because the slot is read rather
      // than moved, it can be pushed any number of times.
      objectStack[stackPointer++] = objectStack[12];
      return 0;
    case 53:
      // The free slot only carries the reference to slot 13 and is nulled again, so the top stays
      // on the stack and slot 13's constructor argument is replaced.
      objectStack[stackPointer] = objectStack[stackPointer-1];
      stackPointer += 0;
      objectStack[13] = objectStack[stackPointer];
      objectStack[stackPointer] = null;
      return 0;
    case 54:
      // Reads back the local stored by case 53.
      objectStack[stackPointer++] = objectStack[13];
      return 0;
    case 55:
      // Clears the top reference and zeroes its int, then pushes a further 0, so the stack grows
      // by one.
      objectStack[stackPointer-1] = null;
      intStack[stackPointer-1] = 0;
      intStack[stackPointer++] = 0;
      return 0;
    case 56:
      objectStack[stackPointer-1] = null;
      stackPointer += 0;
      intStack[stackPointer-1] = 0;
      return 0;
    case 57:
      intStack[stackPointer++] = 48;
      return 0;
    case 58:
      // Peeks at the top int without popping, unlike case 82, so the same value can be read again.
      intResult = intStack[stackPointer-1];
      return 0;
    case 59:
      intStack[stackPointer] = 0;
      intStack[stackPointer+1] = 0;
      intStack[stackPointer+2] = 0;
      stackPointer += 3;
      return 0;
    case 60:
      intStack[stackPointer++] = 3;
      return 0;
    case 61: {
      // Copies the old top reference to n-2 and n, leaves null at n-1 whose int is copied from
      // n-2, and rises one. The int at n is not written.
      Object top = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      objectStack[stackPointer] = top;
      intStack[stackPointer-1] = intStack[stackPointer-2];
      objectStack[stackPointer-2] = top;
      stackPointer += 1;
      return 0;
    }
    case 62: {
      // Same sequence as case 33 but with index 2, so [arr, v] sets arr[2] = v; an array shorter
      // than 3 throws ArrayIndexOutOfBoundsException.
      intStack[stackPointer] = 2;
      objectStack[stackPointer] = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      intStack[stackPointer-1] = intStack[stackPointer];
      stackPointer -= 2;
      Object target = objectStack[stackPointer];
      objectStack[stackPointer] = null;
      Object[] array = (Object[]) target;
      int index = intStack[stackPointer+1];
      Object value = objectStack[stackPointer+2];
      objectStack[stackPointer+2] = null;
      array[index] = value;
      return 0;
    }
    case 63:
      intStack[stackPointer++] = 19;
      return 0;
    case 64:
      // The sum goes into the entry below, the top becomes 107, and a 0 is pushed: [4, 6] becomes
      // [10, 107, 0].
      intStack[stackPointer-2] += intStack[stackPointer-1];
      intStack[stackPointer-1] = 107;
      intStack[stackPointer++] = 0;
      return 0;
    case 65:
      stackPointer -= 1;
      // Adds and wraps to a byte: 127 + 1 gives -128.
      intStack[stackPointer-1] += intStack[stackPointer];
      intStack[stackPointer-1] = (byte)intStack[stackPointer-1];
      return 0;
    case 66: {
      stackPointer -= 3;
      // After the store the pointer is n-2 and the reference at n-4 is copied into n-3, so the
      // element beneath the array is duplicated into the array's old slot.
      Object target = objectStack[stackPointer];
      objectStack[stackPointer] = null;
      Object[] array = (Object[]) target;
      int index = intStack[stackPointer+1];
      Object value = objectStack[stackPointer+2];
      objectStack[stackPointer+2] = null;
      array[index] = value;
      stackPointer += 1;
      objectStack[stackPointer-1] = objectStack[stackPointer-2];
      return 0;
    }
    case 67: {
      stackPointer -= 3;
      // After the store, slot n-3 takes a copy of the reference at n-4, the pointer ends at n-1,
      // and the new top's int is set to 2; that position's object slot is left as it was.
      Object target = objectStack[stackPointer];
      objectStack[stackPointer] = null;
      Object[] array = (Object[]) target;
      int index = intStack[stackPointer+1];
      Object value = objectStack[stackPointer+2];
      objectStack[stackPointer+2] = null;
      array[index] = value;
      objectStack[stackPointer] = objectStack[stackPointer-1];
      stackPointer += 2;
      intStack[stackPointer-1] = 2;
      return 0;
    }
    case 68: {
      // Swaps the two top references and pushes a null reference, growing the stack by one.
      Object top = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      Object below = objectStack[stackPointer-2];
      objectStack[stackPointer-2] = null;
      objectStack[stackPointer-1] = below;
      objectStack[stackPointer-2] = top;
      objectStack[stackPointer++] = null;
      return 0;
    }
    case 69:
      // Narrows the top to short in place: 40000 becomes -25536.
      intStack[stackPointer-1] = (short)intStack[stackPointer-1];
      return 0;
    case 70:
      intStack[stackPointer++] = -26;
      return 0;
    case 71:
      intStack[stackPointer++] = 8;
      return 0;
    case 72:
      // Takes the top mod 2 and then pops it, so the remainder is left in the free slot and that
      // position's object is cleared.
      intStack[stackPointer-0] = 2;
      stackPointer -= 0;
      intStack[stackPointer-1] = intStack[stackPointer-1] % intStack[stackPointer];
      stackPointer -= 1;
      objectStack[stackPointer] = null;
      return 0;
    case 73:
      intStack[stackPointer++] = 51;
      return 0;
    case 74:
      // The sum goes below, a copy of it replaces the top, and 128 is pushed: [5, 3] becomes [8,
      // 8, 128].
      intStack[stackPointer-2] += intStack[stackPointer-1];
      intStack[stackPointer-1] = intStack[stackPointer-2];
      intStack[stackPointer++] = 128;
      return 0;
    case 75:
      stackPointer -= 1;
      // Pops and sets intResult to 1 only when the popped int is 0; case 78 gives the opposite
      // answer.
      intResult = intStack[stackPointer] != 0 ? 0 : 1;
      return 0;
    case 76:
      intStack[stackPointer] = 55;
      stackPointer -= 0;
      // Adds 55 to the top in place, using the free slot as the operand, so 10 becomes 65.
      intStack[stackPointer-1] = intStack[stackPointer-1] + intStack[stackPointer];
      return 0;
    case 77:
      // Duplicates the top and reduces the copy mod 128: [300] becomes [300, 44], while [-5]
      // becomes [-5, -5] because Java keeps the dividend's sign.
      intStack[stackPointer-0] = intStack[stackPointer-1];
      intStack[stackPointer+1] = 128;
      stackPointer += 1;
      intStack[stackPointer-1] = intStack[stackPointer-1] % intStack[stackPointer];
      return 0;
    case 78:
      stackPointer -= 1;
      intResult = intStack[stackPointer] == 0 ? 0 : 1;
      return 0;
    case 79:
      intStack[stackPointer++] = 101;
      return 0;
    case 80:
      // Duplicates the top int; the object half of the new position is not written.
      intStack[stackPointer] = intStack[stackPointer-1];
      stackPointer += 1;
      return 0;
    case 81:
      // Reduces the top mod 128 in place, so 300 becomes 44.
      intStack[stackPointer] = 128;
      stackPointer -= 0;
      intStack[stackPointer-1] = intStack[stackPointer-1] % intStack[stackPointer];
      return 0;
    case 82:
      // Pops the top int into intResult; compare case 58, which only peeks.
      intResult = intStack[--stackPointer];
      return 0;
    case 83:
      intStack[stackPointer++] = -1;
      return 0;
    case 84:
      // Compares the top long with 0 into the top's int without popping: 7L gives 1, 0L gives 0
      // and negatives give -1.
      longStack[stackPointer] = 0;
      stackPointer -= 0;
      intStack[stackPointer-1] = longStack[stackPointer-1] < longStack[stackPointer] ? -1 : (longStack[stackPointer-1] == longStack[stackPointer] ? 0 : 1);
      return 0;
    case 85:
      intStack[stackPointer-1] = (short)intStack[stackPointer-1];
      intStack[stackPointer++] = -36;
      return 0;
    case 86:
      // Shifts the top right by 8 in place, so 1000 becomes 3.
      intStack[stackPointer] = 8;
      stackPointer -= 0;
      intStack[stackPointer-1] = intStack[stackPointer-1] >> intStack[stackPointer];
      return 0;
    case 87:
      intStack[stackPointer] = 1;
      intStack[stackPointer+1] = 0;
      stackPointer += 2;
      return 0;
    case 88:
      // Pushes two positions: an int 0 and, above it, a float 0.0f.
      intStack[stackPointer] = 0;
      floatStack[stackPointer+1] = 0.0f;
      stackPointer += 2;
      return 0;
    case 89:
      // Reads floats in pushed order from the index set by case 5, just as case 11 does for ints.
      floatResult = floatStack[readPointer++];
      return 0;
    case 90:
      // The float counterpart of case 47: the top float is compared with 0 (NaN gives -1), then
      // that outcome is popped and subtracted from the int below.
      floatStack[stackPointer] = 0.0f;
      intStack[stackPointer-1] = floatStack[stackPointer-1] > floatStack[stackPointer] ? 1 : (floatStack[stackPointer-1] == floatStack[stackPointer] ? 0 : -1);
      stackPointer -= 1;
      intStack[stackPointer-1] -= intStack[stackPointer];
      return 0;
    case 91:
      // Same as case 41 without the short narrowing: the top is shifted right by 16 in place, so
      // 0x12345678 becomes 0x1234.
      lastStackPointer = stackPointer;
      intStack[stackPointer] = 16;
      stackPointer = lastStackPointer;
      intStack[lastStackPointer-1] = intStack[lastStackPointer-1] >> intStack[lastStackPointer];
      return 0;
    case 92:
      // Shifts the lower entry by the top, narrows it to short, then overwrites the top with -36
      // without popping.
      intStack[stackPointer-2] = intStack[stackPointer-2] >> intStack[stackPointer-1];
      intStack[stackPointer-2] = (short)intStack[stackPointer-2];
      stackPointer += 0;
      intStack[stackPointer-1] = -36;
      return 0;
    default: return pc;
    }
  }

  // Constructor arguments are preloaded into the object stack starting at slot 12.
  public StackMachine(final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
    objectStack[12] = first;
    objectStack[13] = second;
    objectStack[14] = third;
    objectStack[15] = fourth;
    objectStack[16] = fifth;
    stackPointer = 0;
    readPointer = -1;
  }

  /**
   * The constructor overloads differ only in how many of slots 12 to 17 they fill; slots they skip
   * stay null, and every overload starts with an empty stack and a read index of -1.
   */
  public StackMachine(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
    objectStack[12] = first;
    objectStack[13] = second;
    objectStack[14] = third;
    objectStack[15] = fourth;
    objectStack[16] = fifth;
    objectStack[17] = sixth;
    stackPointer = 0;
    readPointer = -1;
  }

  public StackMachine(final Object first) {
    objectStack[12] = first;
    stackPointer = 0;
    readPointer = -1;
  }

  public StackMachine(final Object first, final Object second, final Object third) {
    objectStack[12] = first;
    objectStack[13] = second;
    objectStack[14] = third;
    stackPointer = 0;
    readPointer = -1;
  }

  public StackMachine(final Object first, final Object second) {
    objectStack[12] = first;
    objectStack[13] = second;
    stackPointer = 0;
    readPointer = -1;
  }

  public StackMachine(final Object first, final Object second, final Object third, final Object fourth) {
    objectStack[12] = first;
    objectStack[13] = second;
    objectStack[14] = third;
    objectStack[15] = fourth;
    stackPointer = 0;
    readPointer = -1;
  }

    /**
     * Small stack machine. The int and object stacks share one stack pointer;
     * slots 11 to 16 of the stacks double as local variables.
     */
    public static class Variant2 {
    /**
     * Runs one instruction.
     *
     * @return 0 if the opcode is known, otherwise the opcode itself
     */
    public int execute(int opcodeValue) {
      // i and j are scratch indexes; popped holds a reference across the moment its slot is
      // nulled, so the cast can follow the clear.
      int i, j;
      Object popped;
      // Each handled case returns 0, case 7 included, which does nothing; control only falls out
      // of the switch for unknown opcodes.
      switch (opcodeValue) {
      case 1:
        // Pushes the first constructor argument from slot 11; the slot is read rather than moved.
        objectStack[stackPointer++] = objectStack[11];
        return 0;

      case 2:
        // Drops stackOffset entries and points the read index at the new top: with stackPointer 6
        // and stackOffset 2 both become 4, and cases 3 and 11 then read slots 4 and 5.
        readIndex = stackPointer -= stackOffset;
        return 0;

      case 3:
        // Returns references in pushed order from the read index, nulling each slot so the stack
        // no longer holds it.
        objectResult = objectStack[readIndex];
        objectStack[readIndex++] = null;
        return 0;

      case 4:
        objectStack[stackPointer++] = objectStack[12];
        return 0;

      case 5:
        intStack[stackPointer++] = 2;
        return 0;

      case 6:
        // Java evaluates the left array index before --stackPointer, so with stackPointer 3 it
        // computes int[1] %= int[2]. The second decrement then pops slot 1 as well, clearing its
        // object and leaving the remainder off the stack.
        intStack[stackPointer - 2] %= intStack[--stackPointer];
        objectStack[--stackPointer] = null;
        return 0;

      case 7:
        return 0;

      case 8:
        // Pushes the current stackOffset, the same count case 2 would drop.
        intStack[stackPointer++] = stackOffset;
        return 0;

      case 9:
        // Adds 105 to the top and duplicates the sum, so [10] becomes [115, 115]; cases 24, 36,
        // 37, 51, 63, 66, 89, 98 and 127 repeat this with other constants.
        intStack[stackPointer] = 105;
        intStack[stackPointer - 1] += intStack[stackPointer];
        intStack[stackPointer] = intStack[stackPointer - 1];
        stackPointer++;
        return 0;

      case 10:
        intStack[stackPointer++] = 128;
        return 0;

      case 11:
        intResult = intStack[readIndex++];
        return 0;

      case 12:
        // The left index is fixed before the decrement, so this pops the top and leaves second mod
        // top in its place: [17, 5] becomes [2].
        intStack[stackPointer - 2] %= intStack[--stackPointer];
        return 0;

      case 13:
        // Pops and reports 1 for a nonzero int and 0 for zero; case 26 gives the opposite answer.
        intResult = (intStack[--stackPointer] == 0) ? 0 : 1;
        return 0;

      case 14:
        // Hands out the top reference and nulls its slot, but the position stays on the stack.
        objectResult = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        return 0;

      case 15:
        objectStack[stackPointer++] = null;
        return 0;

      case 16:
        // The top is cast to int[], so anything else throws ClassCastException and null throws
        // NullPointerException. Its length is written into the int half of the same position, and
        // that position is then popped.
        popped = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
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
        // Nulls every object slot below the pointer and restarts the stack with argument alone.
        // Register slots 11 to 16 survive whenever the pointer was below them.
        i = stackPointer - 1;
        while (i >= 0)
          objectStack[i--] = null;
        objectStack[0] = argument;
        stackPointer = 1;
        return 0;

      case 21:
        // Pushes the references from slots 11 and 12 in that order.
        objectStack[stackPointer] = objectStack[11];
        objectStack[stackPointer + 1] = objectStack[12];
        stackPointer += 2;
        return 0;

      case 22:
        // The 2 in the free slot is only a divisor, so the top becomes its remainder mod 2 and the
        // pointer does not move.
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
        // Reduces the top mod 128 in place without moving the pointer.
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
        // The sum goes below and is copied to the top, which stays: [5, 3] becomes [8, 8].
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
        // Writes 2 twice, rises one, and stores 2 % 2, which nets to a push of 0.
        intStack[stackPointer] = 2;
        intStack[stackPointer + 1] = 2;
        stackPointer++;
        intStack[stackPointer - 1] %= intStack[stackPointer];
        return 0;

      case 33:
        // Adds 121 to the top in place, so 7 becomes 128; cases 35, 38, 47, 60 and similar do the
        // same with other constants.
        intStack[stackPointer] = 121;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;

      case 34:
        // Duplicates the top int without touching the object half of the new position.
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
        // Duplicates the top and reduces the copy mod 128: [300] becomes [300, 44].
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
        // Integer division by the top, which truncates toward zero (-7 / 2 = -3), followed by a
        // second pop that clears that position's object, so the quotient is left off the stack.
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
        // Same shape as case 28 plus a push of 128: [5, 3] becomes [8, 8, 128].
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
        // Pushes the int 2 twice.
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
        // Saves the top reference into register 13 and replaces it with register 11, without
        // moving the pointer.
        j = stackPointer - 1;
        objectStack[13] = objectStack[j];
        objectStack[j] = objectStack[11];
        return 0;

      case 54:
        // Pops the top reference into register 14 and clears the vacated slot; case 73 pushes it
        // back.
        --stackPointer;
        objectStack[14] = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        return 0;

      case 55:
        --stackPointer;
        // Pops into register 12, replacing the second constructor argument stored there.
        objectStack[12] = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        return 0;

      case 56:
        // The top goes to register 15 and is replaced by register 13, then register 14 is pushed:
        // [X] becomes [r13, r14] with X kept in slot 15.
        j = stackPointer - 1;
        objectStack[15] = objectStack[j];
        objectStack[j] = objectStack[13];
        objectStack[stackPointer] = objectStack[14];
        stackPointer++;
        return 0;

      case 57:
        objectStack[stackPointer] = objectStack[12];
        objectStack[stackPointer + 1] = objectStack[15];
        stackPointer += 2;
        return 0;

      case 58:
        // Pushes register 11 and then a null reference.
        objectStack[stackPointer] = objectStack[11];
        objectStack[stackPointer + 1] = null;
        stackPointer += 2;
        return 0;

      case 59:
        // Pushes two positions: a null reference, then an int 104 whose object half is left
        // unchanged.
        objectStack[stackPointer] = null;
        intStack[stackPointer + 1] = 104;
        stackPointer += 2;
        return 0;

      case 60:
        intStack[stackPointer] = 33;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;

      case 61:
        // Moves the top into register 12 and leaves null in its place, then pushes another null,
        // so the stack grows by one.
        j = stackPointer - 1;
        objectStack[12] = objectStack[j];
        objectStack[j] = null;
        objectStack[stackPointer++] = null;
        return 0;

      case 62:
        // Pushes register 12 and then the int 3 above it.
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
        // Pops and sets intResult to 1 when the reference was non-null and 0 when it was null.
        intResult = (objectStack[stackPointer] == null) ? 0 : 1;
        objectStack[stackPointer] = null;
        return 0;

      case 70:
        // The free slot only carries the reference, so register 13 gets a copy of the top and the
        // stack is unchanged.
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        objectStack[13] = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        return 0;

      case 71:
        objectStack[stackPointer++] = objectStack[13];
        return 0;

      case 72:
        j = stackPointer - 1;
        // Saves the top into register 14 and replaces it with register 12; case 983 does the same
        // with registers 12 and 11.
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
        // Pushes register 15 and then register 12; case 1006 pushes register 16, the last array
        // slot.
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
        // The left index is fixed before --stackPointer, so with stackPointer 4 this adds int[3]
        // into int[2] and leaves the pointer at 3.
        intStack[stackPointer - 2] += intStack[--stackPointer];
        return 0;

      case 84:
        // Duplicates the top reference; the int half of the new position is not written.
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        stackPointer++;
        return 0;

      case 85:
        --stackPointer;
        // Pops into register 13, the same effect as moving the top through case 70 and then
        // popping.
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
        // Pushes registers 12, 13 and 14 in that order: the split increment still lands them at n,
        // n+1 and n+2 and ends the pointer at n+3.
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
        // The top reference moves to register 14 and the same position takes the int from int slot
        // 12, which only the (Object, int) constructor sets.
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
        // Reduces the top mod 2 in place and then pops it, clearing its object slot.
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
        // Writing 0 to the free slot and copying it sets int register 14 to 0; the pointer does
        // not move.
        intStack[stackPointer] = 0;
        intStack[14] = intStack[stackPointer];
        return 0;

      case 100:
        // Pops the top int into int register 14; case 101 pushes it back.
        intStack[14] = intStack[--stackPointer];
        return 0;

      case 101:
        intStack[stackPointer++] = intStack[14];
        return 0;

      case 102:
        // Because 0 was written at the free slot first, the pushed register-12 reference carries
        // an int of 0 in the same position.
        intStack[stackPointer] = 0;
        intStack[14] = intStack[stackPointer];
        objectStack[stackPointer++] = objectStack[12];
        return 0;

      case 103:
        intStack[stackPointer] = 1;
        intStack[14] = intStack[stackPointer];
        return 0;

      case 104:
        // Peeks at the top int without popping; case 17 pops instead.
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
        // Pushes three positions: null, null, then the register-12 reference on top.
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
        // Pops the top and divides the entry below by it, with the left index fixed before the
        // decrement: [7, 2] becomes [3].
        intStack[stackPointer - 2] /= intStack[--stackPointer];
        return 0;

      case 124:
        objectStack[stackPointer] = objectStack[12];
        objectStack[stackPointer + 1] = null;
        stackPointer += 2;
        return 0;

      case 125:
        j = stackPointer - 1;
        // Moves the top reference into register 12 and nulls its slot; the pointer does not
        // change.
        objectStack[12] = objectStack[j];
        objectStack[j] = null;
        return 0;

      case 126:
        // Pushes a null reference, the register-12 reference, and then an int 3 in the position
        // above them.
        objectStack[stackPointer] = null;
        objectStack[stackPointer + 1] = objectStack[12];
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
        // Replaces the top array with its length in place, so an int[5] on top becomes 5; the
        // pointer does not move.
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
      // Reached only by opcodes with no case, which are returned unchanged; opcode 0 therefore
      // also returns 0.
      return opcodeValue;
    }

    /**
     * 17 slots, with indexes 11 to 16 used as registers. Once the stack holds 11 entries, the next
     * push writes over register slot 11.
     */
    private final int[] intStack = new int[17];

    private final Object[] objectStack = new Object[17];

    /**
     * Next free slot; the top entry is at stackPointer - 1.
     */
    private int stackPointer;

    /**
     * Starts at -1, so cases 3 and 11 throw until case 2 has set it.
     */
    private int readIndex;

    public Object objectResult;

    public int intResult;

    public Object argument;

    /**
     * Used by case 2 as the number of entries to drop and by case 8 as a value to push.
     */
    public int stackOffset;

    public Variant2(Object first, Object second, Object third) {
      this.objectStack[11] = first;
      this.objectStack[12] = second;
      this.objectStack[13] = third;
      this.stackPointer = 0;
      this.readIndex = -1;
    }

    /**
     * Stores the int in int slot 12, where case 95 reads it; object slot 12 stays null.
     */
    public Variant2(Object first, int value) {
      this.objectStack[11] = first;
      this.intStack[12] = value;
      this.stackPointer = 0;
      this.readIndex = -1;
    }

    public Variant2(Object first) {
      this.objectStack[11] = first;
      this.stackPointer = 0;
      this.readIndex = -1;
    }

    public Variant2(Object first, Object second) {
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

    /**
     * Stack-based interpreter: each call to {@link #execute(int)} runs one instruction
     * against the int and object stacks. Slots 9 to 13 of the stacks double as registers.
     * Returns 0 for a handled instruction, otherwise the instruction itself.
     */
    public static class Variant3
{
        /**
         * 14 slots, with indexes 9 to 13 used as registers, so a tenth push overwrites object
         * register 9.
         */
        private final int ints[] = new int[14];
        private final long longs[] = new long[14];
        private final float floats[] = new float[14];
        private final double doubles[] = new double[14];
        private final Object objects[] = new Object[14];
        /**
         * Index of the next free slot; 0 means empty.
         */
        private int top;

        /**
         * Set by case 4 from the read index and by case 19 from the top; the source slot is nulled
         * in both.
         */
        public Object lastPopped;
        /**
         * Written by cases 11, 13, 18, 26, 85 and 109, each overwriting the previous value.
         */
        public int result;
        /**
         * Starts at -1 and is set only by case 3, so cases 4 and 11 throw before it.
         */
        private int readIndex;
        public int stackOffset;
        public float factor;
        public float scale;
        public long duration;
        public long timestamp;
        public Object argument;
        public double doubleB;
        public double doubleA;

        public int execute(int instruction)
        {
            switch(instruction)
            {
            case 1: // '\001'
                objects[top++] = objects[9];
                return 0;

            case 2: // '\002'
                objects[top++] = objects[10];
                return 0;

            case 3: // '\003'
                // Drops stackOffset entries without clearing them and points readIndex at the
                // first dropped entry: top 6 with stackOffset 2 gives 4.
                readIndex = top -= stackOffset;
                return 0;

            case 4: // '\004'
                Object popped = objects[readIndex];
                objects[readIndex++] = null;
                lastPopped = popped;
                return 0;

            case 5: // '\005'
                ints[top++] = 2;
                return 0;

            case 6: // '\006'
                // The remainder goes into top-2, then two pops make that slot free and clear its
                // object, so the value is left off the stack.
                ints[top - 2] = ((ints[top - 2]) % (ints[top - 1]));
                top -= 2;
                objects[top] = null;
                return 0;

            case 7: // '\007'
                return 0;

            case 8: // '\b'
                ints[top++] = stackOffset;
                return 0;

            case 9: // '\t'
                // Adds 39 to the top and duplicates the sum, so [1] becomes [40, 40]; cases 43,
                // 51, 66, 90, 91, 112, 128 and 129 use other constants.
                ints[top] = 39;
                ints[top - 1] = ints[top - 1] + ints[top];
                ints[top] = ints[top - 1];
                top++;
                return 0;

            case 10: // '\n'
                ints[top++] = 128;
                return 0;

            case 11: // '\013'
                result = ints[readIndex++];
                return 0;

            case 12: // '\f'
                // Pops and stores second mod top: [17, 5] becomes [2].
                ints[top - 2] = ((ints[top - 2]) % (ints[top - 1]));
                --top;
                return 0;

            case 13: // '\r'
                // Pops and reports 1 for nonzero and 0 for zero; case 18 gives the opposite
                // answer.
                result = ints[--top] != 0 ? 1 : 0;
                return 0;

            case 14: // '\016'
                ints[top++] = 43;
                return 0;

            case 15: // '\017'
                ints[top - 2] = ints[top - 2] + ints[top - 1];
                --top;
                return 0;

            case 16: // '\020'
                // Duplicates the top and pushes 128: [x] becomes [x, x, 128].
                ints[top] = ints[top - 1];
                ints[top + 1] = 128;
                top += 2;
                return 0;

            case 17: // '\021'
                // Uses the free slot as a divisor of 2, reducing the top mod 2 in place.
                ints[top] = 2;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;

            case 18: // '\022'
                result = ints[--top] == 0 ? 1 : 0;
                return 0;

            case 19: // '\023'
                // Hands out the top reference and nulls it, but the pointer stays, so the position
                // remains on the stack.
                lastPopped = objects[top - 1];
                objects[top - 1] = null;
                return 0;

            case 20: // '\024'
                // Clears every object slot below the pointer and restarts the stack with argument
                // alone; registers above the old pointer are kept.
                for(int i = top - 1; i >= 0; i--)
                    objects[i] = null;

                top = 1;
                objects[0] = argument;
                return 0;

            case 21: // '\025'
                objects[top++] = argument;
                return 0;

            case 22: // '\026'
                ints[top++] = 39;
                return 0;

            case 23: // '\027'
                // The sum goes below, is copied to the top, and 128 is pushed: [5, 3] becomes [8,
                // 8, 128].
                int j = top - 1;
                ints[top - 2] = ints[top - 2] + ints[j];
                ints[j] = ints[top - 2];
                ints[top++] = 128;
                return 0;

            case 24: // '\030'
                objects[top++] = null;
                ints[top - 1] = ((int[])objects[top - 1]).length;
                objects[top - 1] = null;
                return 0;

            case 25: // '\031'
                objects[--top] = null;
                return 0;

            case 26: // '\032'
                result = ints[--top];
                return 0;

            case 27: // '\033'
                ints[top++] = 0;
                return 0;

            case 28: // '\034'
                ints[top++] = 1;
                return 0;

            case 29: // '\035'
                ints[top] = 2;
                ints[top + 1] = 2;
                top += 2;
                return 0;

            case 30: // '\036'
                ints[top++] = 19;
                return 0;

            case 31: // '\037'
                // Same as case 23 without the push: [5, 3] becomes [8, 8].
                int k = top - 1;
                ints[top - 2] = ints[top - 2] + ints[k];
                ints[k] = ints[top - 2];
                return 0;

            case 32: // ' '
                objects[top++] = null;
                ints[top - 1] = ((int[])objects[top - 1]).length;
                top--;
                objects[top] = null;
                return 0;

            case 33: // '!'
                ints[top++] = 101;
                return 0;

            case 34: // '"'
                ints[top] = 87;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;

            case 35: // '#'
                // The left index is read before top++, so with top 3 this copies ints[2] into
                // ints[3] and leaves top at 4, duplicating the top int.
                ints[top] = ints[top++ - 1];
                return 0;

            case 36: // '$'
                ints[top++] = 115;
                return 0;

            case 37: // '%'
                ints[top++] = 73;
                return 0;

            case 38: // '&'
                // The divisor written here is 0, so Java integer division throws
                // ArithmeticException; cases 103 and 130 do the same one slot higher.
                ints[top] = 0;
                ints[top - 1] = ints[top - 1] / ints[top];
                return 0;

            case 39: // '\''
                ints[top++] = 56;
                return 0;

            case 40: // '('
                ints[top++] = 64;
                return 0;

            case 41: // ')'
                ints[top++] = 77;
                return 0;

            case 42: // '*'
                // Duplicates the top and reduces the copy mod 128: [300] becomes [300, 44].
                ints[top] = ints[top - 1];
                ints[top + 1] = 128;
                top++;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;

            case 43: // '+'
                ints[top] = 119;
                ints[top - 1] = ints[top - 1] + ints[top];
                ints[top] = ints[top - 1];
                top++;
                return 0;

            case 44: // ','
                // The left index is read before top++ and top-- undoes the increment, so the top
                // is reduced mod 128 in place.
                ints[top] = 128;
                ints[top - 1] = ints[top - 1] % ints[top++];
                top--;
                return 0;

            case 45: // '-'
                ints[top++] = 11;
                return 0;

            case 46: // '.'
                ints[top++] = 0;
                return 0;

            case 47: // '/'
                // Pops and divides second by top, truncating toward zero: [-7, 2] becomes [-3].
                ints[top - 2] = ints[top - 2] / ints[top - 1];
                top--;
                return 0;

            case 48: // '0'
                ints[top] = 43;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;

            case 49: // '1'
                ints[top++] = 63;
                return 0;

            case 50: // '2'
                ints[top++] = 81;
                return 0;

            case 51: // '3'
                ints[top] = 49;
                ints[top - 1] = ints[top - 1] + ints[top];
                ints[top] = ints[top - 1];
                top++;
                return 0;

            case 52: // '4'
                ints[top] = 69;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;

            case 53: // '5'
                ints[top++] = 51;
                return 0;

            case 54: // '6'
                // Writes 2 twice, rises one, and stores 2 % 2, which nets to a push of 0.
                ints[top] = 2;
                ints[top + 1] = 2;
                top++;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;

            case 55: // '7'
                ints[top++] = 121;
                return 0;

            case 56: // '8'
                ints[top++] = 107;
                return 0;

            case 57: // '9'
                objects[top++] = null;
                return 0;

            case 58: // ':'
                // Replaces the top int[] with its length in place, with ClassCastException for
                // other types and NullPointerException for null.
                Object array = objects[top - 1];
                objects[top - 1] = null;
                ints[top - 1] = ((int[])array).length;
                return 0;

            case 59: // ';'
                // Saves the top reference into register 11 and then replaces the top with register
                // 9; the pointer does not move.
                objects[top - 1] = objects[11] = objects[top - 1];
                objects[top - 1] = objects[9];
                return 0;

            case 60: // '<'
                // Pops into register 12 and nulls the vacated slot; cases 61, 75 and 76 do the
                // same for registers 10, 11 and 13.
                objects[12] = objects[--top];
                objects[top] = null;
                return 0;

            case 61: // '='
                objects[10] = objects[--top];
                objects[top] = null;
                return 0;

            case 62: // '>'
                // Saves the top into register 13 and replaces it with register 11.
                objects[top - 1] = objects[13] = objects[top - 1];
                objects[top - 1] = objects[11];
                return 0;

            case 63: // '?'
                // Pushes registers 12 and 10 in that order.
                objects[top++] = objects[12];
                objects[top++] = objects[10];
                return 0;

            case 64: // '@'
                objects[top++] = objects[13];
                return 0;

            case 65: // 'A'
                // Pushes a null reference and then an int 104 in the next position.
                objects[top++] = null;
                ints[top++] = 104;
                return 0;

            case 66: // 'B'
                ints[top] = 55;
                ints[top - 1] = ints[top - 1] + ints[top];
                ints[top] = ints[top - 1];
                top++;
                return 0;

            case 67: // 'C'
                ints[top++] = 87;
                return 0;

            case 68: // 'D'
                objects[top++] = objects[9];
                objects[top++] = null;
                return 0;

            case 69: // 'E'
                objects[top++] = null;
                objects[top++] = null;
                objects[top++] = objects[10];
                return 0;

            case 70: // 'F'
                ints[top++] = 3;
                return 0;

            case 71: // 'G'
                ints[top++] = 97;
                return 0;

            case 72: // 'H'
                ints[top++] = 6;
                return 0;

            case 73: // 'I'
                ints[top++] = 52;
                return 0;

            case 74: // 'J'
                // Saves the top into register 10 and replaces it with register 9.
                objects[top - 1] = objects[10] = objects[top - 1];
                objects[top - 1] = objects[9];
                return 0;

            case 75: // 'K'
                objects[11] = objects[--top];
                objects[top] = null;
                return 0;

            case 76: // 'L'
                objects[13] = objects[--top];
                objects[top] = null;
                return 0;

            case 77: // 'M'
                objects[top++] = objects[11];
                return 0;

            case 78: // 'N'
                // Pushes registers 12 and 13 and then a null reference.
                objects[top++] = objects[12];
                objects[top++] = objects[13];
                objects[top++] = null;
                return 0;

            case 79: // 'O'
                ints[top++] = 104;
                return 0;

            case 80: // 'P'
                ints[top++] = 75;
                return 0;

            case 81: // 'Q'
                objects[top++] = objects[10];
                objects[top++] = objects[11];
                return 0;

            case 82: // 'R'
                objects[top++] = objects[12];
                return 0;

            case 83: // 'S'
                // Pushes register 13, a null reference, and register 9 on top.
                objects[top++] = objects[13];
                objects[top++] = null;
                objects[top++] = objects[9];
                return 0;

            case 84: // 'T'
                ints[top++] = 99;
                return 0;

            case 85: // 'U'
                // Pops and sets result to 1 for a non-null reference and 0 for null.
                result = objects[--top] != null ? 1 : 0;
                objects[top] = null;
                return 0;

            case 86: // 'V'
                // The index is read before top++, so this copies the top reference one slot up and
                // leaves top one higher.
                objects[top] = objects[top++ - 1];
                return 0;

            case 87: // 'W'
                // Pushes registers 11, 12 and 10, leaving register 10 on top.
                objects[top++] = objects[11];
                objects[top++] = objects[12];
                objects[top++] = objects[10];
                return 0;

            case 88: // 'X'
                ints[top] = 71;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;

            case 89: // 'Y'
                ints[top] = 93;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;

            case 90: // 'Z'
                ints[top] = 75;
                ints[top - 1] = ints[top - 1] + ints[top];
                ints[top] = ints[top - 1];
                top++;
                return 0;

            case 91: // '['
                ints[top] = 35;
                ints[top - 1] = ints[top - 1] + ints[top];
                ints[top] = ints[top - 1];
                top++;
                return 0;

            case 92: // '\\'
                ints[top++] = 91;
                return 0;

            case 93: // ']'
                // Divides second by top, then drops two positions and clears the object at the new
                // free slot, so the quotient is left off the stack.
                ints[top - 2] = ints[top - 2] / ints[top - 1];
                top -= 2;
                objects[top] = null;
                return 0;

            case 94: // '^'
                ints[top++] = 67;
                return 0;

            case 95: // '_'
                // Moves the top reference into register 10 and leaves null in its place without
                // moving the pointer.
                objects[10] = objects[top - 1];
                objects[top - 1] = null;
                return 0;

            case 96: // '`'
                ints[top++] = 27;
                return 0;

            case 97: // 'a'
                objects[top++] = null;
                objects[top++] = objects[12];
                objects[top++] = null;
                return 0;

            case 98: // 'b'
                ints[top] = 23;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;

            case 99: // 'c'
                // The top reference moves into register 12 and the same position takes int
                // register 10, which the (Object, int) constructor sets.
                objects[12] = objects[top - 1];
                objects[top - 1] = null;
                ints[top - 1] = ints[10];
                return 0;

            case 100: // 'd'
                // Saves the top into register 13, replaces it with register 11, and pushes
                // register 12: [X] becomes [r11, r12].
                objects[13] = objects[top - 1];
                objects[top - 1] = objects[11];
                objects[top++] = objects[12];
                return 0;

            case 101: // 'e'
                objects[top++] = objects[10];
                objects[top++] = objects[13];
                objects[top++] = null;
                return 0;

            case 102: // 'f'
                ints[top++] = 85;
                return 0;

            case 103: // 'g'
                ints[top] = 69;
                ints[top + 1] = 0;
                top++;
                ints[top - 1] = ints[top - 1] / ints[top];
                return 0;

            case 104: // 'h'
                ints[top++] = 86;
                return 0;

            case 105: // 'i'
                // Writes 0 to both the free slot and int register 12 without moving the pointer;
                // case 106 writes 1 the same way.
                ints[12] = ints[top] = 0;
                return 0;

            case 106: // 'j'
                ints[12] = ints[top] = 1;
                return 0;

            case 107: // 'k'
                // Pops the top int into int register 12; case 108 pushes it back.
                ints[12] = ints[--top];
                return 0;

            case 108: // 'l'
                ints[top++] = ints[12];
                return 0;

            case 109: // 'm'
                // Peeks at the top int into result without popping; case 26 pops instead.
                result = ints[top - 1];
                return 0;

            case 110: // 'n'
                // Reduces the top mod 2 in place and then pops it, clearing that position's
                // object.
                ints[top] = 2;
                ints[top - 1] = ints[top - 1] % ints[top];
                objects[--top] = null;
                return 0;

            case 111: // 'o'
                // Adds 27 to the top in place; the free slot is left holding 27.
                ints[top - 1] = ints[top - 1] + (ints[top] = 27);
                return 0;

            case 112: // 'p'
                ints[top] = 109;
                ints[top - 1] = ints[top - 1] + ints[top];
                ints[top] = ints[top - 1];
                top++;
                return 0;

            case 113: // 'q'
                ints[top++] = 48;
                return 0;

            case 114: // 'r'
                ints[top++] = 70;
                return 0;

            case 115: // 's'
                // The free slot only carries the copy, so register 10 receives the top reference
                // and the stack is unchanged.
                objects[top] = objects[top - 1];
                objects[10] = objects[top];
                objects[top] = null;
                return 0;

            case 116: // 't'
                ints[top++] = 31;
                return 0;

            case 117: // 'u'
                ints[top++] = 17;
                return 0;

            case 118: // 'v'
                ints[top++] = 30;
                return 0;

            case 119: // 'w'
                ints[top++] = 65;
                return 0;

            case 120: // 'x'
                ints[top++] = 13;
                return 0;

            case 121: // 'y'
                ints[top++] = 90;
                return 0;

            case 122: // 'z'
                // Pushes a null reference, register 10, and then the int 3 on top.
                objects[top++] = null;
                objects[top++] = objects[10];
                ints[top++] = 3;
                return 0;

            case 123: // '{'
                objects[top++] = objects[9];
                objects[top++] = objects[10];
                objects[top++] = null;
                return 0;

            case 124: // '|'
                objects[top++] = objects[10];
                ints[top++] = 3;
                return 0;

            case 125: // '}'
                ints[top++] = 117;
                return 0;

            case 126: // '~'
                // Takes the length of the top int[] and then pops that position, so the length is
                // left off the stack.
                Object arrayObject = objects[top - 1];
                objects[top - 1] = null;
                ints[top - 1] = ((int[])arrayObject).length;
                objects[--top] = null;
                return 0;

            case 127: // '\177'
                // Pushes register 9 and then the int 0 in the next position.
                objects[top++] = objects[9];
                ints[top++] = 0;
                return 0;

            case 128: 
                ints[top] = 115;
                ints[top - 1] = ints[top - 1] + ints[top];
                ints[top] = ints[top - 1];
                top++;
                return 0;

            case 129: 
                ints[top] = 101;
                ints[top - 1] = ints[top - 1] + ints[top];
                ints[top] = ints[top - 1];
                top++;
                return 0;

            case 130: 
                ints[top] = 71;
                ints[top + 1] = 0;
                top++;
                ints[top - 1] = ints[top - 1] / ints[top];
                return 0;

            case 131: 
                ints[top] = 39;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;

            case 132: 
                ints[top++] = 47;
                return 0;

            case 133: 
                ints[top++] = 38;
                return 0;
            }
            return instruction;
        }

        public Variant3(Object first, Object second)
        {
            objects[9] = first;
            objects[10] = second;
            top = 0;
            readIndex = -1;
        }

        /**
         * The int goes into int slot 10, which case 99 reads, while object slot 10 stays null.
         */
        public Variant3(Object first, int intValue)
        {
            objects[9] = first;
            ints[10] = intValue;
            top = 0;
            readIndex = -1;
        }

        public Variant3(Object first)
        {
            objects[9] = first;
            top = 0;
            readIndex = -1;
        }

        public Variant3(Object first, Object second, Object third)
        {
            objects[9] = first;
            objects[10] = second;
            objects[11] = third;
            top = 0;
            readIndex = -1;
        }
    }
}
