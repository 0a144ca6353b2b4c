/*
 * Builds a lookup table from a runtime int of each ComposableSingletonsAppBarKtlambda11 constant
 * to a case number from 1 to 13. The static initializer handles each listed constant the same way.
 * It decodes a method name from nameBytes with decodeName, calls that no-arg method on the
 * constant by reflection, and stores the case number at the returned index. Code that switches on
 * the enum can then read the table to pick a branch. A constant missing at runtime is skipped. Any
 * other failure goes through rethrow and stops the class from initializing.
 */
package o;

final class setDefaultTopAppBarColorsCachedmaterial3_release {
    /**
     * Source bytes for decodeName: after the first output byte, each byte read from here changes
     * the running value by its amount minus one.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Indexed by the int each constant's decoded method returns, not by ordinal(). It holds 1 for
     * APPLY through 13 for TERNARY, following the order of the blocks below, and 0 for any slot no
     * block fills.
     */
    static final int[] $SwitchMap$o$ComposableSingletonsAppBarKtlambda11;

    // Each constant's slot is resolved reflectively through a decoded method name.
    static {
        // The outer try only catches failures that escape a per-constant block, which catches
        // nothing but NoSuchFieldError. Those failures go to rethrow so even checked throwables
        // can leave the initializer, and the JVM then fails class initialization.
        try {
            nameSeed = 169;
            // Sized by values().length, so any returned index from 0 to count minus one fits; an
            // index outside that range throws ArrayIndexOutOfBoundsException, which the
            // per-constant handler does not catch.
            $SwitchMap$o$ComposableSingletonsAppBarKtlambda11 = new int[ComposableSingletonsAppBarKtlambda11.values().length];
            try {
                ComposableSingletonsAppBarKtlambda11 constant = ComposableSingletonsAppBarKtlambda11.APPLY;
                int index;
                try {
                    // seed 0 and offset -1 make decodeName's base argument 0; every block passes
                    // these same three values, so all thirteen lookups resolve the same method
                    // name.
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    // decodeName returns void and writes its String into nameOut[0], so the
                    // one-element array acts as an out parameter.
                    decodeName(seed, offset, (byte) (offset + 1), nameOut);
                    // A null parameter-type array asks for a public method with no parameters.
                    // invoke calls it on the constant itself, and the boxed result is cast to
                    // Integer, so a result of any other type throws ClassCastException.
                    index = (Integer) ComposableSingletonsAppBarKtlambda11.class.getMethod((String) nameOut[0], null)
                            .invoke(constant, null);
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception from the called method in
                    // InvocationTargetException, so throwing the cause surfaces that method's own
                    // exception; a throwable with no cause, such as one from getMethod, is thrown
                    // as is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                $SwitchMap$o$ComposableSingletonsAppBarKtlambda11[index] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                // Same lookup as for APPLY, storing 2 for BLOCK; only the constant and the stored
                // number differ between blocks.
                ComposableSingletonsAppBarKtlambda11 constant = ComposableSingletonsAppBarKtlambda11.BLOCK;
                int index;
                try {
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(seed, offset, (byte) (offset + 1), nameOut);
                    index = (Integer) ComposableSingletonsAppBarKtlambda11.class.getMethod((String) nameOut[0], null)
                            .invoke(constant, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // If two constants' methods returned the same index, the later block would
                // overwrite the earlier number.
                $SwitchMap$o$ComposableSingletonsAppBarKtlambda11[index] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                ComposableSingletonsAppBarKtlambda11 constant = ComposableSingletonsAppBarKtlambda11.BREAK;
                int index;
                try {
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(seed, offset, (byte) (offset + 1), nameOut);
                    index = (Integer) ComposableSingletonsAppBarKtlambda11.class.getMethod((String) nameOut[0], null)
                            .invoke(constant, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                $SwitchMap$o$ComposableSingletonsAppBarKtlambda11[index] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                // CASE gets 4; a failure in this block before the store stops the whole
                // initializer, so later constants are never filled.
                ComposableSingletonsAppBarKtlambda11 constant = ComposableSingletonsAppBarKtlambda11.CASE;
                int index;
                try {
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(seed, offset, (byte) (offset + 1), nameOut);
                    index = (Integer) ComposableSingletonsAppBarKtlambda11.class.getMethod((String) nameOut[0], null)
                            .invoke(constant, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                $SwitchMap$o$ComposableSingletonsAppBarKtlambda11[index] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                ComposableSingletonsAppBarKtlambda11 constant = ComposableSingletonsAppBarKtlambda11.DEFAULT;
                int index;
                try {
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(seed, offset, (byte) (offset + 1), nameOut);
                    index = (Integer) ComposableSingletonsAppBarKtlambda11.class.getMethod((String) nameOut[0], null)
                            .invoke(constant, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                $SwitchMap$o$ComposableSingletonsAppBarKtlambda11[index] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                ComposableSingletonsAppBarKtlambda11 constant = ComposableSingletonsAppBarKtlambda11.CONTINUE;
                int index;
                try {
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(seed, offset, (byte) (offset + 1), nameOut);
                    index = (Integer) ComposableSingletonsAppBarKtlambda11.class.getMethod((String) nameOut[0], null)
                            .invoke(constant, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                $SwitchMap$o$ComposableSingletonsAppBarKtlambda11[index] = 6;
            } catch (NoSuchFieldError ignored) {}
            try {
                // DEFINE_FUNCTION gets 7; the numbers follow this block order, not the enum's
                // declaration order.
                ComposableSingletonsAppBarKtlambda11 constant = ComposableSingletonsAppBarKtlambda11.DEFINE_FUNCTION;
                int index;
                try {
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(seed, offset, (byte) (offset + 1), nameOut);
                    index = (Integer) ComposableSingletonsAppBarKtlambda11.class.getMethod((String) nameOut[0], null)
                            .invoke(constant, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                $SwitchMap$o$ComposableSingletonsAppBarKtlambda11[index] = 7;
            } catch (NoSuchFieldError ignored) {}
            try {
                ComposableSingletonsAppBarKtlambda11 constant = ComposableSingletonsAppBarKtlambda11.FN;
                int index;
                try {
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(seed, offset, (byte) (offset + 1), nameOut);
                    index = (Integer) ComposableSingletonsAppBarKtlambda11.class.getMethod((String) nameOut[0], null)
                            .invoke(constant, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                $SwitchMap$o$ComposableSingletonsAppBarKtlambda11[index] = 8;
            } catch (NoSuchFieldError ignored) {}
            try {
                ComposableSingletonsAppBarKtlambda11 constant = ComposableSingletonsAppBarKtlambda11.IF;
                int index;
                try {
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(seed, offset, (byte) (offset + 1), nameOut);
                    index = (Integer) ComposableSingletonsAppBarKtlambda11.class.getMethod((String) nameOut[0], null)
                            .invoke(constant, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                $SwitchMap$o$ComposableSingletonsAppBarKtlambda11[index] = 9;
            } catch (NoSuchFieldError ignored) {}
            try {
                // QUOTE gets 10.
                ComposableSingletonsAppBarKtlambda11 constant = ComposableSingletonsAppBarKtlambda11.QUOTE;
                int index;
                try {
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(seed, offset, (byte) (offset + 1), nameOut);
                    index = (Integer) ComposableSingletonsAppBarKtlambda11.class.getMethod((String) nameOut[0], null)
                            .invoke(constant, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                $SwitchMap$o$ComposableSingletonsAppBarKtlambda11[index] = 10;
            } catch (NoSuchFieldError ignored) {}
            try {
                ComposableSingletonsAppBarKtlambda11 constant = ComposableSingletonsAppBarKtlambda11.RETURN;
                int index;
                try {
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(seed, offset, (byte) (offset + 1), nameOut);
                    index = (Integer) ComposableSingletonsAppBarKtlambda11.class.getMethod((String) nameOut[0], null)
                            .invoke(constant, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                $SwitchMap$o$ComposableSingletonsAppBarKtlambda11[index] = 11;
            } catch (NoSuchFieldError ignored) {}
            try {
                ComposableSingletonsAppBarKtlambda11 constant = ComposableSingletonsAppBarKtlambda11.SWITCH;
                int index;
                try {
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(seed, offset, (byte) (offset + 1), nameOut);
                    index = (Integer) ComposableSingletonsAppBarKtlambda11.class.getMethod((String) nameOut[0], null)
                            .invoke(constant, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                $SwitchMap$o$ComposableSingletonsAppBarKtlambda11[index] = 12;
            } catch (NoSuchFieldError ignored) {}
            try {
                // TERNARY is the last listed constant and gets 13; any constant not named in a
                // block keeps 0 in its slot.
                ComposableSingletonsAppBarKtlambda11 constant = ComposableSingletonsAppBarKtlambda11.TERNARY;
                int index;
                try {
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(seed, offset, (byte) (offset + 1), nameOut);
                    index = (Integer) ComposableSingletonsAppBarKtlambda11.class.getMethod((String) nameOut[0], null)
                            .invoke(constant, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                $SwitchMap$o$ComposableSingletonsAppBarKtlambda11[index] = 13;
            } catch (NoSuchFieldError ignored) {}
        } catch (Throwable failure) {
            // rethrow never returns; it throws failure unchanged, and the throw keyword only tells
            // the compiler that control ends here.
            throw rethrow(failure);
        }
    }

    // Rebuilds an encoded name from nameBytes into out[0].
    private static void decodeName(byte lengthShift, byte start, int base, Object[] out) {
        // Output length is 7 - 2 * lengthShift with last index 6 - 2 * lengthShift; for
        // lengthShift 0 the loop writes 7 bytes at positions 0 to 6.
        int shrink = lengthShift * 2;
        // index is incremented before each read, so the byte used for output position p (p >= 1)
        // is data[start + 4 + p]; with start -1, position 1 reads data[4].
        int index = start + 4;
        byte[] data = nameBytes;
        // The first output byte comes from base alone as 111 - 3 * base; each later byte adds
        // data[index] - 1 to the previous one, so the output is a running sum.
        int current = 111 - base * 3;
        byte[] result = new byte[7 - shrink];
        int last = 6 - shrink;
        int pos;
        if (data == null) {
            pos = 0;
            current = current + index - 1;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            // The byte cast keeps only the low 8 bits, so the running sum wraps modulo 256.
            result[pos] = (byte) current;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff); with hibyte 0, every char is in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            // Reached only when more positions remain, so exactly last bytes are read from data.
            current = current + data[index] - 1;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so checked throwables need no throws
     * clause. The erased cast leaves the throwable unchanged, and the RuntimeException return type
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
