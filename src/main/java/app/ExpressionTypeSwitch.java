/*
 * Builds a lookup table that maps each ExpressionType constant to a case number from 1 to 13, for
 * use by switch statements. The table is sized to the number of enum constants and is filled once
 * in the static initializer. Each constant's slot index comes from calling, by reflection, a
 * no-argument ExpressionType method whose name decodeString builds from encodedBytes. A slot that
 * no block fills keeps the default 0.
 */
package app;

final class ExpressionTypeSwitch {
  /**
   * Source bytes that decodeString reads. Every call site passes the same seeds (0, 0 and -1), so
   * all thirteen lookups use the same method name.
   */
  private static final byte[] encodedBytes = {};
  private static final int seedValue = 113;
  /**
   * Indexed by the value the reflected method returns for a constant. Each slot holds that
   * constant's case number, or 0 if no block filled it.
   */
  static final int[] $SwitchMap$app$ExpressionType;

  // Each slot is filled from a method of ExpressionType looked up by a decoded name.
  static {
    try {
      // There is one slot per constant. An index outside 0 to length minus 1 throws
      // ArrayIndexOutOfBoundsException. The per-block handler does not catch that exception, so it
      // reaches the outer handler.
      $SwitchMap$app$ExpressionType = new int[ExpressionType.values().length];
      try {
        ExpressionType type = ExpressionType.ASSIGN;
        int index;
        try {
          byte lengthSeed = (byte) 0;
          byte charSeed = (byte) lengthSeed;
          Object[] out = new Object[1];
          // A lengthSeed of 0 gives a lengthBase of 0, so the name is 7 bytes long. An indexSeed
          // of -1 makes the first source byte read sit at index 4.
          decodeString(lengthSeed, charSeed, (byte) (charSeed - 1), out);
          // getMethod with a null parameter array finds a public no-argument method, and invoke
          // with null arguments calls it on the constant. The Integer result is unboxed into the
          // slot index.
          index = (Integer) ExpressionType.class.getMethod((String) out[0], null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Case numbers follow block order: ASSIGN gets 1, each later block adds one, and VAR ends
        // at 13.
        $SwitchMap$app$ExpressionType[index] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        ExpressionType type = ExpressionType.CONST;
        int index;
        try {
          byte lengthSeed = (byte) 0;
          byte charSeed = (byte) lengthSeed;
          Object[] out = new Object[1];
          decodeString(lengthSeed, charSeed, (byte) (charSeed - 1), out);
          index = (Integer) ExpressionType.class.getMethod((String) out[0], null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$app$ExpressionType[index] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        ExpressionType type = ExpressionType.CREATE_ARRAY;
        int index;
        try {
          byte lengthSeed = (byte) 0;
          byte charSeed = (byte) lengthSeed;
          Object[] out = new Object[1];
          decodeString(lengthSeed, charSeed, (byte) (charSeed - 1), out);
          index = (Integer) ExpressionType.class.getMethod((String) out[0], null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$app$ExpressionType[index] = 3;
      } catch (NoSuchFieldError e) {}
      try {
        ExpressionType type = ExpressionType.CREATE_OBJECT;
        int index;
        try {
          byte lengthSeed = (byte) 0;
          byte charSeed = (byte) lengthSeed;
          Object[] out = new Object[1];
          decodeString(lengthSeed, charSeed, (byte) (charSeed - 1), out);
          index = (Integer) ExpressionType.class.getMethod((String) out[0], null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$app$ExpressionType[index] = 4;
      } catch (NoSuchFieldError e) {}
      try {
        ExpressionType type = ExpressionType.EXPRESSION_LIST;
        int index;
        try {
          byte lengthSeed = (byte) 0;
          byte charSeed = (byte) lengthSeed;
          Object[] out = new Object[1];
          decodeString(lengthSeed, charSeed, (byte) (charSeed - 1), out);
          index = (Integer) ExpressionType.class.getMethod((String) out[0], null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$app$ExpressionType[index] = 5;
      } catch (NoSuchFieldError e) {}
      try {
        ExpressionType type = ExpressionType.FUNCTION_CALL;
        int index;
        try {
          byte lengthSeed = (byte) 0;
          byte charSeed = (byte) lengthSeed;
          Object[] out = new Object[1];
          decodeString(lengthSeed, charSeed, (byte) (charSeed - 1), out);
          index = (Integer) ExpressionType.class.getMethod((String) out[0], null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$app$ExpressionType[index] = 6;
      } catch (NoSuchFieldError e) {}
      try {
        ExpressionType type = ExpressionType.GET_INDEX;
        int index;
        try {
          byte lengthSeed = (byte) 0;
          byte charSeed = (byte) lengthSeed;
          Object[] out = new Object[1];
          decodeString(lengthSeed, charSeed, (byte) (charSeed - 1), out);
          index = (Integer) ExpressionType.class.getMethod((String) out[0], null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$app$ExpressionType[index] = 7;
      } catch (NoSuchFieldError e) {}
      try {
        ExpressionType type = ExpressionType.GET_PROPERTY;
        int index;
        try {
          byte lengthSeed = (byte) 0;
          byte charSeed = (byte) lengthSeed;
          Object[] out = new Object[1];
          decodeString(lengthSeed, charSeed, (byte) (charSeed - 1), out);
          index = (Integer) ExpressionType.class.getMethod((String) out[0], null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$app$ExpressionType[index] = 8;
      } catch (NoSuchFieldError e) {}
      try {
        ExpressionType type = ExpressionType.NULL;
        int index;
        try {
          byte lengthSeed = (byte) 0;
          byte charSeed = (byte) lengthSeed;
          Object[] out = new Object[1];
          decodeString(lengthSeed, charSeed, (byte) (charSeed - 1), out);
          index = (Integer) ExpressionType.class.getMethod((String) out[0], null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$app$ExpressionType[index] = 9;
      } catch (NoSuchFieldError e) {}
      try {
        ExpressionType type = ExpressionType.SET_PROPERTY;
        int index;
        try {
          byte lengthSeed = (byte) 0;
          byte charSeed = (byte) lengthSeed;
          Object[] out = new Object[1];
          decodeString(lengthSeed, charSeed, (byte) (charSeed - 1), out);
          index = (Integer) ExpressionType.class.getMethod((String) out[0], null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$app$ExpressionType[index] = 10;
      } catch (NoSuchFieldError e) {}
      try {
        ExpressionType type = ExpressionType.TYPEOF;
        int index;
        try {
          byte lengthSeed = (byte) 0;
          byte charSeed = (byte) lengthSeed;
          Object[] out = new Object[1];
          decodeString(lengthSeed, charSeed, (byte) (charSeed - 1), out);
          index = (Integer) ExpressionType.class.getMethod((String) out[0], null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$app$ExpressionType[index] = 11;
      } catch (NoSuchFieldError e) {}
      try {
        ExpressionType type = ExpressionType.UNDEFINED;
        int index;
        try {
          byte lengthSeed = (byte) 0;
          byte charSeed = (byte) lengthSeed;
          Object[] out = new Object[1];
          decodeString(lengthSeed, charSeed, (byte) (charSeed - 1), out);
          index = (Integer) ExpressionType.class.getMethod((String) out[0], null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$app$ExpressionType[index] = 12;
      } catch (NoSuchFieldError e) {}
      try {
        ExpressionType type = ExpressionType.VAR;
        int index;
        try {
          byte lengthSeed = (byte) 0;
          byte charSeed = (byte) lengthSeed;
          Object[] out = new Object[1];
          decodeString(lengthSeed, charSeed, (byte) (charSeed - 1), out);
          index = (Integer) ExpressionType.class.getMethod((String) out[0], null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$app$ExpressionType[index] = 13;
      } catch (NoSuchFieldError e) {}
    } catch (Throwable undeclared) {
      // Any other failure is rethrown unchecked. Because a static initializer cannot complete with
      // a non-Error exception, the first user of the class receives it wrapped in
      // ExceptionInInitializerError, and the class stays unusable afterwards.
      throw rethrow(undeclared);
    }
  }

  // Decodes a string from encodedBytes into out[0].
  private static void decodeString(int lengthSeed, short charSeed, int indexSeed, Object[] out) {
    // lengthBase sets the output size: a lengthSeed of n yields 3n + 7 bytes, so 0 yields 7 bytes
    // at positions 0 through last, which is 6.
    int lengthBase = lengthSeed * 3;
    // index is advanced before each read, so with an indexSeed of -1 it starts at 3 and the first
    // byte read is source[4].
    int index = indexSeed + 4;
    // The first output byte comes from charSeed alone and not from source; a charSeed of 0 gives
    // 111.
    int current = charSeed * 3 + 111;
    byte[] source = encodedBytes;
    byte[] decoded = new byte[lengthBase + 7];
    int last = lengthBase + 6;
    int position;
    if (source == null) {
      current = last + -index - 1;
      position = 0;
    } else {
      position = 0;
    }
    // Each pass stores current, narrowed to a byte. The next value is current minus the next
    // source byte minus one. The loop returns right after writing position last, so it makes last
    // reads in all; with the seeds used here those are source[4] through source[9].
    while (true) {
      decoded[position] = (byte) current;
      index++;
      if (position == last) {
        // The two-argument String(byte[], int) constructor with a high byte of 0 turns each byte
        // into one char, treating the byte as unsigned (0 to 255).
        out[0] = new String(decoded, 0);
        return;
      }
      position++;
      current = current + -source[index] - 1;
    }
  }

  /**
   * The unchecked cast lets a checked Throwable escape without a throws clause. The
   * RuntimeException return type only lets callers write throw rethrow(...) so the compiler sees
   * the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
