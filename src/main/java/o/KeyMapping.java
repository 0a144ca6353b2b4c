/*
 * Interprets one opcode per call over five parallel typed stacks that share one top index. Callers
 * exchange values through public fields: objectValue and write go in, while objectResult and
 * intResult come out. Object slots 8 to 12 also act as fixed registers, with slot 8 holding the
 * constructor argument. Opcode 1 must run before opcodes 2 and 12, because those read through a
 * cursor that starts at -1.
 */
package o;

/**
 * Small stack machine: read(op) runs one opcode against the typed stacks and result fields.
 */
public class KeyMapping {
    public Object objectValue;
    public Object objectResult;
    public int intResult;
    /**
     * Count used by opcode 1, which lowers top by this many slots to expose arguments; opcode 9
     * also pushes it onto the int stack.
     */
    public int write;
    /**
     * Next free slot index, shared by every typed stack, so an int pushed at index i and an object
     * pushed at index i occupy the same position in their respective arrays.
     */
    private int top;
    /**
     * Each stack has 13 slots, so any index past 12 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[13];
    /**
     * Read pointer set by opcode 1 and advanced by opcodes 2 and 12; it stays -1 until opcode 1
     * runs.
     */
    private int cursor;
    private final long[] longStack = new long[13];
    private final float[] floatStack = new float[13];
    public long values;
    public long valueOf;
    private final double[] doubleStack = new double[13];
    public double doubleValue;
    private final Object[] objectStack = new Object[13];
    public float read;
    public float floatValue;
    public double doubleResult;

    public KeyMapping(Object obj) {
        // Opcode 4 copies this slot onto the stack. Because pushes write into the same array, a
        // top that reaches 8 would overwrite it.
        this.objectStack[8] = obj;
        this.top = 0;
        this.cursor = -1;
    }

