/*
 * Builds a static int table that maps each of seven constants of the enum type
 * RemoteActionCompatParcelizer to a case number, for the switch in setHasDecor.verifyWith. The
 * static initializer first resets the counters and assigns nameKey, then has decodeName rebuild
 * the name of a no-argument Enum method. For each constant in turn it calls that method
 * reflectively, uses the Integer result as a slot index and stores that constant's case number
 * there. A NoSuchFieldError skips only the entry being filled, leaving its slot 0. Any other
 * failure is unwrapped and rethrown through sneakyThrow, so class initialization fails.
 */
package o;

import android.text.TextUtils;

import java.lang.reflect.Method;

final class setHasDecor$3 {
    /**
     * Key for decodeName, assigned by initStatics. It is XORed with a fixed long before
     * FocusTargetNode.values receives it, and passed unmasked as the third long argument of the
     * per-character helper.
     */
    private static long nameKey;
    /**
     * Delta bytes for reflectName: after the first byte, each table entry is added to the running
     * value to form the next name byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * mapCounter and mapState feed each other: each step adds a constant to one, reduces the sum
     * modulo 128 and stores it in the other, so both stay in 0 to 127.
     */
    private static int mapCounter;
    private static int mapState;
    /**
     * Indexed by the value the decoded Enum method returns for a constant, holding the case number
     * that setHasDecor.verifyWith switches on. A slot whose block failed keeps 0, and that switch
     * has no case 0, so it takes the default branch.
     */
    static final int[] $SwitchMap$o$RemoteActionCompatParcelizer;

