/*
 * Executes one opcode per call against a small machine held in the instance. Its state is a pair
 * of 14-slot int and Object arrays that share one stackTop index, so each position can carry an
 * int and an object at once. Positions below stackTop form the operand stack, and positions 9 to
 * 13 act as locals that the constructors seed and the store opcodes overwrite. Callers pass inputs
 * through the public argument and integerArg fields and read outputs from result and intResult
 * after each call. A constructor seeds the locals, and opcode 2 must run before opcodes 3 or 12,
 * because readIndex starts at -1.
 */
package o;

/**
 * Small stack machine: each opcode works on the int and object stacks and the
 * fixed slots 9 to 13. Handled opcodes return 0, unknown ones are returned as is.
 */
public class LazyLayoutPrefetcherCompanion {
  /**
   * Dispatches through a switch expression in which each handled case changes fields and yields 0.
   * Pushes write at stackTop, so an operand stack deeper than 9 entries overwrites the local
   * slots. Popping below position 0 throws ArrayIndexOutOfBoundsException.
   */
  public int execute(int opcode) {
    return switch (opcode) {
      case 1 -> {
        objectStack[stackTop++] = objectStack[9];
        yield 0;
      }
      case 2 -> {
        // Pops integerArg entries at once and leaves readIndex on the lowest popped position, so
        // opcodes 3 and 12 can read them back in push order. For example, stackTop 5 and
        // integerArg 2 leave both stackTop and readIndex at 3.
        readIndex = stackTop -= integerArg;
        yield 0;
      }
      case 3 -> {
        // Copies the object at readIndex into result, nulls that slot, and advances readIndex to
        // the next popped entry.
        Object value = objectStack[readIndex];
        objectStack[readIndex++] = null;
        result = value;
        yield 0;
      }
      case 4 -> {
        objectStack[stackTop++] = objectStack[10];
        yield 0;
      }
      case 5 -> {
        // Constant pushes like this write only the int array, and the object slot at the same
        // index keeps what it held.
        intStack[stackTop++] = 2;
        yield 0;
      }
      case 6 -> {
        // The net effect pops two entries. The remainder lands in the lower slot, but the second
        // decrement frees that slot as well: [7, 3] at positions 0 and 1 ends with stackTop 0 and
        // the value 1 left in intStack[0].
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        stackTop--;
        objectStack[stackTop] = null;
        yield 0;
      }
      case 7 -> {
        yield 0;
      }
      case 8 -> {
        intStack[stackTop++] = integerArg;
        yield 0;
      }
      case 9 -> {
        intStack[stackTop++] = 97;
        yield 0;
      }
      case 10 -> {
        // Pops the top and adds it into the entry below. Int addition wraps on overflow, so
        // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        yield 0;
      }
      case 11 -> {
        // Duplicates the top int and then pushes 128, so the stack grows by two: [5] becomes [5,
        // 5, 128].
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop += 2;
        intStack[stackTop - 1] = 128;
        yield 0;
      }
      case 12 -> {
        // Performs the same sequential read as opcode 3, but from the int array, and leaves the
        // object slot untouched.
        intResult = intStack[readIndex++];
        yield 0;
      }
      case 13 -> {
        // Pops the divisor and keeps the remainder in the slot below. The result takes the
        // dividend's sign, so -7 % 3 gives -1, and a zero divisor throws ArithmeticException.
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        yield 0;
      }
      case 14 -> {
        // Pops the top int and reports its logical negation: 0 gives intResult 1, and any other
        // value gives 0.
        stackTop--;
        intResult = intStack[stackTop] != 0 ? 0 : 1;
        yield 0;
      }
      case 15 -> {
        // Writes 2 into the free slot above the top as a scratch divisor without pushing it, then
        // replaces the top with its remainder by 2. For example, 7 becomes 1 and -7 becomes -1.
        intStack[stackTop] = 2;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        yield 0;
      }
      case 16 -> {
        // Moves the top object into result but leaves stackTop unchanged, so the position still
        // counts as an entry and now holds null.
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        result = value;
        yield 0;
      }
      case 17 -> {
        // Pushes locals 9 and 10 as two entries: the lower one is written at stackTop, and the
        // upper one after advancing by two.
        objectStack[stackTop] = objectStack[9];
        stackTop += 2;
        objectStack[stackTop - 1] = objectStack[10];
        yield 0;
      }
      case 18 -> {
        objectStack[stackTop++] = null;
        yield 0;
      }
      case 19 -> {
        // Replaces the top object, which must be an int[], with its length in the int array at the
        // same position. A null entry throws NullPointerException, and any other type throws
        // ClassCastException.
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        intStack[stackTop - 1] = ((int[]) value).length;
        yield 0;
      }
      case 20 -> {
        // Drops the top entry but nulls only its object slot; the int slot keeps its old value
        // until something overwrites it.
        stackTop--;
        objectStack[stackTop] = null;
        yield 0;
      }
      case 21 -> {
        // Pops the top int into intResult, whereas opcode 102 only peeks.
        intResult = intStack[--stackTop];
        yield 0;
      }
      case 22 -> {
        intStack[stackTop++] = 0;
        yield 0;
      }
      case 23 -> {
        intStack[stackTop++] = 1;
        yield 0;
      }
      case 24 -> {
        // Nulls every object slot from the current top down to 0, then leaves a one-entry stack
        // holding argument. Int slots are not cleared, and locals from 9 upward keep their values
        // when the old stack held fewer than 9 entries.
        for (int i = stackTop - 1; i >= 0; i--) {
          objectStack[i] = null;
        }
        stackTop = 1;
        objectStack[0] = argument;
        yield 0;
      }
      case 25 -> {
        objectStack[stackTop++] = argument;
        yield 0;
      }
      case 26 -> {
        // Pushes two entries, both 2, using the same write-low-then-advance-by-two pattern as
        // opcode 17.
        intStack[stackTop] = 2;
        stackTop += 2;
        intStack[stackTop - 1] = 2;
        yield 0;
      }
      case 27 -> {
        // Adds 3 to the top through the scratch slot above it, then duplicates the sum: [4]
        // becomes [7, 7].
        intStack[stackTop] = 3;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        yield 0;
      }
      case 28 -> {
        intStack[stackTop++] = 128;
        yield 0;
      }
      case 29 -> {
        stackTop--;
        intResult = intStack[stackTop] == 0 ? 0 : 1;
        yield 0;
      }
      case 30 -> {
        intStack[stackTop] = 45;
        intStack[stackTop + 1] = 0;
        stackTop++;
        intStack[stackTop - 1] /= intStack[stackTop];
        yield 0;
      }
      case 31 -> {
        // Has the same add-then-duplicate shape as opcode 27, with 69 as the addend; the other
        // cases that add a constant and then copy the top follow this pattern too.
        intStack[stackTop] = 69;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        yield 0;
      }
      case 32 -> {
        intStack[stackTop] = 128;
        // Replaces the top with its remainder by 128 without changing the depth. 200 becomes 72,
        // while -5 stays -5 because the remainder keeps the dividend's sign.
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        yield 0;
      }
      case 33 -> {
        // Adds 51 to the top in place. The scratch slot above is written but not pushed, so the
        // depth is unchanged, and the other add-only cases behave the same way.
        intStack[stackTop] = 51;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        yield 0;
      }
      case 34 -> {
        // Duplicates the top int. Only the int slot is copied, so the object slot at the new
        // position keeps any earlier content.
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        yield 0;
      }
      case 35 -> {
        intStack[stackTop] = 27;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        yield 0;
      }
      case 36 -> {
        // Makes a net push of 0: both scratch slots receive 2, and the new top becomes 2 % 2.
        intStack[stackTop] = 2;
        intStack[stackTop + 1] = 2;
        stackTop++;
        intStack[stackTop - 1] %= intStack[stackTop];
        yield 0;
      }
      case 37 -> {
        intStack[stackTop] = 67;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        yield 0;
      }
      case 38 -> {
        objectStack[stackTop++] = null;
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        intStack[stackTop - 1] = ((int[]) value).length;
        yield 0;
      }
      case 39 -> {
        intStack[stackTop] = 79;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        yield 0;
      }
      case 40 -> {
        intStack[stackTop++] = 96;
        yield 0;
      }
      case 41 -> {
        intStack[stackTop++] = 19;
        yield 0;
      }
      case 42 -> {
        intStack[stackTop++] = 9;
        yield 0;
      }
      case 43 -> {
        // Adds the top two ints into the lower one, copies that sum into the top, then pushes 128:
        // [5, 3] becomes [8, 8, 128].
        intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[stackTop - 1];
        intStack[stackTop - 1] = intStack[stackTop - 2];
        stackTop++;
        intStack[stackTop - 1] = 128;
        yield 0;
      }
      case 44 -> {
        intStack[stackTop++] = 25;
        yield 0;
      }
      case 45 -> {
        intStack[stackTop++] = 98;
        yield 0;
      }
      case 46 -> {
        intStack[stackTop++] = 62;
        yield 0;
      }
      case 47 -> {
        intStack[stackTop] = 7;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        yield 0;
      }
      case 48 -> {
        intStack[stackTop] = 31;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        yield 0;
      }
      case 49 -> {
        intStack[stackTop] = 25;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        yield 0;
      }
      case 50 -> {
        // Pushes a copy of the top reduced modulo 128 and keeps the original below it: [200]
        // becomes [200, 72].
        intStack[stackTop] = intStack[stackTop - 1];
        intStack[stackTop + 1] = 128;
        stackTop++;
        intStack[stackTop - 1] %= intStack[stackTop];
        yield 0;
      }
      case 51 -> {
        intStack[stackTop++] = 107;
        yield 0;
      }
      case 52 -> {
        intStack[stackTop++] = 57;
        yield 0;
      }
      case 53 -> {
        intStack[stackTop++] = 51;
        yield 0;
      }
      case 54 -> {
        intStack[stackTop++] = 49;
        yield 0;
      }
      case 55 -> {
        intStack[stackTop++] = 33;
        yield 0;
      }
      case 56 -> {
        intStack[stackTop] = 35;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        yield 0;
      }
      case 57 -> {
        // Pushes 26 and then 0 as two entries.
        intStack[stackTop] = 26;
        stackTop += 2;
        intStack[stackTop - 1] = 0;
        yield 0;
      }
      case 58 -> {
        // Performs integer division, which truncates toward zero, so [-7, 2] gives -3 in the lower
        // slot. As in opcode 6, the second decrement drops that result too, for a net pop of two,
        // and a zero top throws ArithmeticException.
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
        stackTop--;
        objectStack[stackTop] = null;
        yield 0;
      }
      case 59 -> {
        // Pops the top object into local 11; opcodes 61, 62 and 71 do the same for locals 10, 13
        // and 12.
        stackTop--;
        Object value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[11] = value;
        yield 0;
      }
      case 60 -> {
        // Stores the top object into local 12 and loads local 10 into the same position, a store
        // and a load in one step with no change in depth.
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[12] = value;
        objectStack[stackTop - 1] = objectStack[10];
        yield 0;
      }
      case 61 -> {
        stackTop--;
        Object value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[10] = value;
        yield 0;
      }
      case 62 -> {
        stackTop--;
        Object value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[13] = value;
        yield 0;
      }
      case 63 -> {
        objectStack[stackTop++] = objectStack[11];
        yield 0;
      }
      case 64 -> {
        objectStack[stackTop++] = objectStack[12];
        yield 0;
      }
      case 65 -> {
        // Pushes local 10 and local 13 as two entries.
        objectStack[stackTop] = objectStack[10];
        stackTop += 2;
        objectStack[stackTop - 1] = objectStack[13];
        yield 0;
      }
      case 66 -> {
        // Pushes two entries: a null object, then the int 104, each written into its own array.
        objectStack[stackTop] = null;
        stackTop += 2;
        intStack[stackTop - 1] = 104;
        yield 0;
      }
      case 67 -> {
        objectStack[stackTop] = null;
        stackTop += 2;
        objectStack[stackTop - 1] = null;
        yield 0;
      }
      case 68 -> {
        intStack[stackTop++] = 3;
        yield 0;
      }
      case 69 -> {
        intStack[stackTop] = 13;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        yield 0;
      }
      case 70 -> {
        // Performs the same store-then-load as opcode 60, storing into local 10 and loading local
        // 9.
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[10] = value;
        objectStack[stackTop - 1] = objectStack[9];
        yield 0;
      }
      case 71 -> {
        stackTop--;
        Object value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[12] = value;
        yield 0;
      }
      case 72 -> {
        // Pushes locals 10, 11 and 12 as three entries, and the third write comes after advancing
        // by three.
        objectStack[stackTop] = objectStack[10];
        objectStack[stackTop + 1] = objectStack[11];
        stackTop += 3;
        objectStack[stackTop - 1] = objectStack[12];
        yield 0;
      }
      case 73 -> {
        objectStack[stackTop++] = objectStack[13];
        yield 0;
      }
      case 74 -> {
        objectStack[stackTop] = objectStack[9];
        stackTop += 2;
        objectStack[stackTop - 1] = null;
        yield 0;
      }
      case 75 -> {
        intStack[stackTop] = 87;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        yield 0;
      }
      case 76 -> {
        objectStack[stackTop] = objectStack[12];
        objectStack[stackTop + 1] = objectStack[13];
        stackTop += 3;
        objectStack[stackTop - 1] = null;
        yield 0;
      }
      case 77 -> {
        intStack[stackTop] = 9;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        yield 0;
      }
      case 78 -> {
        // Pops an object and sets intResult to 1 when it is non-null and to 0 when it is null.
        stackTop--;
        Object value = objectStack[stackTop];
        objectStack[stackTop] = null;
        intResult = value == null ? 0 : 1;
        yield 0;
      }
      case 79 -> {
        // Copies the top object into local 10 by way of the free slot above, which ends up null;
        // the top entry itself stays in place.
        objectStack[stackTop] = objectStack[stackTop - 1];
        Object value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[10] = value;
        yield 0;
      }
      case 80 -> {
        objectStack[stackTop] = objectStack[10];
        objectStack[stackTop + 1] = objectStack[13];
        stackTop += 3;
        objectStack[stackTop - 1] = null;
        yield 0;
      }
      case 81 -> {
        intStack[stackTop++] = 104;
        yield 0;
      }
      case 82 -> {
        intStack[stackTop] = 2;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        stackTop--;
        objectStack[stackTop] = null;
        yield 0;
      }
      case 83 -> {
        intStack[stackTop] = 39;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        yield 0;
      }
      case 84 -> {
        // Duplicates the top object reference, so both entries point to the same object.
        stackTop++;
        objectStack[stackTop - 1] = objectStack[stackTop - 2];
        yield 0;
      }
      case 85 -> {
        intStack[stackTop] = 10;
        intStack[stackTop + 1] = 0;
        stackTop++;
        intStack[stackTop - 1] /= intStack[stackTop];
        yield 0;
      }
      case 86 -> {
        intStack[stackTop] = 93;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        yield 0;
      }
      case 87 -> {
        intStack[stackTop++] = 76;
        yield 0;
      }
      case 88 -> {
        intStack[stackTop++] = 64;
        yield 0;
      }
      case 89 -> {
        // Moves the top object into local 10, then grows the stack by one, leaving both the old
        // top position and the new one holding null.
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[10] = value;
        objectStack[stackTop - 1] = null;
        stackTop++;
        objectStack[stackTop - 1] = null;
        yield 0;
      }
      case 90 -> {
        // Pushes local 10 as an object entry, then the int 3 as a second entry.
        objectStack[stackTop] = objectStack[10];
        stackTop += 2;
        intStack[stackTop - 1] = 3;
        yield 0;
      }
      case 91 -> {
        intStack[stackTop++] = 15;
        yield 0;
      }
      case 92 -> {
        objectStack[stackTop++] = null;
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        intStack[stackTop - 1] = ((int[]) value).length;
        stackTop--;
        objectStack[stackTop] = null;
        yield 0;
      }
      case 93 -> {
        intStack[stackTop++] = 43;
        yield 0;
      }
      case 94 -> {
        intStack[stackTop++] = 54;
        yield 0;
      }
      case 95 -> {
        // Moves the top object into local 12 and puts intStack[10] into the int slot at the same
        // position. That int is the value the (Object, int) constructor stored there.
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[12] = value;
        intStack[stackTop - 1] = intStack[10];
        yield 0;
      }
      case 96 -> {
        // Stores the top object in local 13, loads local 11 in its place, and pushes local 12
        // above it, so the stack grows by one.
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[13] = value;
        objectStack[stackTop - 1] = objectStack[11];
        stackTop++;
        objectStack[stackTop - 1] = objectStack[12];
        yield 0;
      }
      case 97 -> {
        objectStack[stackTop] = objectStack[13];
        stackTop += 2;
        objectStack[stackTop - 1] = null;
        yield 0;
      }
      case 98 -> {
        // Sets int local 12 to 0 by way of the free slot at stackTop, which is left holding 0 but
        // not pushed; opcode 104 does the same with 1.
        intStack[stackTop] = 0;
        intStack[12] = intStack[stackTop];
        yield 0;
      }
      case 99 -> {
        // Pops the top int into int local 12, and opcode 100 pushes it back. Int local 12 is
        // separate from object local 12 because the two arrays are distinct.
        stackTop--;
        intStack[12] = intStack[stackTop];
        yield 0;
      }
      case 100 -> {
        intStack[stackTop++] = intStack[12];
        yield 0;
      }
      case 101 -> {
        // Copies the top int into int local 12 without popping, then loads object local 10 into
        // the object slot at the top, so that position carries both values.
        intStack[12] = intStack[stackTop - 1];
        objectStack[stackTop - 1] = objectStack[10];
        yield 0;
      }
      case 102 -> {
        // Peeks the top int into intResult without popping.
        intResult = intStack[stackTop - 1];
        yield 0;
      }
      case 103 -> {
        intStack[stackTop++] = 27;
        yield 0;
      }
      case 104 -> {
        intStack[stackTop] = 1;
        intStack[12] = intStack[stackTop];
        yield 0;
      }
      case 105 -> {
        intStack[stackTop] = 49;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        yield 0;
      }
      case 106 -> {
        intStack[stackTop++] = 113;
        yield 0;
      }
      case 107 -> {
        intStack[stackTop++] = 18;
        yield 0;
      }
      case 108 -> {
        intStack[stackTop++] = 36;
        yield 0;
      }
      case 109 -> {
        intStack[stackTop++] = 35;
        yield 0;
      }
      case 110 -> {
        intStack[stackTop++] = 6;
        yield 0;
      }
      case 111 -> {
        intStack[stackTop] = 11;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        yield 0;
      }
      case 112 -> {
        intStack[stackTop] = 10;
        stackTop += 2;
        intStack[stackTop - 1] = 0;
        yield 0;
      }
      case 113 -> {
        intStack[stackTop++] = 37;
        yield 0;
      }
      case 114 -> {
        intStack[stackTop] = 98;
        intStack[stackTop + 1] = 0;
        stackTop++;
        intStack[stackTop - 1] /= intStack[stackTop];
        yield 0;
      }
      case 115 -> {
        intStack[stackTop++] = 59;
        yield 0;
      }
      case 116 -> {
        intStack[stackTop++] = 31;
        yield 0;
      }
      case 117 -> {
        intStack[stackTop++] = 68;
        yield 0;
      }
      case 118 -> {
        // Pushes local 10 followed by a null entry; opcode 120 pushes locals 9 and 10 followed by
        // a null.
        objectStack[stackTop] = objectStack[10];
        stackTop += 2;
        objectStack[stackTop - 1] = null;
        yield 0;
      }
      case 119 -> {
        intStack[stackTop] = 57;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        yield 0;
      }
      case 120 -> {
        objectStack[stackTop] = objectStack[9];
        objectStack[stackTop + 1] = objectStack[10];
        stackTop += 3;
        objectStack[stackTop - 1] = null;
        yield 0;
      }
      case 121 -> {
        intStack[stackTop++] = 65;
        yield 0;
      }
      case 122 -> {
        intStack[stackTop] = 29;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        yield 0;
      }
      case 123 -> {
        intStack[stackTop++] = 52;
        yield 0;
      }
      case 124 -> {
        intStack[stackTop++] = 67;
        yield 0;
      }
      case 125 -> {
        intStack[stackTop++] = 14;
        yield 0;
      }
      case 126 -> {
        intStack[stackTop++] = 73;
        yield 0;
      }
      // Opcode 0 and negative values also land here. Opcode 0 therefore returns 0, the same value
      // a handled opcode returns.
      default -> opcode;
    };
  }