    /**
     * Returns 0 for each handled opcode that completes and the opcode itself for any other, so a
     * nonzero return marks an unknown opcode. Opcode 0 falls into the default but still returns 0.
     */
    public int read(int i) {
        // This is the 1 written to intResult for a true test in opcodes 15 and 29.
        int i2 = 1;
        switch (i) {
            case 1:
                // Example: with top 5 and write 2, top and cursor both become 3, so opcodes 2 and
                // 12 then read slots 3 and 4 in order.
                this.cursor = this.top -= this.write;
                return 0;
            case 2: {
                Object[] objArr = this.objectStack;
                int i3 = this.cursor;
                this.cursor = i3 + 1;
                Object obj = objArr[i3];
                // Clearing the slot after the read drops the stack's reference to the object.
                objArr[i3] = null;
                this.objectResult = obj;
                return 0;
            }
            case 3:
                this.objectStack[this.top++] = this.objectValue;
                return 0;
            case 4: {
                Object[] objArr = this.objectStack;
                // Pushes the constructor argument held in register slot 8.
                objArr[this.top++] = objArr[8];
                return 0;
            }
            case 5:
                this.intStack[this.top++] = 2;
                return 0;
            case 6: {
                int i3 = this.top;
                int i4 = this.top = i3 - 1;
                int[] iArr = this.intStack;
                // Pops the divisor, stores the remainder two slots down, then lowers top once more
                // and clears that object slot. For example, int stack [7, 3] with top 2 leaves 1
                // at slot 0 and top 0.
                iArr[i3 - 2] = iArr[i3 - 2] % iArr[i4];
                int i5 = this.top = i3 - 2;
                this.objectStack[i5] = null;
                return 0;
            }
            case 7: {
                Object[] objArr = this.objectStack;
                int i3 = this.top;
                Object obj = objArr[i3 - 1];
                // Takes the top object into objectResult and clears its slot without lowering top.
                objArr[i3 - 1] = null;
                this.objectResult = obj;
                return 0;
            }
            case 8:
                break;
            case 9:
                this.intStack[this.top++] = this.write;
                break;
            case 10: {
                int[] iArr = this.intStack;
                int i3 = this.top;
                iArr[i3] = 85;
                // Adds 85 to the top int and duplicates the sum: [3] with top 1 becomes [88, 88]
                // with top 2.
                iArr[i3 - 1] = iArr[i3 - 1] + iArr[i3];
                this.top = i3 + 1;
                iArr[i3] = iArr[i3 - 1];
                return 0;
            }
            case 11:
                this.intStack[this.top++] = 128;
                return 0;
            case 12:
                // Reads the int at the cursor left by opcode 1 and advances the cursor.
                this.intResult = this.intStack[this.cursor++];
                return 0;
            case 13: {
                int i3 = this.top;
                int i4 = this.top = i3 - 1;
                int[] iArr = this.intStack;
                // Pops the divisor and replaces the next value with the remainder: [300, 128]
                // becomes [44].
                iArr[i3 - 2] = iArr[i3 - 2] % iArr[i4];
                return 0;
            }
            case 14: {
                int[] iArr = this.intStack;
                int i3 = this.top;
                iArr[i3] = 2;
                this.top = i3;
                // Replaces the top int with its remainder mod 2 and leaves top unchanged; for a
                // negative value Java's % gives -1, not 1.
                iArr[i3 - 1] = iArr[i3 - 1] % iArr[i3];
                return 0;
            }
            case 15: {
                int i3 = --this.top;
                // Pops an int and sets intResult to 1 when it is nonzero and to 0 when it is zero;
                // opcode 29 does the reverse.
                this.intResult = this.intStack[i3] == 0 ? 0 : i2;
                return 0;
            }
            case 16: {
                Object[] objArr = this.objectStack;
                int i3 = this.top;
                this.top = i3 + 1;
                objArr[i3] = null;
                int[] iArr = this.intStack;
                Object obj = objArr[i3];
                objArr[i3] = null;
                iArr[i3] = ((int[]) obj).length;
                this.top = i3;
                objArr[i3] = null;
                return 0;
            }
            case 17:
                this.intResult = this.intStack[--this.top];
                return 0;
            case 18:
                this.intStack[this.top++] = 0;
                return 0;
            case 19:
                this.intStack[this.top++] = 1;
                return 0;
            case 20: {
                // Clears every object slot below top, then leaves objectValue as the only entry at
                // slot 0 with top 1. Slots at or above the old top keep their values.
                for (int i3 = this.top - 1; i3 >= 0; i3--) {
                    this.objectStack[i3] = null;
                }
                Object[] objArr = this.objectStack;
                this.top = 1;
                objArr[0] = this.objectValue;
                return 0;
            }
            case 21:
                this.objectStack[this.top++] = null;
                return 0;
            case 22: {
                int i3 = this.top - 1;
                this.top = i3;
                Object[] objArr = this.objectStack;
                Object obj = objArr[i3];
                objArr[i3] = null;
                // Pops the top object into register slot 9; opcodes 30 and 31 do the same for
                // slots 10 and 11.
                objArr[9] = obj;
                return 0;
            }
            case 23: {
                Object[] objArr = this.objectStack;
                int i3 = this.top;
                objArr[i3] = null;
                this.top = i3 + 2;
                objArr[i3 + 1] = null;
                return 0;
            }
            case 24: {
                Object[] objArr = this.objectStack;
                int i3 = this.top;
                // Pushes register 9's object, then 3 onto the int stack one slot above it,
                // advancing top by two.
                objArr[i3] = objArr[9];
                int[] iArr = this.intStack;
                this.top = i3 + 2;
                iArr[i3 + 1] = 3;
                return 0;
            }
            case 25: {
                int i3 = --this.top;
                this.objectStack[i3] = null;
                return 0;
            }
            case 26: {
                int[] iArr = this.intStack;
                int i3 = this.top;
                iArr[i3] = 2;
                this.top = i3 + 2;
                iArr[i3 + 1] = 2;
                return 0;
            }
            case 27: {
                int[] iArr = this.intStack;
                int i3 = this.top;
                iArr[i3] = 123;
                this.top = i3;
                // Adds 123 to the top int in place; opcode 36 does the same with 91, and opcode 39
                // reduces the top int mod 128.
                iArr[i3 - 1] = iArr[i3 - 1] + iArr[i3];
                return 0;
            }
            case 28: {
                int[] iArr = this.intStack;
                int i3 = this.top;
                this.top = i3 + 1;
                // Duplicates the top int.
                iArr[i3] = iArr[i3 - 1];
                return 0;
            }
            case 29: {
                int i3 = --this.top;
                this.intResult = this.intStack[i3] != 0 ? 0 : i2;
                return 0;
            }
            case 30: {
                int i3 = this.top - 1;
                this.top = i3;
                Object[] objArr = this.objectStack;
                Object obj = objArr[i3];
                objArr[i3] = null;
                objArr[10] = obj;
                return 0;
            }
            case 31: {
                int i3 = this.top - 1;
                this.top = i3;
                Object[] objArr = this.objectStack;
                Object obj = objArr[i3];
                objArr[i3] = null;
                objArr[11] = obj;
                return 0;
            }
            case 32: {
                int i3 = this.top;
                int i4 = i3 - 1;
                Object[] objArr = this.objectStack;
                Object obj = objArr[i4];
                objArr[i4] = null;
                // Moves the top object into register 12 and puts register 9's object in its place,
                // leaving top unchanged.
                objArr[12] = obj;
                this.top = i3;
                objArr[i4] = objArr[9];
                return 0;
            }
            case 33: {
                Object[] objArr = this.objectStack;
                int i3 = this.top;
                // Pushes three slots: register 10, a null, then register 11, so a later pop yields
                // register 11 first.
                objArr[i3] = objArr[10];
                objArr[i3 + 1] = null;
                this.top = i3 + 3;
                objArr[i3 + 2] = objArr[11];
                return 0;
            }
            case 34: {
                Object[] objArr = this.objectStack;
                int i3 = this.top;
                objArr[i3] = null;
                this.top = i3 + 2;
                // Pushes a null, then register 12's object.
                objArr[i3 + 1] = objArr[12];
                return 0;
            }
            case 35: {
                Object[] objArr = this.objectStack;
                int i3 = this.top;
                objArr[i3] = null;
                int[] iArr = this.intStack;
                this.top = i3 + 2;
                // Pushes a null object slot, then 104 onto the int stack at the next index.
                iArr[i3 + 1] = 104;
                return 0;
            }
            case 36: {
                int[] iArr = this.intStack;
                int i3 = this.top;
                iArr[i3] = 91;
                this.top = i3;
                iArr[i3 - 1] = iArr[i3 - 1] + iArr[i3];
                return 0;
            }
            case 37:
                this.intStack[this.top++] = 61;
                return 0;
            case 38: {
                int i3 = this.top;
                int i4 = this.top = i3 - 1;
                int[] iArr = this.intStack;
                // Pops and adds: [5, 7] becomes [12].
                iArr[i3 - 2] = iArr[i3 - 2] + iArr[i4];
                return 0;
            }
            case 39: {
                int[] iArr = this.intStack;
                int i3 = this.top;
                iArr[i3] = 128;
                this.top = i3;
                iArr[i3 - 1] = iArr[i3 - 1] % iArr[i3];
                return 0;
            }
            case 40:
                this.intStack[this.top++] = 84;
                return 0;
            case 41: {
                int[] iArr = this.intStack;
                int i3 = this.top;
                iArr[i3] = 0;
                this.top = i3;
                iArr[i3 - 1] = iArr[i3 - 1] / iArr[i3];
                return 0;
            }
            case 42:
                this.intStack[this.top++] = 15;
                return 0;
            case 43: {
                int[] iArr = this.intStack;
                int i3 = this.top;
                // Duplicates the top int and pushes 128 above it, so [300] becomes [300, 300,
                // 128], and opcode 13 then leaves [300, 44].
                iArr[i3] = iArr[i3 - 1];
                this.top = i3 + 2;
                iArr[i3 + 1] = 128;
                return 0;
            }
            case 44:
                this.intStack[this.top++] = 71;
                return 0;
            case 45:
                this.intStack[this.top++] = 54;
                return 0;
            default:
                // Unknown opcodes change no state.
                return i;
        }
        return 0;
    }
}
