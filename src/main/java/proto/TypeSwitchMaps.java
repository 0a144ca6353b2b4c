/*
 * Fills two int tables once, when the class is initialized, so that switch statements elsewhere
 * can map a FieldType or JavaType constant to a small case number. For each listed constant,
 * decryptName writes a method name into a one-slot array. That method is looked up on the enum
 * class and called with no arguments on the constant, and the Integer it returns picks the slot
 * that gets the next case number. Slots that are never written stay 0. A NoSuchFieldError for one
 * constant skips only that constant. Any other Throwable leaves the static block through rethrow$
 * without being wrapped.
 */
package proto;

// Builds the switch-case lookup tables for FieldType and JavaType.
final class TypeSwitchMaps {
    /**
     * Delta table read by decryptName: each character after the first is the previous character
     * plus one entry from here, minus one. Every call in the static block reads from this same
     * array.
     */
    private static final byte[] encodedNameBytes = {};
    /**
     * Final, so it must be assigned exactly once, and that assignment is the first step of the
     * static initializer.
     */
    private static final int encodedKey;
    /**
     * Indexed by the Integer that the reflective call returns for a FieldType constant; holds 1
     * through 18 in the order of the blocks below, for example DOUBLE to 1 and ENUM to 18, and 0
     * in any slot not written.
     */
    static final int[] $SwitchMap$proto$FieldType;
    /**
     * Same scheme as the FieldType table but with its own numbering: INT gets 1 and MESSAGE gets
     * 9.
     */
    static final int[] $SwitchMap$proto$JavaType;

