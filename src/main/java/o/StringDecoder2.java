/*
 * Runs a small opcode-driven stack machine and, in a nested entry class, builds a string from a
 * static char table in several stages. The `execute` method handles one opcode per call. The
 * opcodes work on five parallel 11-slot stacks that share the single pointer `sp`. Slots 7 to 10
 * of `active`, and `intStack[9]`, also serve as fixed registers. The constructors seed registers 7
 * and 8 and must run before any opcode; opcode 1 must set `readPos` before opcodes 2 or 13 read
 * from it. `Variant2` constructors call `decodeString`, which does the following in order: slices
 * the table, maps each char through reflected static methods cached in `DragEvent.methodCache`,
 * rotates, optionally reverses, shifts, and returns the `String` in `objArr[0]`. The static
 * counters `callIndexA` and `callIndexB` change on many of these steps, and their parity chooses
 * branches, so each call depends on the calls made before it.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

/** Small stack machine: each opcode passed to execute works on the typed stacks and registers below. */
public class StringDecoder2 {
	/**
	 * The typed stacks share `sp` as one index, so a push on any of them moves the top of all of
	 * them; `intStack[9]` also serves as a register for opcodes 29, 30 and 31.
	 */
	private final int[] intStack = new int[11];
	private final long[] longStack = new long[11];
	private final float[] floatStack = new float[11];
	private final double[] doubleStack = new double[11];
	/**
	 * Object stack whose indices 7 to 10 double as registers: the constructors fill 7 and 8,
	 * opcodes 23, 59 and 67 write 8, opcodes 25 and 32 write 9, and opcode 25 writes 10, so `sp`
	 * has to stay below 7 for those registers to keep their values.
	 */
	private final Object[] active = new Object[11];
	private int sp;
	/**
	 * Start of the run that opcode 1 pops; opcodes 2 and 13 read upward from here. It starts at
	 * -1, so opcode 1 must run before either of them.
	 */
	private int readPos;
	public Object result;
	/**
	 * Input slot: opcode 3 pushes it, and opcode 20 resets the object stack to hold only this
	 * value.
	 */
	public Object argument;
	/**
	 * Opcode 1 uses it as the number of entries to drop, and opcode 9 pushes it as an int.
	 */
	public int constant;
	/**
	 * Output flag or value, set by opcodes 13, 14, 17, 28, 38 and 66.
	 */
	public int mixKeyC;
	public long longField;
	public long longField2;
	public double doubleValue;
	public double doubleValue2;
	public float floatValue;
	public float floatValue2;

