/*
 * Fills a static lookup table that maps each constant of OutlinedTextFieldKtoutlineCutout1 to a
 * fixed case number from 1 to 17, in the order BOOL, BYTES, DOUBLE, FIXED32, SFIXED32, FIXED64,
 * SFIXED64, FLOAT, ENUM, INT32, UINT32, INT64, UINT64, MESSAGE, SINT32, SINT64, STRING. For each
 * constant, the static block asks decodeName for a method name built from keyBytes, calls that
 * no-argument method on the constant by reflection, and uses the returned Integer as the table
 * index. A NoSuchFieldError skips just that constant. Any other throwable ends class
 * initialization through rethrowUnchecked.
 */
package o;

final class getNavigationBarItemHorizontalPadding
{
  /**
   * Byte table that decodeName walks through, one byte for each output character after the first.
   */
  private static final byte[] keyBytes = {};
  /**
   * Blank final, so the static block must assign it exactly once, and it does so before any block
   * reads it.
   */
  private static final int keyOffset;
  /**
   * Indexed by the Integer that each constant's reflective call returns; it holds case numbers 1
   * to 17, and every slot that no constant lands on keeps the default 0.
   */
  static final int[] $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1;
  
  // Maps each constant, through an index obtained by reflection, to its case number.
  static
  {
    // This outer try sends any throwable that escapes the per-constant handlers through
    // rethrowUnchecked.
    try
    {
      // Assigned first because every block after BOOL reads it as its start argument.
      keyOffset = 0;
      // One slot per constant, so any index below the constant count fits. An index at or above
      // that count throws ArrayIndexOutOfBoundsException, which no per-constant handler catches.
      $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1 = new int[OutlinedTextFieldKtoutlineCutout1.values().length];
      // Each per-constant try catches only NoSuchFieldError, so a failure of that kind leaves this
      // constant's slot at 0 and moves on to the next constant.
      try
      {
        OutlinedTextFieldKtoutlineCutout1 type = OutlinedTextFieldKtoutlineCutout1.BOOL;
        int intValue;
        try
        {
          // start and length are both 0 here. Later blocks use keyOffset, which is also 0, so each
          // block passes decodeName the same three arguments.
          byte start = (byte) 0;
          byte length = (byte) start;
          Object[] name = new Object[1];
          // length is widened from byte to short for the offset parameter; the name comes back in
          // name[0] because decodeName returns nothing.
          decodeName(start, length, (byte) length, name);
          // getMethod with null parameter types finds a public no-argument method, and invoke runs
          // it on this constant. The result is cast to Integer and unboxed, so a null result
          // throws NullPointerException and a non-Integer one throws ClassCastException.
          intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) name[0], null)
                  .invoke(type, null);
        }
        catch (Throwable e)
        {
          // Reflection reports an exception thrown by the invoked method wrapped in
          // InvocationTargetException, so the cause is rethrown in its place. A NoSuchFieldError
          // from the invoked method therefore reaches this block's handler and skips only this
          // constant.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          // A throwable without a cause, for example one raised by getMethod or decodeName
          // themselves, is rethrown as it is.
          throw e;
        }
        // If two constants ever return the same index, the assignment that comes later in block
        // order overwrites the earlier one.
        $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 1;
      }
      catch (NoSuchFieldError e) {}
      // BYTES gets case 2 through the same steps as BOOL.
      try
      {
        OutlinedTextFieldKtoutlineCutout1 type = OutlinedTextFieldKtoutlineCutout1.BYTES;
        int intValue;
        try
        {
          byte start = (byte) keyOffset;
          byte length = (byte) start;
          Object[] name = new Object[1];
          decodeName(start, length, (byte) length, name);
          intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) name[0], null)
                  .invoke(type, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 2;
      }
      catch (NoSuchFieldError e) {}
      // Each block from here on differs from the one above only in its constant and the case
      // number it stores.
      try
      {
        OutlinedTextFieldKtoutlineCutout1 type = OutlinedTextFieldKtoutlineCutout1.DOUBLE;
        int intValue;
        try
        {
          byte start = (byte) keyOffset;
          byte length = (byte) start;
          Object[] name = new Object[1];
          decodeName(start, length, (byte) length, name);
          intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) name[0], null)
                  .invoke(type, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 3;
      }
      catch (NoSuchFieldError e) {}
      // If a constant is missing from the enum at run time, the field read raises
      // NoSuchFieldError, and the handler after this block absorbs it just like a reflective one.
      try
      {
        OutlinedTextFieldKtoutlineCutout1 type = OutlinedTextFieldKtoutlineCutout1.FIXED32;
        int intValue;
        try
        {
          byte start = (byte) keyOffset;
          byte length = (byte) start;
          Object[] name = new Object[1];
          decodeName(start, length, (byte) length, name);
          intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) name[0], null)
                  .invoke(type, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 4;
      }
      catch (NoSuchFieldError e) {}
      try
      {
        OutlinedTextFieldKtoutlineCutout1 type = OutlinedTextFieldKtoutlineCutout1.SFIXED32;
        int intValue;
        try
        {
          byte start = (byte) keyOffset;
          byte length = (byte) start;
          Object[] name = new Object[1];
          decodeName(start, length, (byte) length, name);
          intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) name[0], null)
                  .invoke(type, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 5;
      }
      catch (NoSuchFieldError e) {}
      // Case numbers come from the position of the block in this sequence, not from the index the
      // call returns.
      try
      {
        OutlinedTextFieldKtoutlineCutout1 type = OutlinedTextFieldKtoutlineCutout1.FIXED64;
        int intValue;
        try
        {
          byte start = (byte) keyOffset;
          byte length = (byte) start;
          Object[] name = new Object[1];
          decodeName(start, length, (byte) length, name);
          intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) name[0], null)
                  .invoke(type, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 6;
      }
      catch (NoSuchFieldError e) {}
      try
      {
        OutlinedTextFieldKtoutlineCutout1 type = OutlinedTextFieldKtoutlineCutout1.SFIXED64;
        int intValue;
        try
        {
          byte start = (byte) keyOffset;
          byte length = (byte) start;
          Object[] name = new Object[1];
          decodeName(start, length, (byte) length, name);
          intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) name[0], null)
                  .invoke(type, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 7;
      }
      catch (NoSuchFieldError e) {}
      // Example: if FLOAT's method returned 7, slot 7 would hold 8, and a lookup by that index
      // would yield 8.
      try
      {
        OutlinedTextFieldKtoutlineCutout1 type = OutlinedTextFieldKtoutlineCutout1.FLOAT;
        int intValue;
        try
        {
          byte start = (byte) keyOffset;
          byte length = (byte) start;
          Object[] name = new Object[1];
          decodeName(start, length, (byte) length, name);
          intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) name[0], null)
                  .invoke(type, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 8;
      }
      catch (NoSuchFieldError e) {}
      try
      {
        OutlinedTextFieldKtoutlineCutout1 type = OutlinedTextFieldKtoutlineCutout1.ENUM;
        int intValue;
        try
        {
          byte start = (byte) keyOffset;
          byte length = (byte) start;
          Object[] name = new Object[1];
          decodeName(start, length, (byte) length, name);
          intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) name[0], null)
                  .invoke(type, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 9;
      }
      catch (NoSuchFieldError e) {}
      // Here and in every block below, the same name is rebuilt from keyBytes on each call, since
      // decodeName keeps nothing between calls.
      try
      {
        OutlinedTextFieldKtoutlineCutout1 type = OutlinedTextFieldKtoutlineCutout1.INT32;
        int intValue;
        try
        {
          byte start = (byte) keyOffset;
          byte length = (byte) start;
          Object[] name = new Object[1];
          decodeName(start, length, (byte) length, name);
          intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) name[0], null)
                  .invoke(type, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 10;
      }
      catch (NoSuchFieldError e) {}
      try
      {
        OutlinedTextFieldKtoutlineCutout1 type = OutlinedTextFieldKtoutlineCutout1.UINT32;
        int intValue;
        try
        {
          byte start = (byte) keyOffset;
          byte length = (byte) start;
          Object[] name = new Object[1];
          decodeName(start, length, (byte) length, name);
          intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) name[0], null)
                  .invoke(type, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 11;
      }
      catch (NoSuchFieldError e) {}
      try
      {
        OutlinedTextFieldKtoutlineCutout1 type = OutlinedTextFieldKtoutlineCutout1.INT64;
        int intValue;
        try
        {
          byte start = (byte) keyOffset;
          byte length = (byte) start;
          Object[] name = new Object[1];
          decodeName(start, length, (byte) length, name);
          intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) name[0], null)
                  .invoke(type, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 12;
      }
      catch (NoSuchFieldError e) {}
      try
      {
        OutlinedTextFieldKtoutlineCutout1 type = OutlinedTextFieldKtoutlineCutout1.UINT64;
        int intValue;
        try
        {
          byte start = (byte) keyOffset;
          byte length = (byte) start;
          Object[] name = new Object[1];
          decodeName(start, length, (byte) length, name);
          intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) name[0], null)
                  .invoke(type, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 13;
      }
      catch (NoSuchFieldError e) {}
      // If the reflective call throws anything other than NoSuchFieldError, the blocks after this
      // one never run and the later constants get no case number.
      try
      {
        OutlinedTextFieldKtoutlineCutout1 type = OutlinedTextFieldKtoutlineCutout1.MESSAGE;
        int intValue;
        try
        {
          byte start = (byte) keyOffset;
          byte length = (byte) start;
          Object[] name = new Object[1];
          decodeName(start, length, (byte) length, name);
          intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) name[0], null)
                  .invoke(type, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 14;
      }
      catch (NoSuchFieldError e) {}
      try
      {
        OutlinedTextFieldKtoutlineCutout1 type = OutlinedTextFieldKtoutlineCutout1.SINT32;
        int intValue;
        try
        {
          byte start = (byte) keyOffset;
          byte length = (byte) start;
          Object[] name = new Object[1];
          decodeName(start, length, (byte) length, name);
          intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) name[0], null)
                  .invoke(type, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 15;
      }
      catch (NoSuchFieldError e) {}
      try
      {
        OutlinedTextFieldKtoutlineCutout1 type = OutlinedTextFieldKtoutlineCutout1.SINT64;
        int intValue;
        try
        {
          byte start = (byte) keyOffset;
          byte length = (byte) start;
          Object[] name = new Object[1];
          decodeName(start, length, (byte) length, name);
          intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) name[0], null)
                  .invoke(type, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 16;
      }
      catch (NoSuchFieldError e) {}
      // Last block; after it, every constant whose call succeeded has a case number in the table.
      try
      {
        OutlinedTextFieldKtoutlineCutout1 type = OutlinedTextFieldKtoutlineCutout1.STRING;
        int intValue;
        try
        {
          byte start = (byte) keyOffset;
          byte length = (byte) start;
          Object[] name = new Object[1];
          decodeName(start, length, (byte) length, name);
          intValue = (Integer) OutlinedTextFieldKtoutlineCutout1.class.getMethod((String) name[0], null)
                  .invoke(type, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$OutlinedTextFieldKtoutlineCutout1[intValue] = 17;
      }
      catch (NoSuchFieldError e) {}
    }
    catch (Throwable thrown)
    {
      // rethrowUnchecked throws the throwable itself, so class initialization fails with it. Under
      // JVM rules an Error passes through unchanged, while any other throwable is wrapped in
      // ExceptionInInitializerError.
      throw rethrowUnchecked(thrown);
    }
  }
  