  /**
   * Holds the int half of each position: index i pairs with objectStack[i], and slots 10 and 12
   * serve as int locals.
   */
  private final int[] intStack;

  private final long[] longStack;

  private final float[] floatStack;

  private final double[] doubleStack;

  /**
   * Holds the object half of each position: slots 0 up to stackTop - 1 are the operand stack, and
   * slots 9 to 13 hold locals.
   */
  private final Object[] objectStack;

  /**
   * Indexes the next free position and is shared by both arrays, so it counts entries rather than
   * pointing at the top one.
   */
  private int stackTop;

  /**
   * Serves as a cursor for reading back entries popped by opcode 2, and stays -1 until that opcode
   * runs.
   */
  private int readIndex;

  /**
   * Receives output from opcodes 3 and 16 for the caller to read after execute returns.
   */
  public Object result;

  /**
   * Receives output from opcodes 12, 14, 21, 29, 78 and 102.
   */
  public int intResult;

  public long longResult;

  public float floatResult;

  public double doubleResult;

  /**
   * Supplies input to opcodes 24 and 25.
   */
  public Object argument;

  /**
   * Supplies input to opcode 2 as a pop count and to opcode 8 as a value to push.
   */
  public int integerArg;

  public long longArg;

  public float floatArg;

  public double doubleArg;