	/**
	 * Handles one opcode and returns 0 for each opcode from 1 to 71; any other value is returned
	 * unchanged and leaves the state untouched.
	 */
	public int execute(int bytecode) {
		switch(bytecode) {
			default:
				return bytecode;
			case 1:
				// Drops `constant` entries and points `readPos` at the lowest dropped slot; for
				// example, sp=5 and constant=2 give sp=readPos=3, and opcode 2 then reads slots 3
				// and 4 in turn.
				readPos=(sp-=constant);
				break;
			case 2:
				result=active[readPos];
				// Nulls the slot after taking it, so the stack no longer holds that reference.
				active[readPos++]=null;
				break;
			case 3:
				active[sp++]=argument;
				break;
			case 4:
				active[sp]=active[7];
				active[sp+1]=active[7];
				sp+=2;
				break;
			case 5:
				intStack[sp++]=2;
				break;
			case 6:
				// Writes the operand into the free slot at `sp` without moving `sp`, then applies
				// it to the top; a top of 7 becomes 1. Opcodes 10, 37, 54 and 68 use the same
				// pattern with +107, %128, +83 and +19.
				intStack[sp]=2;
				intStack[sp-1]%=intStack[sp];
				break;
			case 7:
				active[--sp]=null;
				break;
			case 9:
				intStack[sp++]=constant;
				break;
			case 10:
				intStack[sp]=107;
				intStack[sp-1]+=intStack[sp];
				break;
			case 11:
				// Duplicates the top and pushes 128 above it, ready for opcode 12.
				intStack[sp]=intStack[sp-1];
				intStack[sp+1]=128;
				sp+=2;
				break;
			case 12:
				sp--;
				// Pops the divisor and leaves the remainder on top; the stack [300,128] becomes
				// [44].
				intStack[sp-1]%=intStack[sp];
				break;
			case 13:
				mixKeyC=intStack[readPos++];
				break;
			case 14:
				// Pops an int and sets the flag to 1 when it is nonzero, or to 0 otherwise.
				mixKeyC=(intStack[--sp]!=0)?1:0;
				break;
			case 15:
				result=active[sp-1];
				active[sp-1]=null;
				break;
			case 16: {
				int index=sp++;
				active[index]=null;
				Object array=active[index];
				active[index]=null;
				intStack[index]=((int[])array).length;
				break;
			}
			case 17:
				mixKeyC=intStack[--sp];
				break;
			case 18:
				intStack[sp++]=56;
				break;
			case 19:
				intStack[sp++]=78;
				break;
			case 20:
				// Clears only the occupied slots below `sp`, so registers at 7 to 10 survive when
				// `sp` was at most 7.
				for(int slot = sp-1; slot>=0; slot--)
					active[slot]=null;
				sp=1;
				active[0]=argument;
				break;
			case 21:
				active[sp++]=active[7];
				break;
			case 22:
				// Duplicates the top object.
				active[sp]=active[sp-1];
				sp++;
				break;
			case 23:
				// Pops the top object into register 8 and nulls its old slot.
				active[8]=active[--sp];
				active[sp]=null;
				break;
			case 24:
				active[sp++]=active[8];
				break;
			case 25:
				// Pops two objects, the top into register 10 and the one below into register 9;
				// for [a,b,c] this leaves [a] with 9=b and 10=c.
				active[10]=active[sp-1];
				active[sp-1]=null;
				sp-=2;
				active[9]=active[sp];
				active[sp]=null;
				break;
			case 26:
				// Pushes registers 9, 8 and 10 in that order, so opcode 25 followed by opcode 26
				// puts b and c back around register 8.
				active[sp]=active[9];
				active[sp+1]=active[8];
				active[sp+2]=active[10];
				sp+=3;
				break;
			case 27:
				active[sp]=active[7];
				active[sp+1]=active[8];
				sp+=2;
				break;
			case 28:
				// Pops an object and sets the flag to 1 exactly when it was null.
				mixKeyC=(active[--sp]==null)?1:0;
				active[sp]=null;
				break;
			case 29:
				intStack[sp]=1;
				// Sets the int register to 1 through the scratch slot at `sp`; opcode 30 stores 0
				// the same way, and opcode 31 pushes the register.
				intStack[9]=intStack[sp];
				break;
			case 30:
				intStack[sp]=0;
				intStack[9]=intStack[sp];
				break;
			case 31:
				intStack[sp++]=intStack[9];
				break;
			case 32:
				active[9]=active[--sp];
				active[sp]=null;
				break;
			case 33:
				active[sp]=active[8];
				active[sp+1]=active[9];
				sp+=2;
				break;
			case 34:
				intStack[sp]=2;
				intStack[sp+1]=2;
				sp+=2;
				break;
			case 35:
				intStack[sp++]=41;
				break;
			case 36:
				// Adds the top into the second entry and copies the sum back up without moving
				// `sp`; [3,4] becomes [7,7].
				intStack[sp-2]+=intStack[sp-1];
				intStack[sp-1]=intStack[sp-2];
				break;
			case 37:
				intStack[sp]=128;
				intStack[sp-1]%=intStack[sp];
				break;
			case 38:
				mixKeyC=(intStack[--sp]==0)?1:0;
				break;
			case 39:
				intStack[sp++]=95;
				break;
			case 40:
				// Java resolves the target index with the old `sp` before the `--sp` on the
				// right-hand side, so [3,4] with sp=2 becomes [7] with sp=1.
				intStack[sp-2]+=intStack[--sp];
				break;
			case 41:
				// Duplicates the top and reduces only the copy mod 128; because the index is taken
				// before `++sp`, [300] becomes [300,44].
				intStack[sp]=intStack[sp-1];
				intStack[sp+1]=128;
				intStack[sp]%=intStack[++sp];
				break;
			case 42:
				intStack[sp++]=0;
				break;
			case 43:
				intStack[sp++]=1;
				break;
			case 44:
				intStack[sp++]=59;
				break;
			case 45:
				intStack[sp++]=28;
				break;
			case 46:
				// The same pattern as opcode 41, which here pushes 2 % 2, that is 0.
				intStack[sp]=2;
				intStack[sp+1]=2;
				intStack[sp]%=intStack[++sp];
				break;
			case 47:
				intStack[sp++]=19;
				break;
			case 48:
				intStack[sp++]=2;
				break;
			case 49:
				intStack[sp]=0;
				intStack[sp-1]/=intStack[sp];
				break;
			case 50:
				intStack[sp++]=62;
				break;
			case 51:
				intStack[sp++]=83;
				break;
			case 52:
				// Duplicates the top int.
				intStack[sp]=intStack[sp-1];
				sp++;
				break;
			case 53:
				intStack[sp]=43;
				intStack[sp+1]=0;
				intStack[sp]/=intStack[++sp];
				break;
			case 54:
				intStack[sp]=83;
				intStack[sp-1]+=intStack[sp];
				break;
			case 55:
				intStack[sp++]=128;
				break;
			case 56: {
				int index=sp++;
				active[index]=null;
				Object array=active[index];
				active[index]=null;
				intStack[index]=((int[])array).length;
				sp=index;
				active[index]=null;
				break;
			}
			case 57:
				intStack[sp++]=61;
				break;
			case 58:
				intStack[sp++]=23;
				break;
			case 59:
				// Copies the top object into register 8 without popping it.
				active[8]=active[sp-1];
				active[sp-1]=active[sp-1];
				break;
			case 60:
				active[sp++]=active[9];
				break;
			case 61:
				// Pops the divisor, reduces the entry below it, then `sp--` inside the index
				// clears that slot and drops it too; ints [10,3] with sp=2 end at sp=0.
				sp--;
				intStack[sp-1]%=intStack[sp];
				active[(sp--)-1]=null;
				break;
			case 62:
				intStack[sp++]=71;
				break;
			case 63:
				// Adds 25 to the top and pushes a copy of the sum.
				intStack[sp]=25;
				intStack[sp-1]+=intStack[sp];
				intStack[sp]=intStack[sp-1];
				sp++;
				break;
			case 64:
				intStack[sp++]=99;
				break;
			case 65:
				active[sp++]=null;
				break;
			case 66:
				// Pops an object and sets the flag to 1 exactly when it was non-null.
				mixKeyC=(active[--sp]!=null)?1:0;
				active[sp]=null;
				break;
			case 67:
				// Copies the top into register 8 through the scratch slot at `sp`, then clears the
				// scratch slot; the top stays in place.
				active[sp]=active[sp-1];
				active[8]=active[sp];
				active[sp]=null;
				break;
			case 68:
				intStack[sp]=19;
				intStack[sp-1]+=intStack[sp];
				break;
			case 69: {
				// Takes the top as an `int[]`, writes its length into the same int slot and pops.
				// The length stays readable at `intStack[sp]` until the next push overwrites it.
				Object array=active[sp-1];
				active[sp-1]=null;
				intStack[sp-1]=((int[])array).length;
				active[--sp]=null;
				break;
			}
			case 70:
				intStack[sp++]=48;
				break;
			case 71:
				intStack[sp++]=24;
				break;
			case 8:
				break;
		}
		return 0;
	}

