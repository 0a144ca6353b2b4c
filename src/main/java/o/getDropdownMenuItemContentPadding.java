/*
 * Builds a lookup table that turns each constant of the enum OutlinedTextFieldKtoutlineCutout1
 * into a small case number, in the form the Java compiler uses for switch maps over an enum. The
 * static initializer visits seventeen constants in a fixed order. For each one it gets a method
 * name from decodeString, calls that no-argument method on the constant by reflection, and uses
 * the returned int as the array slot for the case number. decodeString rebuilds text from the
 * ENCODED table using the key it is given. Any throwable that escapes the initializer is rethrown
 * unchanged through rethrow$.
 */
package o;

final class getDropdownMenuItemContentPadding {
    /**
     * Source bytes for decodeString; each decoded character after the first takes its step from
     * one byte of this table.
     */
    private static final byte[] ENCODED = {};
    private static final int SEED;
    /**
     * Indexed by the int each constant's reflected method returns; holds case numbers 1 to 17 in
     * the order of the blocks below, and 0 in any slot no block wrote.
     */
    static final int[] $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1;

    static {
        // One outer try covers the whole initializer so that checked exceptions raised by the
        // reflective calls can leave through rethrow$ instead of being declared.
        try {
            SEED = 116;
            // Sized to the number of enum constants, so a returned index only fits if it is
            // between 0 and that count minus one; anything outside throws
            // ArrayIndexOutOfBoundsException, which no inner catch handles.
            $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1 = new int[OutlinedTextFieldKtoutlineCutout1.values().length];
            // each index comes from a method whose name is decoded at runtime and invoked reflectively
            try {
                // Each of the seventeen blocks repeats this pattern for one constant: decode a
                // name, invoke it on the constant, store the block's case number at the returned
                // index.
                OutlinedTextFieldKtoutlineCutout1 cutout = OutlinedTextFieldKtoutlineCutout1.BOOL;
                int intValue;
                try {
                    // The same byte is passed as seed, start and length, widened to short and int
                    // by the parameter types. Every block passes identical arguments, so every
                    // block decodes the same name.
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] result = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, result);
                    // A null parameter-type array asks for a public method with no parameters, and
                    // null arguments call it with none. The cast to Integer then unboxes, so a
                    // non-Integer result throws ClassCastException and a null result throws
                    // NullPointerException.
                    intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) result[0], null)
                            .invoke(cutout, null);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the invoked method in an
                    // InvocationTargetException. Rethrowing its cause surfaces the method's own
                    // exception, while exceptions that have no cause, such as
                    // NoSuchMethodException, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // If two constants return the same index, the later block overwrites this case
                // number.
                $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                OutlinedTextFieldKtoutlineCutout1 cutout = OutlinedTextFieldKtoutlineCutout1.BYTES;
                int intValue;
                try {
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] result = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, result);
                    intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) result[0], null)
                            .invoke(cutout, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Case numbers follow the block order, not the constants' ordinal values; BYTES
                // gets 2 wherever its returned index points.
                $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                OutlinedTextFieldKtoutlineCutout1 cutout = OutlinedTextFieldKtoutlineCutout1.DOUBLE;
                int intValue;
                try {
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] result = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, result);
                    intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) result[0], null)
                            .invoke(cutout, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                OutlinedTextFieldKtoutlineCutout1 cutout = OutlinedTextFieldKtoutlineCutout1.ENUM;
                int intValue;
                try {
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] result = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, result);
                    intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) result[0], null)
                            .invoke(cutout, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                OutlinedTextFieldKtoutlineCutout1 cutout = OutlinedTextFieldKtoutlineCutout1.FIXED32;
                int intValue;
                try {
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] result = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, result);
                    intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) result[0], null)
                            .invoke(cutout, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only NoSuchFieldError is caught per block, so a failure in decoding or invoking
                // for FIXED32 stops the whole initializer instead of skipping this constant.
                $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                OutlinedTextFieldKtoutlineCutout1 cutout = OutlinedTextFieldKtoutlineCutout1.FIXED64;
                int intValue;
                try {
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] result = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, result);
                    intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) result[0], null)
                            .invoke(cutout, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                OutlinedTextFieldKtoutlineCutout1 cutout = OutlinedTextFieldKtoutlineCutout1.FLOAT;
                int intValue;
                try {
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] result = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, result);
                    intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) result[0], null)
                            .invoke(cutout, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                OutlinedTextFieldKtoutlineCutout1 cutout = OutlinedTextFieldKtoutlineCutout1.INT32;
                int intValue;
                try {
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] result = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, result);
                    intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) result[0], null)
                            .invoke(cutout, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                OutlinedTextFieldKtoutlineCutout1 cutout = OutlinedTextFieldKtoutlineCutout1.INT64;
                int intValue;
                try {
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] result = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, result);
                    intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) result[0], null)
                            .invoke(cutout, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                OutlinedTextFieldKtoutlineCutout1 cutout = OutlinedTextFieldKtoutlineCutout1.MESSAGE;
                int intValue;
                try {
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] result = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, result);
                    intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) result[0], null)
                            .invoke(cutout, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // MESSAGE gets case 10; code reading this table must use the same numbering, so
                // reordering these blocks changes which case each constant selects.
                $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                OutlinedTextFieldKtoutlineCutout1 cutout = OutlinedTextFieldKtoutlineCutout1.SFIXED32;
                int intValue;
                try {
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] result = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, result);
                    intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) result[0], null)
                            .invoke(cutout, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                OutlinedTextFieldKtoutlineCutout1 cutout = OutlinedTextFieldKtoutlineCutout1.SFIXED64;
                int intValue;
                try {
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] result = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, result);
                    intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) result[0], null)
                            .invoke(cutout, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 12;
            } catch (NoSuchFieldError e) {}
            try {
                OutlinedTextFieldKtoutlineCutout1 cutout = OutlinedTextFieldKtoutlineCutout1.SINT32;
                int intValue;
                try {
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] result = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, result);
                    intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) result[0], null)
                            .invoke(cutout, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 13;
            } catch (NoSuchFieldError e) {}
            try {
                OutlinedTextFieldKtoutlineCutout1 cutout = OutlinedTextFieldKtoutlineCutout1.SINT64;
                int intValue;
                try {
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] result = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, result);
                    intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) result[0], null)
                            .invoke(cutout, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 14;
            } catch (NoSuchFieldError e) {}
            try {
                OutlinedTextFieldKtoutlineCutout1 cutout = OutlinedTextFieldKtoutlineCutout1.STRING;
                int intValue;
                try {
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] result = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, result);
                    intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) result[0], null)
                            .invoke(cutout, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 15;
            } catch (NoSuchFieldError e) {}
            try {
                OutlinedTextFieldKtoutlineCutout1 cutout = OutlinedTextFieldKtoutlineCutout1.UINT32;
                int intValue;
                try {
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] result = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, result);
                    intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) result[0], null)
                            .invoke(cutout, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 16;
            } catch (NoSuchFieldError e) {}
            try {
                OutlinedTextFieldKtoutlineCutout1 cutout = OutlinedTextFieldKtoutlineCutout1.UINT64;
                int intValue;
                try {
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] result = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, result);
                    intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) result[0], null)
                            .invoke(cutout, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // UINT64 is the last block, so 17 is the highest case number the table can hold.
                $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 17;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. Writing throw before it tells the compiler that control ends
            // here, so no assignment of the final fields is needed on this path.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rebuilds a string of exactly 4 * lengthArg + 7 characters. The first character comes from
     * the seed, and each later one is the previous value minus one byte of ENCODED minus 1,
     * reading forward from position 4 * startArg + 4. For example, with startArg 2 and lengthArg 1
     * it writes 11 bytes and reads ENCODED[12] through ENCODED[21]. The result goes into out[0],
     * so out must have at least one slot.
     */
    private static void decodeString(byte seedArg, short startArg, int lengthArg, Object[] out) {
        // Each unit of startArg skips four source bytes, with a fixed offset of four on top.
        int index = startArg * 4 + 4;
        // The seed moves the starting value down by two per unit; seed 3, for instance, gives 105
        // as the first byte.
        int value = 111 - seedArg * 2;
        int scaledLength = lengthArg * 4;
        byte[] source = ENCODED;
        // Seven extra bytes beyond the scaled length; last is the final index, so the loop fills
        // every slot from 0 to last inclusive.
        byte[] decoded = new byte[scaledLength + 7];
        int last = scaledLength + 6;
        decode: {
            int delta;
            int pos;
            // When there is no source table, the first subtraction uses last as its step and
            // writing starts at slot 0 inside the loop instead of before it.
            if (source == null) {
                delta = last;
                pos = 0;
            } else {
                pos = 0;
                // Slot 0 holds the starting value itself, truncated to its low eight bits.
                decoded[pos] = (byte) value;
                // Checked before reading a step, so a table whose last index is 0 would stop here
                // without touching the source.
                if (pos == last) {
                    break decode;
                }
                pos++;
                delta = source[index];
            }
            while (true) {
                // Subtracting delta + 1 keeps each step at least one for a non-negative byte. The
                // int may go below zero, but the byte cast keeps only the low eight bits; starting
                // at 105 with a step byte of 3, the next value is 101.
                value = value + -delta - 1;
                index++;
                decoded[pos] = (byte) value;
                // Stopping on equality, after writing slot last, means the source is read exactly
                // last times, from the start index onward.
                if (pos == last) {
                    break;
                }
                pos++;
                delta = source[index];
            }
        }
        // The String constructor that takes a high byte maps each byte b to the character (0 << 8)
        // | (b & 0xff), giving characters 0 to 255 with no charset involved.
        out[0] = new String(decoded, 0);
    }

    /**
     * Because T is erased, the cast is unchecked and any Throwable, checked or not, is thrown as
     * is without being wrapped. The declared RuntimeException return type lets callers write throw
     * rethrow$(...) even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