  /**
   * Seeds object locals 9, 10 and 11, while locals 12 and 13 start null and the stack starts
   * empty.
   */
  public LazyLayoutPrefetcherCompanion(Object first, Object second, Object third) {
    this.intStack = new int[14];
    this.longStack = new long[14];
    this.floatStack = new float[14];
    this.doubleStack = new double[14];
    this.objectStack = new Object[14];
    objectStack[9] = first;
    objectStack[10] = second;
    objectStack[11] = third;
    stackTop = 0;
    readIndex = -1;
  }

  /**
   * Seeds object local 9 and int local 10, which opcode 95 later reads back.
   */
  public LazyLayoutPrefetcherCompanion(Object first, int arg) {
    this.intStack = new int[14];
    this.longStack = new long[14];
    this.floatStack = new float[14];
    this.doubleStack = new double[14];
    this.objectStack = new Object[14];
    objectStack[9] = first;
    intStack[10] = arg;
    stackTop = 0;
    readIndex = -1;
  }

  /**
   * Seeds only object local 9, so every other local starts null or 0.
   */
  public LazyLayoutPrefetcherCompanion(Object first) {
    this.intStack = new int[14];
    this.longStack = new long[14];
    this.floatStack = new float[14];
    this.doubleStack = new double[14];
    this.objectStack = new Object[14];
    objectStack[9] = first;
    stackTop = 0;
    readIndex = -1;
  }

  /**
   * Seeds object locals 9 and 10, leaving locals 11 to 13 null.
   */
  public LazyLayoutPrefetcherCompanion(Object first, Object second) {
    this.intStack = new int[14];
    this.longStack = new long[14];
    this.floatStack = new float[14];
    this.doubleStack = new double[14];
    this.objectStack = new Object[14];
    objectStack[9] = first;
    objectStack[10] = second;
    stackTop = 0;
    readIndex = -1;
  }
}