    static {
        // A static initializer cannot throw checked exceptions. The catch at the end of this try
        // sends every Throwable, including the checked exceptions that reflection raises, through
        // rethrow$ so they still propagate unchanged.
        try {
            encodedKey = 55;
            // Sized from the number of FieldType constants before any write. An index outside that
            // range would throw ArrayIndexOutOfBoundsException, which the NoSuchFieldError
            // handlers do not catch, so it would end class initialization.
            $SwitchMap$proto$FieldType = new int[FieldType.values().length];
            // This inner try covers only one constant, so a NoSuchFieldError here skips DOUBLE and
            // lets the next block run.
            try {
                // Reading the enum constant is one point where a NoSuchFieldError can arise and be
                // absorbed by the handler below.
                FieldType fieldType = FieldType.DOUBLE;
                int index;
                try {
                    // The same byte is passed to decryptName as the length shift, the key and the
                    // start position; the first two are widened to short at the call.
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    // decryptName returns nothing, so it hands back the name through this
                    // one-element array, which is read right after the call.
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    // Passing null as both the parameter-type array and the argument array selects
                    // and calls a public no-argument method. The result is cast to Integer and
                    // unboxed, so a null result would throw NullPointerException and a non-Integer
                    // result would throw ClassCastException.
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the called method in
                    // InvocationTargetException. Unwrapping it here rethrows the method's own
                    // exception, so a NoSuchFieldError raised inside the call also reaches the
                    // handler below. Throwables with no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The slot is written only after the index lookup succeeds, so a failed lookup
                // leaves it at 0.
                $SwitchMap$proto$FieldType[index] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                FieldType fieldType = FieldType.FLOAT;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // FLOAT gets case 2. Case numbers follow the order of these blocks, not the order
                // of the enum's constants.
                $SwitchMap$proto$FieldType[index] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                FieldType fieldType = FieldType.INT64;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // INT64 gets case 3, using the same lookup sequence as the blocks above.
                $SwitchMap$proto$FieldType[index] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                FieldType fieldType = FieldType.UINT64;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // UINT64 gets case 4. If two constants returned the same index, the later block
                // would overwrite the earlier number.
                $SwitchMap$proto$FieldType[index] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                FieldType fieldType = FieldType.INT32;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // INT32 gets case 5.
                $SwitchMap$proto$FieldType[index] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                FieldType fieldType = FieldType.FIXED64;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // FIXED64 gets case 6.
                $SwitchMap$proto$FieldType[index] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                FieldType fieldType = FieldType.FIXED32;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // FIXED32 gets case 7.
                $SwitchMap$proto$FieldType[index] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                FieldType fieldType = FieldType.BOOL;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // BOOL gets case 8.
                $SwitchMap$proto$FieldType[index] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                FieldType fieldType = FieldType.GROUP;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // GROUP gets case 9.
                $SwitchMap$proto$FieldType[index] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                FieldType fieldType = FieldType.MESSAGE;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // MESSAGE gets case 10.
                $SwitchMap$proto$FieldType[index] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                FieldType fieldType = FieldType.STRING;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // STRING gets case 11.
                $SwitchMap$proto$FieldType[index] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                FieldType fieldType = FieldType.BYTES;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // BYTES gets case 12.
                $SwitchMap$proto$FieldType[index] = 12;
            } catch (NoSuchFieldError e) {}
            try {
                FieldType fieldType = FieldType.UINT32;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // UINT32 gets case 13.
                $SwitchMap$proto$FieldType[index] = 13;
            } catch (NoSuchFieldError e) {}
            try {
                FieldType fieldType = FieldType.SFIXED32;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // SFIXED32 gets case 14.
                $SwitchMap$proto$FieldType[index] = 14;
            } catch (NoSuchFieldError e) {}
            try {
                FieldType fieldType = FieldType.SFIXED64;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // SFIXED64 gets case 15.
                $SwitchMap$proto$FieldType[index] = 15;
            } catch (NoSuchFieldError e) {}
            try {
                FieldType fieldType = FieldType.SINT32;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // SINT32 gets case 16.
                $SwitchMap$proto$FieldType[index] = 16;
            } catch (NoSuchFieldError e) {}
            try {
                FieldType fieldType = FieldType.SINT64;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // SINT64 gets case 17.
                $SwitchMap$proto$FieldType[index] = 17;
            } catch (NoSuchFieldError e) {}
            try {
                FieldType fieldType = FieldType.ENUM;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) FieldType.class.getMethod((String) nameHolder[0], null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // ENUM gets case 18, the last and highest FieldType number. Any FieldType constant
                // not listed above keeps 0 in its slot.
                $SwitchMap$proto$FieldType[index] = 18;
            } catch (NoSuchFieldError e) {}
            // Built only after every FieldType block has run. It has its own length, taken from
            // the number of JavaType constants, and its numbering starts again at 1.
            $SwitchMap$proto$JavaType = new int[JavaType.values().length];
            try {
                JavaType javaType = JavaType.INT;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    // Same reflective lookup as the FieldType blocks, but the method is found on
                    // JavaType and called on a JavaType constant.
                    index = (Integer) JavaType.class.getMethod((String) nameHolder[0], null)
                            .invoke(javaType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // INT gets case 1 in the JavaType table.
                $SwitchMap$proto$JavaType[index] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                JavaType javaType = JavaType.LONG;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) JavaType.class.getMethod((String) nameHolder[0], null)
                            .invoke(javaType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // LONG gets case 2.
                $SwitchMap$proto$JavaType[index] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                JavaType javaType = JavaType.FLOAT;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) JavaType.class.getMethod((String) nameHolder[0], null)
                            .invoke(javaType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // FLOAT gets case 3. This is separate from FieldType.FLOAT's case 2, because the
                // two tables do not share numbers.
                $SwitchMap$proto$JavaType[index] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                JavaType javaType = JavaType.DOUBLE;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) JavaType.class.getMethod((String) nameHolder[0], null)
                            .invoke(javaType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // DOUBLE gets case 4 here, while FieldType.DOUBLE has case 1.
                $SwitchMap$proto$JavaType[index] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                JavaType javaType = JavaType.BOOLEAN;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) JavaType.class.getMethod((String) nameHolder[0], null)
                            .invoke(javaType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // BOOLEAN gets case 5.
                $SwitchMap$proto$JavaType[index] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                JavaType javaType = JavaType.STRING;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) JavaType.class.getMethod((String) nameHolder[0], null)
                            .invoke(javaType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // STRING gets case 6.
                $SwitchMap$proto$JavaType[index] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                JavaType javaType = JavaType.BYTE_STRING;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) JavaType.class.getMethod((String) nameHolder[0], null)
                            .invoke(javaType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // BYTE_STRING gets case 7.
                $SwitchMap$proto$JavaType[index] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                JavaType javaType = JavaType.ENUM;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) JavaType.class.getMethod((String) nameHolder[0], null)
                            .invoke(javaType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // ENUM gets case 8.
                $SwitchMap$proto$JavaType[index] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                JavaType javaType = JavaType.MESSAGE;
                int index;
                try {
                    byte offset = (byte) 0;
                    byte key = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decryptName(offset, key, (byte) key, nameHolder);
                    index = (Integer) JavaType.class.getMethod((String) nameHolder[0], null)
                            .invoke(javaType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // MESSAGE gets case 9, the last entry. After this the table is never written
                // again.
                $SwitchMap$proto$JavaType[index] = 9;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable undeclared$) {
            // rethrow$ always throws and never returns. Writing throw in front of the call lets
            // the compiler treat this catch block as ending abruptly.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated identifier from encodedNameBytes into out[0].
    private static void decryptName(short lengthShift, short key, byte start, Object[] out) {
        // The start position in the delta table is 4 minus three times start; for example, a start
        // of 1 begins reading at entry 1.
        int readIndex = 4 - start * 3;
        // The output length is 7 minus three times lengthShift, so a shift of 1 gives 4
        // characters. lastIndex below is always one less than this length.
        int shift = lengthShift * 3;
        int length = 7 - shift;
        byte[] encoded = encodedNameBytes;
        // The first character code is 111 plus twice the key, for example 113 when the key is 1.
        // Later characters are built from it by running deltas.
        int current = 111 + (key * 2);
        byte[] chars = new byte[length];
        int lastIndex = 6 - shift;
        int writeIndex = -1;
        if (encoded == null) {
            int sum = current + readIndex;
            readIndex++;
            current = sum - 1;
        }
        // Each pass stores a character and then stops once lastIndex has been written, so exactly
        // length bytes are filled. The delta table is read length minus 1 times, starting at
        // readIndex.
        while (true) {
            writeIndex++;
            // The cast keeps only the low 8 bits of current, so running sums above 255 or below 0
            // wrap around.
            chars[writeIndex] = (byte) current;
            if (writeIndex == lastIndex) {
                break;
            }
            // Each delta is added and then 1 is subtracted, so a delta of 1 repeats the previous
            // character. For example, 113 followed by deltas 2 and 1 gives 113, 114, 114.
            current += encoded[readIndex];
            readIndex++;
            current--;
        }
        // The String(byte[], int) constructor builds each char as the high byte shifted left 8
        // bits ORed with the unsigned byte. With 0 as the high byte, the values map directly to
        // chars 0 to 255.
        out[0] = new String(chars, 0);
    }

    /**
     * T is inferred as RuntimeException at the call site, so no checked exception has to be
     * declared. The declared return type lets callers write throw rethrow$(e) even though the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $exception) throws T {
        // Because of erasure, the cast to T is not checked at runtime, so the original Throwable
        // is thrown unchanged, including checked ones.
        throw (T) $exception;
    }
}
