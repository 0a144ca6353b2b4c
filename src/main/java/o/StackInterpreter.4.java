package o;

public class StackInterpreter {
    public double doubleValue;
    private final Object[] objectStack = new Object[7];
    public int intResult;
    private int savedTop;
    public float floatValue2;
    public double doubleValue2;
    public Object input;
    private final long[] longStack = new long[7];
    public float floatValue;
    private final float[] floatStack = new float[7];
    public Object returnValue;
    private int stackTop;
    private final double[] doubleStack = new double[7];
    private final int[] intStack = new int[7];
    public long longValue;
    public int limit;
    public long longValue2;

    // Runs one stack operation chosen by the opcode; an unknown opcode is returned unchanged.
    public int execute(int i) {
        switch (i) {
            case 1:
                Object[] objArr = this.objectStack;
                int i2 = this.stackTop;
                this.stackTop = i2 + 1;
                objArr[i2] = objArr[5];
                return 0;
            case 2:
                int i3 = this.limit;
                int i4 = this.stackTop - i3;
                this.stackTop = i4;
                this.savedTop = i4;
                return 0;
            case 3:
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
                int i13 = this.stackTop;
                int i14 = i13 - 1;
                this.stackTop = i14;
                int[] iArr5 = this.intStack;
                iArr5[i13 - 2] = iArr5[i13 - 2] + iArr5[i14];
                return 0;
            case 12:
                int[] iArr6 = this.intStack;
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
                int i16 = this.stackTop;
                int i17 = i16 - 1;
                this.stackTop = i17;
                int[] iArr8 = this.intStack;
                iArr8[i16 - 2] = iArr8[i16 - 2] % iArr8[i17];
                return 0;
            case 15:
                this.intResult = this.intStack[this.savedTop];
                this.savedTop++;
                return 0;
            case 16:
                int[] iArr9 = this.intStack;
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
                iArr10[i20 - 1] = ((int[]) obj3).length;
                return 0;
            case 19:
                int i21 = this.stackTop - 1;
                this.stackTop = i21;
                this.objectStack[i21] = null;
                return 0;
            case 20:
                int[] iArr11 = this.intStack;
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
                for (int i24 = this.stackTop - 1; i24 >= 0; i24--) {
                    this.objectStack[i24] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.input;
                return 0;
            case 24:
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
                iArr17[i30] = 128;
                iArr16[i30 - 1] = iArr16[i30 - 1] % iArr17[i30];
                return 0;
            case 29:
                int[] iArr18 = this.intStack;
                int i31 = this.stackTop - 1;
                this.stackTop = i31;
                this.intResult = iArr18[i31] != 0 ? 1 : 0;
                return 0;
            case 30:
                int[] iArr19 = this.intStack;
                int[] iArr20 = this.intStack;
                int i32 = this.stackTop;
                iArr20[i32] = 2;
                iArr19[i32 - 1] = iArr19[i32 - 1] % iArr20[i32];
                return 0;
            case 31:
                int[] iArr21 = this.intStack;
                int i33 = this.stackTop;
                Object[] objArr9 = this.objectStack;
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
                return i;
        }
    }

    public StackInterpreter(Object obj) {
        this.objectStack[5] = obj;
        this.stackTop = 0;
        this.savedTop = -1;
    }
}