    static {
        try {
            NAME_SEED = 11;
            setHasDecor$3.mapCounter = 0;
            setHasDecor$3.mapState = 1;
            // Must precede decodeName, which reads nameKey, the field that initStatics assigns.
            initStatics();
            char[] source = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // One minus the sign of the process CPU time. That gives 0 when the time is positive
            // and 1 when it is 0; the result is the offset passed to decodeName.
            int offset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] out = new Object[1];
            // decodeName returns its String through out[0]. The same name serves all seven
            // reflective lookups below.
            decodeName(source, offset, out);
            String indexMethodName = (String) out[0];
            // One slot per constant, all starting at 0 until a block below fills them.
            $SwitchMap$o$RemoteActionCompatParcelizer = new int[RemoteActionCompatParcelizer.values().length];
            first: {
                try {
                    RemoteActionCompatParcelizer constant = RemoteActionCompatParcelizer.values;
                    int index;
                    try {
                        // The method is looked up on Enum with no parameter types and invoked on
                        // the constant. Its boxed Integer result is unboxed into the slot index.
                        index = (Integer) Enum.class.getMethod(indexMethodName, null).invoke(constant, null);
                    } catch (Throwable t) {
                        // Reflection wraps an exception thrown by the invoked method, so its cause
                        // is rethrown when present. A NoSuchFieldError cause then reaches the
                        // catch below, which skips only this entry.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    $SwitchMap$o$RemoteActionCompatParcelizer[index] = 1;
                } catch (NoSuchFieldError missing) {
                    break first;
                }
            }
            second: {
                secondMissing: {
                    int[] switchMap;
                    RemoteActionCompatParcelizer constant;
                    NoSuchFieldError missing;
                    try {
                        switchMap = $SwitchMap$o$RemoteActionCompatParcelizer;
                        constant = RemoteActionCompatParcelizer.RemoteActionCompatParcelizer;
                    } catch (NoSuchFieldError ex) {
                        missing = ex;
                        break secondMissing;
                    }
                    // Worked: mapCounter is still 0 here, so step is 105, mapState becomes 105 and
                    // parity is 1. That takes the odd path, which stores 2 for this constant,
                    // rather than the even path, which stores 5.
                    int step = setHasDecor$3.mapCounter + 105;
                    setHasDecor$3.mapState = step % 128;
                    int parity = step % 2;
                    int index;
                    evenBranch: {
                        int oddIndex;
                        try {
                            if (parity == 0) {
                                index = (Integer) Enum.class.getMethod(indexMethodName, null).invoke(constant, null);
                                break evenBranch;
                            }
                            oddIndex = (Integer) Enum.class.getMethod(indexMethodName, null).invoke(constant, null);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (NoSuchFieldError ex) {
                                missing = ex;
                                break secondMissing;
                            }
                        }
                        try {
                            // break second jumps past the even-path store, so only one value is
                            // written for this constant.
                            switchMap[oddIndex] = 2;
                            break second;
                        } catch (NoSuchFieldError ex) {
                            missing = ex;
                            break secondMissing;
                        }
                    }
                    try {
                        switchMap[index] = 5;
                    } catch (NoSuchFieldError ex) {
                        missing = ex;
                    }
                }
            }
            third: {
                RemoteActionCompatParcelizer constant;
                NoSuchFieldError missing;
                try {
                    constant = RemoteActionCompatParcelizer.write;
                } catch (NoSuchFieldError ex) {
                    missing = ex;
                    break third;
                }
                // Worked: when the second block stepped mapState to 105, step here is 156 and
                // mapCounter becomes 28.
                int step = setHasDecor$3.mapState + 51;
                setHasDecor$3.mapCounter = step % 128;
                int parity = step % 2;
                int index;
                try {
                    index = (Integer) Enum.class.getMethod(indexMethodName, null).invoke(constant, null);
                } catch (Throwable t) {
                    try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    } catch (NoSuchFieldError ex) {
                        missing = ex;
                        break third;
                    }
                }
                try {
                    // Case number 3 for the third constant.
                    $SwitchMap$o$RemoteActionCompatParcelizer[index] = 3;
                } catch (NoSuchFieldError ex) {
                    missing = ex;
                }
            }
            fourth: {
                RemoteActionCompatParcelizer constant;
                NoSuchFieldError missing;
                try {
                    constant = RemoteActionCompatParcelizer.valueOf;
                } catch (NoSuchFieldError ex) {
                    missing = ex;
                    break fourth;
                }
                int index;
                try {
                    index = (Integer) Enum.class.getMethod(indexMethodName, null).invoke(constant, null);
                } catch (Throwable t) {
                    try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    } catch (NoSuchFieldError ex) {
                        missing = ex;
                        break fourth;
                    }
                }
                try {
                    $SwitchMap$o$RemoteActionCompatParcelizer[index] = 4;
                } catch (NoSuchFieldError ex) {
                    missing = ex;
                    break fourth;
                }
                // This step runs only after the store succeeds. With mapState at 105, step is 118
                // and mapCounter becomes 118.
                int step = setHasDecor$3.mapState + 13;
                setHasDecor$3.mapCounter = step % 128;
                int parity = step % 2;
            }
            // No counter step follows the fifth or sixth constant. A NoSuchFieldError again just
            // skips its entry.
            try {
                RemoteActionCompatParcelizer constant = RemoteActionCompatParcelizer.read;
                int index;
                try {
                    index = (Integer) Enum.class.getMethod(indexMethodName, null).invoke(constant, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                $SwitchMap$o$RemoteActionCompatParcelizer[index] = 5;
            } catch (NoSuchFieldError missing) {}
            try {
                RemoteActionCompatParcelizer constant = RemoteActionCompatParcelizer.plainSignature;
                int index;
                try {
                    index = (Integer) Enum.class.getMethod(indexMethodName, null).invoke(constant, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                $SwitchMap$o$RemoteActionCompatParcelizer[index] = 6;
            } catch (NoSuchFieldError missing) {}
            seventh: {
                try {
                    RemoteActionCompatParcelizer constant = RemoteActionCompatParcelizer.onBackPressedDispatcherlambda1;
                    int index;
                    try {
                        index = (Integer) Enum.class.getMethod(indexMethodName, null).invoke(constant, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    $SwitchMap$o$RemoteActionCompatParcelizer[index] = 7;
                } catch (NoSuchFieldError missing) {
                    break seventh;
                }
                // Worked: with mapCounter at 118 from the fourth block, step is 125 and mapState
                // becomes 125. These values remain in the static fields after initialization.
                int step = setHasDecor$3.mapCounter + 7;
                setHasDecor$3.mapState = step % 128;
                int parity = step % 2;
            }
        } catch (Throwable thrown) {
            // Any other failure, such as getMethod finding no method under the decoded name,
            // leaves through sneakyThrow, so the class fails to initialize.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the name of the reflective index method; the first four chars are only key material.
    private static void decodeName(char[] source, int offset, Object[] out) {
        try {
            // The cursor's RemoteActionCompatParcelizer field is the current position, and write
            // holds that position minus four. The cursor object is handed to the advance helper
            // below.
            FocusTargetNode cursor = new FocusTargetNode();
            // FocusTargetNode.values produces the working char array from the masked key, source
            // and offset. An array of exactly four chars yields an empty name.
            char[] chars = FocusTargetNode.values(nameKey ^ 0x1bcfd9118d7c8a59L, source, offset);
            cursor.RemoteActionCompatParcelizer = 4;
            while (cursor.RemoteActionCompatParcelizer < chars.length) {
                cursor.write = cursor.RemoteActionCompatParcelizer - 4;
                int slot = cursor.RemoteActionCompatParcelizer;
                // Each char is XORed with one of the first four chars, picked by position modulo
                // 4; for position 6 that is chars[2]. Those four are never overwritten, because
                // writes start at index 4, so every position mixes with the original key material.
                long mixed = chars[cursor.RemoteActionCompatParcelizer] ^ chars[cursor.RemoteActionCompatParcelizer % 4];
                long back = cursor.write;
                long key = nameKey;
                Throwable failure;
                decode: {
                    char converted;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = back;
                        args[0] = mixed;
                        // Helpers are cached in the shared map DragEvent.setBackgroundResource
                        // under fixed int keys. On a miss, the class comes from DragEvent.valueOf
                        // and the method name from reflectName, and the Method is stored so later
                        // calls skip the lookup.
                        Object method = DragEvent.setBackgroundResource.get(-2115683876);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(127729 - TextUtils.lastIndexOf("", '0'),
                                    (char) (6367 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32);
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] nameOut = new Object[1];
                            reflectName(seed, start, (byte) start, nameOut);
                            method = target.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, method);
                        }
                        // The helper is static, so the receiver is null. It takes the mixed value,
                        // the position minus four and nameKey, and its Character result replaces
                        // the char at this slot.
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    chars[slot] = converted;
                    try {
                        // Called with the cursor as both arguments. The loop has no other step for
                        // cursor.RemoteActionCompatParcelizer, so this call is what moves it
                        // forward.
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(-1446005553);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(128081
                                    - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (30085 - (android.view.ViewConfiguration.getScrollBarSize() >> 8)),
                                    12 - android.os.Process.getGidForName(""));
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] nameOut = new Object[1];
                            reflectName(seed, start, (byte) (start + 1), nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Only a successful advance reaches continue. A caught throwable falls out
                        // of the decode block to the unwrap below.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // A reflective call wraps what the helper threw, so its cause is rethrown when
                // present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key chars: for a nine-char array the name is chars 4 to 8, five chars
            // long.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns nameKey. The static initializer calls this before decodeName, which reads it.
     */
    static void initStatics() {
        nameKey = -196392006551353351L;
    }

    // Builds the name of a reflectively called method from NAME_BYTES.
    private static void reflectName(short seed, byte start, byte count, Object[] out) {
        // index starts at seed * 2 + 4 and value at count * 2 + 67. The name length is 1 - start *
        // 3, so start 0 gives one byte and start -1 gives four.
        int index = seed * 2 + 4;
        int value = count * 2 + 67;
        byte[] table = NAME_BYTES;
        int size = 1 - start * 3;
        byte[] bytes = new byte[size];
        int position;
        // Without a table, the first byte becomes index + size and reading would begin one entry
        // later.
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + size;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each pass writes the running value and stops once size bytes exist, so a one-byte
            // name returns before any table read. Otherwise the next table entry is added as a
            // delta.
            bytes[position] = (byte) value;
            if (next == size) {
                // This constructor sets each char's high byte to 0, so every byte becomes one
                // char.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = next;
            value = delta + value;
        }
    }

    /**
     * The cast to T is erased, so a checked throwable escapes without a throws clause. Returning
     * RuntimeException lets callers write throw sneakyThrow(...) and keep the compiler's flow
     * analysis satisfied.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