	public StringDecoder2(Object param, Object param2) {
		// Seeds registers 7 and 8; a `readPos` of -1 means nothing can be read until opcode 1
		// runs.
		active[7]=param;
		active[8]=param2;
		sp=0;
		readPos=-1;
	}

	public StringDecoder2(Object param) {
		// Seeds only register 7, so register 8 starts as null.
		active[7]=param;
		sp=0;
		readPos=-1;
	}

/**
 * Entry type whose constructors set the inherited `read` to a string decoded from the static
 * tables with a fixed per-position selector pattern.
 */
public static final class Variant2 extends BaseEntry {

    /**
     * Signed deltas that `buildKeyString` adds up to form the bytes of each reflected method name.
     */
    private static final byte[] keyBytes = {};
    private static final int keyOffset = 0x5F;
    /**
     * Source chars for `decodeString`; when it is non-null, every char is first passed through a
     * reflected mapping.
     */
    private static char[] charTable = {};

    /**
     * Shared counters kept mod 128 and updated without synchronization; their parity picks
     * branches in `decodeString`.
     */
    private static int callIndexA = 0;
    private static int callIndexB = 1;

    public Variant2() {
        int[] ints = {};
        // One selector per output position: 1 routes a char through the method cached under
        // -1339217258, and 0 through the one under 1732218569.
        byte[] flags = {0, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1};
        Object[] tmp = new Object[1];
        decodeString(false, ints, flags, tmp);
        // `intern` makes equal decoded strings share one pooled instance.
        this.read = ((String)tmp[0]).intern();
    }

