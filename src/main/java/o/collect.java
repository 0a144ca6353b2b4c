/*
 * Builds, once at class initialization, a table that turns each of five enum constants into a case
 * number from 1 to 5, the form a switch over that enum reads. For each constant the static block
 * asks decodeString for a method name, calls that method on the constant by reflection, and uses
 * the returned Integer as the table slot. decodeString hands back its result through a one-element
 * array instead of a return value, and rethrow lets the initializer pass any failure on as it is.
 */
package o;

final class collect {
  /**
   * decodeString reads one byte from here for each output byte after the first, starting just past
   * the position that seedC sets.
   */
  private static final byte[] encodedBytes = { };
  private static final int decodeKey = 207;
  /**
   * Indexed by the value the reflective call returns for a constant, not by declaration order; the
   * slot of a constant missing at run time stays 0, so a switch reading it takes its default
   * branch.
   */
  static final int[] $SwitchMap$o$ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1$values$RemoteActionCompatParcelizer;

  // Maps each constant's index, looked up by reflection, to its case number.
  static {
    // Any Throwable from the five blocks below reaches the outer catch and is thrown again through
    // rethrow, which makes initialization of this class fail.
    try {
      // One slot per constant of the enum, so any returned index from 0 to length-1 fits.
      $SwitchMap$o$ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1$values$RemoteActionCompatParcelizer = new int[ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1.values.RemoteActionCompatParcelizer.values().length];
      try {
        // Reading the constant sits outside the inner try, so a NoSuchFieldError for a constant
        // that no longer exists reaches the matching catch below and only this entry is skipped.
        ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1.values.RemoteActionCompatParcelizer constant = ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1.values.RemoteActionCompatParcelizer.STRING;
        int index;
        try {
          byte seed = (byte) 0;
          byte seedB = (byte) seed;
          Object[] out = new Object[1];
          // All three seeds are zero here and in every block below, so each block asks for the
          // same name; it comes back in out[0].
          decodeString(seed, seedB, (byte) seedB, out);
          // getMethod with no parameter types finds a public no-argument method, invoke calls it
          // on the constant, and the Integer result is unboxed.
          index = (Integer) ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1.values.RemoteActionCompatParcelizer.class
              .getMethod((String) out[0], null).invoke(constant, null);
        } catch (Throwable e) {
          // Reflection wraps an exception thrown inside the invoked method; throwing the cause
          // surfaces that exception itself, and the caught one is thrown when there is no cause.
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        // STRING gets case 1; NUMBER, BOOLEAN, STATEMENT and UNKNOWN below get 2 to 5 the same
        // way.
        $SwitchMap$o$ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1$values$RemoteActionCompatParcelizer[index] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1.values.RemoteActionCompatParcelizer constant = ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1.values.RemoteActionCompatParcelizer.NUMBER;
        int index;
        try {
          byte seed = (byte) 0;
          byte seedB = (byte) seed;
          Object[] out = new Object[1];
          decodeString(seed, seedB, (byte) seedB, out);
          index = (Integer) ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1.values.RemoteActionCompatParcelizer.class
              .getMethod((String) out[0], null).invoke(constant, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        $SwitchMap$o$ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1$values$RemoteActionCompatParcelizer[index] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1.values.RemoteActionCompatParcelizer constant = ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1.values.RemoteActionCompatParcelizer.BOOLEAN;
        int index;
        try {
          byte seed = (byte) 0;
          byte seedB = (byte) seed;
          Object[] out = new Object[1];
          decodeString(seed, seedB, (byte) seedB, out);
          index = (Integer) ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1.values.RemoteActionCompatParcelizer.class
              .getMethod((String) out[0], null).invoke(constant, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        $SwitchMap$o$ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1$values$RemoteActionCompatParcelizer[index] = 3;
      } catch (NoSuchFieldError e) {}
      try {
        ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1.values.RemoteActionCompatParcelizer constant = ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1.values.RemoteActionCompatParcelizer.STATEMENT;
        int index;
        try {
          byte seed = (byte) 0;
          byte seedB = (byte) seed;
          Object[] out = new Object[1];
          decodeString(seed, seedB, (byte) seedB, out);
          index = (Integer) ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1.values.RemoteActionCompatParcelizer.class
              .getMethod((String) out[0], null).invoke(constant, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        $SwitchMap$o$ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1$values$RemoteActionCompatParcelizer[index] = 4;
      } catch (NoSuchFieldError e) {}
      try {
        ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1.values.RemoteActionCompatParcelizer constant = ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1.values.RemoteActionCompatParcelizer.UNKNOWN;
        int index;
        try {
          byte seed = (byte) 0;
          byte seedB = (byte) seed;
          Object[] out = new Object[1];
          decodeString(seed, seedB, (byte) seedB, out);
          index = (Integer) ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1.values.RemoteActionCompatParcelizer.class
              .getMethod((String) out[0], null).invoke(constant, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        $SwitchMap$o$ExposedDropdownMenu_androidKtExposedDropdownMenuBoxscope11exposedDropdownSize1$values$RemoteActionCompatParcelizer[index] = 5;
      } catch (NoSuchFieldError e) {}
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a name from encodedBytes and the given seeds.
  private static void decodeString(short seedA, short seedB, short seedC, Object[] out) {
    // Output length is 7 - 2*seedB, the read position starts at 3 - 3*seedC and the first output
    // byte is seedA*3 + 111; with the all-zero seeds used above the buffer holds seven bytes.
    int i = seedB * 2;
    byte[] source = encodedBytes;
    int index = 3 - seedC * 3;
    int value = seedA * 3 + 111;
    byte[] result = new byte[7 - i];
    int last = 6 - i;
    int n;
    if (source == null) {
      value = value + -index - 1;
      n = 0;
    } else {
      n = 0;
    }
    // Each pass writes the current value and advances the read position; after index last is
    // written the string is built, otherwise the next value is the current one minus the next
    // source byte minus one.
    while (true) {
      result[n] = (byte)value;
      index++;
      int next = n + 1;
      if (n == last) {
        // The hibyte constructor with 0 turns each byte into a char from 0 to 255 without any
        // charset decoding.
        out[0] = new String(result, 0);
        return;
      }
      value = value + -source[index] - 1;
      n = next;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable is thrown unchanged without a throws clause; the
    // RuntimeException return type only lets callers write throw rethrow(...), and nothing is ever
    // returned.
    throw (T) thrown;
  }
}
