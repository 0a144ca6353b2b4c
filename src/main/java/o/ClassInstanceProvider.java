/*
 * Builds a LoadedComponent by reflection: instantiate decodes a class name from the static byte
 * table, loads that class and calls its no-argument constructor, and get reaches it through
 * create. Each method updates the two shared static counters, each kept in 0..127 by % 128. The
 * parity of each new value chooses the branch, so which path runs depends on the order of earlier
 * calls.
 */
package o;

public final class ClassInstanceProvider implements DependencyFactory<LoadedComponent> {
    private static final byte[] encodedBytes = {};

    private static final int decodeKey = 53;


    private static int counter = 0;

    private static int writeCounter = 1;

    private DependencyProvider<ComponentDependency> holder;

    @Override // o.DependencyFactory
    public final Object get() {
        int i2 = (writeCounter + 43) % 128;
        counter = i2;
        if (i2 % 2 != 0) {
            create();
            throw null;
        }
        LoadedComponent create = create();
        int i3 = (counter + 107) % 128;
        writeCounter = i3;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    private LoadedComponent create() {
        instantiate();
        throw null;
    }

    // Loads the class named by the decoded string and creates it through its no-argument constructor.
    public static LoadedComponent instantiate() {
        try {
            // With counter at 44, as get leaves it on a first call, i2 is 49, which is odd, so the
            // decode path runs; an even value ends at the throw instead.
            int i2 = (counter + 5) % 128;
            writeCounter = i2;
            if (i2 % 2 == 0) {
                throw null;
            }
            // Worked values: b is 0, b2 wraps to -1 and b3 returns to 0, which decodeClassName
            // turns into an 18-byte result read from table index 4 onward.
            byte b = (byte) 0;
            byte b2 = (byte) (b - 1);
            byte b3 = (byte) (b2 + 1);
            LoadedComponent component;
            try {
                Object[] objArr = new Object[1];
                decodeClassName(b, b2, b3, objArr);
                // Passing null as the varargs array counts as an empty parameter list for both
                // getDeclaredConstructor and newInstance.
                component = (LoadedComponent) Class.forName((String) objArr[0]).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable th) {
                // newInstance wraps a constructor's exception in InvocationTargetException, so
                // rethrowing the cause lets the constructor's own throwable reach the caller; a
                // throwable with no cause is rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Continuing the trace, (49 + 115) % 128 is 36, even, so the component is returned.
            int i3 = (writeCounter + 115) % 128;
            counter = i3;
            if (i3 % 2 != 0) {
                throw null;
            }
            return component;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked reflection exceptions such as ClassNotFoundException leave
            // without a throws clause, and the leading throw tells the compiler the method ends
            // here.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds the encoded class name from the byte table into objArr[0].
    private static void decodeClassName(short s, int i, int i2, Object[] objArr) {
        // With the arguments from instantiate (0, -1, 0), i3 is 3, the output holds 18 bytes, i6
        // is 17 and the running value starts at 111.
        int i3 = i + 4;
        int i4 = i2 * 4;
        byte[] bArr = encodedBytes;
        int i5 = 111 - (s * 3);
        byte[] bArr2 = new byte[18 - i4];
        int i6 = 17 - i4;
        int i7;
        if (bArr == null) {
            i5 = i6 + -i3 - 2;
            i7 = 0;
        } else {
            i7 = 0;
        }
        // Each pass stores the low byte of the value and advances i3, stops once index i6 is
        // filled, and otherwise subtracts the next table byte plus 2, so table indexes 4 to 20 are
        // read; String(bytes, 0) maps each byte to a char in 0..255.
        while (true) {
            bArr2[i7] = (byte) i5;
            i3++;
            int i8 = i7 + 1;
            if (i7 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5 = i5 + -bArr[i3] - 2;
            i7 = i8;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