    public Variant2(EntryData outcp) {
        // Hands `outcp` to the inherited `write` first, then decodes `read` exactly as the
        // no-argument constructor does.
        write(outcp);
        int[] ints = {};
        byte[] flags = {0, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1};
        Object[] tmp = new Object[1];
        decodeString(false, ints, flags, tmp);
        this.read = ((String)tmp[0]).intern();
    }
    /**
     * Builds a byte string of length 2*b+1: the first byte is b2+107, and each following byte adds
     * `keyBytes[i]` with `i` starting at 4*s+4. When b is 0 the loop stops after one byte and
     * reads no deltas.
     */
    private static void buildKeyString(byte b, short s, byte b2, Object[] objArr) {
        int i = (s * 4) + 4;
        int i2 = b2 + 107;
        byte[] bArr = new byte[(b * 2) + 1];
        byte[] bArr2 = keyBytes;
        int i3 = 0;
        if (bArr2 == null) {
            i2 += b * 2;
            i++;
        }
        while (true) {
            // The cast keeps only the low 8 bits, so a running value of 137 is stored as -119.
            bArr[i3] = (byte) i2;
            if (i3 == (b * 2)) {
                break;
            }
            i3++;
            i2 += bArr2[i];
            i++;
        }
        // With a high byte of 0, each char takes the unsigned value of its byte, so -119 becomes
        // char 137.
        objArr[0] = new String(bArr, 0);
    }
    /**
     * `iArr` holds the slice start, the length, a shift to subtract and a rotation count; `bArr`
     * selects a mapping per position; `z` asks for reversal. The result goes into `objArr[0]`.
     */
    private static void decodeString(boolean z, int[] iArr, byte[] bArr, Object[] objArr) {
        IndexHolder mActionDown;
        try {
            // Because 2 % 2 is 0, the body always runs.
            if (!(2 % 2 != 0)) {
                mActionDown = new IndexHolder();
                int i = iArr[0];
                int i2 = iArr[1];
                int i3 = iArr[2];
                int i4 = iArr[3];
                char[] toCharArray = charTable;
                // Maps every table char through a reflected static int-to-char method before
                // slicing.
                if (toCharArray != null) {
                    callIndexB = (callIndexA + 43) % 128;
                    int length = toCharArray.length;
                    char[] cArr = new char[length];
                    int i5 = 0;
                    while (i5 < length) {
                        char c = toCharArray[i5];
                        try {
                            Object[] objArr2 = new Object[1];
                            objArr2[0] = (int) c;
                            // The `Method` is looked up once under its key and then reused from
                            // `DragEvent.methodCache`; the class comes from `DragEvent.valueOf`
                            // with three ints computed from platform queries.
                            Object methodA12 = DragEvent.methodCache.get(-1335005567);
                            if (methodA12 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c2 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24999);
                                int longPressTimeout = 21 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                Object[] objArr3 = new Object[1];
                                buildKeyString((byte) 0, (byte) 0, (byte) (((byte) 0) + 3), objArr3);
                                methodA12 = ((Class) DragEvent.valueOf(127708 + (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), c2, longPressTimeout)).getMethod((String) objArr3[0], Integer.TYPE);
                                DragEvent.methodCache.put(-1335005567, methodA12);
                            }
                            // A null receiver works here because the method was resolved as
                            // static.
                            cArr[i5] = ((Character) ((Method) methodA12).invoke(null, objArr2)).charValue();
                            i5++;
                        } catch (Throwable th) {
                            Throwable th2 = th;
                            // Rethrows the cause of the reflective wrapper when there is one, so
                            // the target's own exception surfaces.
                            Throwable cause = th2.getCause();
                            if (cause == null) {
                                throw th2;
                            } else {
                                throw cause;
                            }
                        }
                    }
                    callIndexB = (callIndexA + 121) % 128;
                    toCharArray = cArr;
                }
                char[] cArr2 = new char[i2];
                // Takes chars [i, i+i2) from the mapped table.
                System.arraycopy(toCharArray, i, cArr2, 0, i2);
                if (bArr != null) {
                    // The parity of i6 picks a start index of 1 or 0; starting at 1 leaves
                    // `cArr3[0]` as char 0.
                    int i6 = callIndexB + 43;
                    callIndexA = i6 % 128;
                    char[] cArr3 = new char[i2];
                    if (i6 % 2 != 0) {
                        mActionDown.index = 1;
                    } else {
                        mActionDown.index = 0;
                    }
                    // Running previous output char, starting at 0, passed as the second argument
                    // of every mapping so that each position depends on the one before.
                    char c3 = 0;
                    while (mActionDown.index < i2) {
                        if (bArr[mActionDown.index] == 1) {
                            int i7 = callIndexA + 51;
                            callIndexB = i7 % 128;
                            if (i7 % 2 == 0) {
                                int i8 = mActionDown.index;
                                char c4 = cArr2[mActionDown.index];
                                try {
                                    Object[] objArr4 = new Object[2];
                                    objArr4[1] = (int) c3;
                                    objArr4[0] = (int) c4;
                                    Object methodA122 = DragEvent.methodCache.get(-1339217258);
                                    if (methodA122 == null) {
                                        int pressedStateDuration = (ViewConfiguration.getPressedStateDuration() >> 16) + 127430;
                                        char windowTouchSlop = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long realtime = SystemClock.elapsedRealtime();
                                        int elapsedRealtime = 25 - (realtime < 0L ? -1 : (realtime == 0L ? 0 : 1));
                                        Object[] objArr5 = new Object[1];
                                        buildKeyString((byte) 0, (byte) 0, (byte) 0, objArr5);
                                        methodA122 = ((Class) DragEvent.valueOf(pressedStateDuration, windowTouchSlop, elapsedRealtime)).getMethod((String) objArr5[0], Integer.TYPE, Integer.TYPE);
                                        DragEvent.methodCache.put(-1339217258, methodA122);
                                    }
                                    cArr3[i8] = ((Character) ((Method) methodA122).invoke(null, objArr4)).charValue();
                                } catch (Throwable th3) {
                                    Throwable th4 = th3;
                                    Throwable cause2 = th4.getCause();
                                    if (cause2 == null) {
                                        throw th4;
                                    } else {
                                        throw cause2;
                                    }
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Maps the char at the current index with its predecessor through the
                            // method cached under -1339217258.
                            int i9 = mActionDown.index;
                            char c6 = cArr2[mActionDown.index];
                            try {
                                Object[] objArr10 = new Object[2];
                                objArr10[1] = (int) c3;
                                objArr10[0] = (int) c6;
                                Object methodA125 = DragEvent.methodCache.get(-1339217258);
                                if (methodA125 == null) {
                                    int longPressTimeout = (ViewConfiguration.getLongPressTimeout() >> 16) + 127430;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char frictionSign = (char) (1 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)));
                                    int measureMode = View.MeasureSpec.getMode(0) + 24;
                                    Object[] objArr11 = new Object[1];
                                    buildKeyString((byte) 0, (byte) 0, (byte) 0, objArr11);
                                    methodA125 = ((Class) DragEvent.valueOf(longPressTimeout, frictionSign, measureMode)).getMethod((String) objArr11[0], Integer.TYPE, Integer.TYPE);
                                    DragEvent.methodCache.put(-1339217258, methodA125);
                                }
                                cArr3[i9] = ((Character) ((Method) methodA125).invoke(null, objArr10)).charValue();
                            } catch (Throwable th10) {
                                Throwable th11 = th10;
                                Throwable cause5 = th11.getCause();
                                if (cause5 == null) {
                                    throw th11;
                                } else {
                                    throw cause5;
                                }
                            }
                        } else {
                            // For a selector other than 1, the mapping uses the method cached
                            // under 1732218569.
                            int i10 = mActionDown.index;
                            char c5 = cArr2[mActionDown.index];
                            try {
                                Object[] objArr6 = new Object[2];
                                objArr6[1] = (int) c3;
                                objArr6[0] = (int) c5;
                                Object methodA123 = DragEvent.methodCache.get(1732218569);
                                if (methodA123 == null) {
                                    Class<?> cls = (Class) DragEvent.valueOf(127647 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)), (char) (52203 - TextUtils.indexOf((CharSequence) "", (char) 48, 0, 0)), 20 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)));
                                    Object[] objArr7 = new Object[1];
                                    buildKeyString((byte) 0, (byte) 0, (byte) (((byte) 0) + 2), objArr7);
                                    methodA123 = cls.getMethod((String) objArr7[0], Integer.TYPE, Integer.TYPE);
                                    DragEvent.methodCache.put(1732218569, methodA123);
                                }
                                cArr3[i10] = ((Character) ((Method) methodA123).invoke(null, objArr6)).charValue();
                            } catch (Throwable th5) {
                                Throwable th6 = th5;
                                Throwable cause3 = th6.getCause();
                                if (cause3 == null) {
                                    throw th6;
                                } else {
                                    throw cause3;
                                }
                            }
                        }
                        // Feeds this output into the next position's mapping.
                        c3 = cArr3[mActionDown.index];
                        // The reflected call advances mActionDown.index
                        try {
                            Object[] objArr8 = new Object[2];
                            objArr8[1] = mActionDown;
                            objArr8[0] = mActionDown;
                            Object methodA124 = DragEvent.methodCache.get(-144186164);
                            if (methodA124 == null) {
                                Class<?> cls2 = (Class) DragEvent.valueOf(126657 + TextUtils.indexOf((CharSequence) "", (CharSequence) "", 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 12);
                                Object[] objArr9 = new Object[1];
                                // The name length argument is `keyBytes.length`, so this lookup
                                // depends on the size of the delta table.
                                buildKeyString((byte) 0, (byte) 0, (byte) keyBytes.length, objArr9);
                                methodA124 = cls2.getMethod((String) objArr9[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-144186164, methodA124);
                            }
                            ((Method) methodA124).invoke(null, objArr8);
                        } catch (Throwable th7) {
                            Throwable th8 = th7;
                            Throwable cause4 = th8.getCause();
                            if (cause4 == null) {
                                throw th8;
                            } else {
                                throw cause4;
                            }
                        }
                    }
                    // The mapped chars replace the slice.
                    cArr2 = cArr3;
                }
                // Rotates left by i4: with i2=5 and i4=2, "abcde" becomes "cdeab", because the
                // first i4 chars move to the end.
                if (i4 > 0) {
                    char[] cArr4 = new char[i2];
                    System.arraycopy(cArr2, 0, cArr4, 0, i2);
                    int i7 = i2 - i4;
                    System.arraycopy(cArr4, 0, cArr2, i7, i4);
                    System.arraycopy(cArr4, i4, cArr2, 0, i7);
                }
                if (z) {
                    char[] cArr5 = new char[i2];
                    int i8 = 0;
                    while (true) {
                        if (i8 >= i2) {
                            break;
                        } else {
                            int i9 = callIndexA + 73;
                            callIndexB = i9 % 128;
                            if (i9 % 2 == 0) {
                                cArr5[i8] = cArr2[(i8 + i2) - 1];
                            } else {
                                // Writes the mirror position, so "abc" becomes "cba".
                                cArr5[i8] = cArr2[(i2 - i8) - 1];
                                i8++;
                            }
                        }
                    }
                    cArr2 = cArr5;
                }
                // Subtracts `iArr[2]` from each char, so a shift of 3 turns 'd' into 'a'; char
                // arithmetic wraps modulo 65536.
                if (i3 > 0) {
                    callIndexB = (callIndexA + 89) % 128;
                    int i10 = 0;
                    while (i10 < i2) {
                        cArr2[i10] = (char) (cArr2[i10] - iArr[2]);
                        i10++;
                    }
                }
                // Publishes the result through the one-element out array.
                objArr[0] = new String(cArr2);
            }
        } catch (Throwable th9) {
            // Converts any `Throwable` into an unchecked throw so that `decodeString` declares no
            // exceptions.
            throw rethrowUnchecked(th9);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to `T` is erased at run time, so checked exceptions pass through undeclared.
        throw (T) thrown;
    }
}
}