  // Builds a method name from keyBytes and stores it in out[0].
  private static void decodeName(byte start, byte length, short offset, Object[] out)
  {
    // Produces length*4+7 bytes. Each byte after the first is the previous value minus the next
    // key byte minus 1, read from keyBytes starting at index 4-offset*4. With length 0 and offset
    // 0, that is 7 bytes built from keyBytes[4] through keyBytes[9].
    int extra = length * 4;
    int index = 3 - offset * 4;
    byte[] key = keyBytes;
    // start changes only the first value, by two units per step of start; every later value
    // depends on it through the running subtraction.
    int current = start * 2 + 111;
    byte[] chars = new byte[extra + 7];
    int last = extra + 6;
    int pos;
    if (key == null)
    {
      current = current + -index - 1;
      pos = 0;
    }
    else
    {
      pos = 0;
    }
    while (true)
    {
      // The cast keeps only the low 8 bits of current, so values outside byte range wrap.
      chars[pos] = (byte) current;
      // The check comes after the write, so the slot at last is filled before the loop returns.
      if (pos == last)
      {
        // The String(byte[], int) constructor with high byte 0 maps each byte to the char with the
        // same unsigned value, 0 to 255, without charset decoding.
        out[0] = new String(chars, 0);
        return;
      }
      index++;
      pos++;
      current = current + -key[index] - 1;
    }
  }
  
  /**
   * Lets a checked throwable leave the static block without a throws clause. The cast to T is
   * unchecked and erased, so the same object is thrown without wrapping, and T is inferred as an
   * unchecked type at the call site. The RuntimeException return type only lets callers write
   * throw, and that throw never runs.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
