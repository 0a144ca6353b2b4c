/*
 * Wraps four byte arrays, each passed through analyzeBidi.values when stored and again when
 * returned. Each public accessor calls read with two constants and the identity hash, and read's
 * switch picks one of four fetch methods. The switch expression reduces to first + second for any
 * hash, so the constant pair alone decides which array an accessor returns.
 */
package o;

public final class getBottomJ6kI3mc extends getCenterJ6kI3mc {
    private static int counter;
    private static int dispatchSeed = 1;

    /**
     * A bitwise truth-table check shows the switch value equals first + second, with int
     * wraparound, and the hash cancels out. For example, 271609039 + -271609036 = 3 selects
     * fetchD, and a sum of 0 or any unlisted value falls to fetchB.
     */
    public static Object read(Object[] array, int first, int second, int hash) {
        int notFirst = ~first;
        int notSecond = ~second;
        switch (first * 70 + second * -68 + (~(notFirst | notSecond | hash) | ~(first | second | hash)) * 69
                + (~(second | hash) | (~(notFirst | hash) | ~(notFirst | second))) * -69 + ~(first | notSecond) * 69) {
            case 1:
                return fetchA(array);
            case 2:
                return fetchC(array);
            case 3:
                return fetchD(array);
            default:
                return fetchB(array);
        }
    }
    /**
     * Selected by sum 3; returns keyD through analyzeBidi.values.
     */
    private static Object fetchD(Object[] objArr) {
        getBottomJ6kI3mc instance = (getBottomJ6kI3mc) objArr[0];
        int i2 = counter;
        int i3 = ((i2 | 9) << 1) - (i2 ^ 9);
        dispatchSeed = i3 % 128;
        int i4 = i3 % 2;
        byte[] bArr = analyzeBidi.values(instance.keyD);
        int i5 = counter + 19;
        dispatchSeed = i5 % 128;
        int i6 = i5 % 2;
        return bArr;
    }

    /**
     * Selected by sum 2; passes keyB through analyzeBidi.values.
     */
    private static Object fetchC(Object[] objArr) {
        byte[] bArr;
        getBottomJ6kI3mc instance = (getBottomJ6kI3mc) objArr[0];
        int i2 = dispatchSeed;
        int i4 = i2 & ~41 | ~i2 & 41;
        int i5 = (i2 & 41) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        counter = i6 % 128;
        if (!(i6 % 2 == 0)) {
            bArr = analyzeBidi.values(instance.keyB);
            int obj = 58 / 0;
        } else {
            bArr = analyzeBidi.values(instance.keyB);
        }
        return bArr;
    }

    /**
     * Selected by sum 1; passes keyA through analyzeBidi.values.
     */
    private static Object fetchA(Object[] array) {
        byte[] bArr;
        getBottomJ6kI3mc instance = (getBottomJ6kI3mc) array[0];
        int i2 = counter;
        int i3 = ((i2 ^ 57) + ((57 & i2) << 1));
        dispatchSeed = i3 % 128;
        if (!(i3 % 2 == 0)) {
            bArr = analyzeBidi.values(instance.keyA);
        } else {
            bArr = analyzeBidi.values(instance.keyA);
            int obj = 84 / 0;
        }
        return bArr;
    }

    /**
     * Selected by the default case; passes keyC through analyzeBidi.values.
     */
    private static Object fetchB(Object[] objArr) {
        getBottomJ6kI3mc instance = (getBottomJ6kI3mc) objArr[0];
        int i4 = counter;
        int i2 = i4 & 125;
        int i5 = ((i4 ^ 125 | i2) << 1) - ((i4 | 125) & ~i2);
        dispatchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            analyzeBidi.values(instance.keyC);
            throw null;
        }
        byte[] bArr = analyzeBidi.values(instance.keyC);
        int i9 = counter;
        int i6 = i9 & 7;
        int i10 = i9 | 7;
        int i7 = ((i6 | i10) << 1) - (i10 ^ i6);
        dispatchSeed = i7 % 128;
        int i8 = i7 % 2;
        return bArr;
    }

    public final byte[] setContentView() {
        // The constants sum to 0, which reaches fetchB and so keyC.
        return (byte[]) read(new Object[]{this}, 1090150265, -1090150265, System.identityHashCode(this));
    }

    public final byte[] write() {
        // The constants sum to 2, which reaches fetchC and so keyB.
        return (byte[]) read(new Object[]{this}, -805653623, 805653625, System.identityHashCode(this));
    }

    public final byte[] values() {
        // The constants sum to 3, which reaches fetchD and so keyD.
        return (byte[]) read(new Object[]{this}, 271609039, -271609036, System.identityHashCode(this));
    }

    public final byte[] RemoteActionCompatParcelizer() {
        // The constants sum to 1, which reaches fetchA and so keyA.
        return (byte[]) read(new Object[]{this}, 1010547041, -1010547040, System.identityHashCode(this));
    }

    /**
     * Set once in the constructor from analyzeBidi.values and read only through the fetch methods.
     */
    private final byte[] keyA;
    private final byte[] keyB;
    private final byte[] keyC;
    private final byte[] keyD;

    public getBottomJ6kI3mc(getTextTopJ6kI3mc keyStore,
                             byte[] keyA, byte[] keyB, byte[] keyC, byte[] keyD) {
        super(true, keyStore);
        this.keyA = analyzeBidi.values(keyA);
        this.keyB = analyzeBidi.values(keyB);
        this.keyC = analyzeBidi.values(keyC);
        this.keyD = analyzeBidi.values(keyD);
    }
}
